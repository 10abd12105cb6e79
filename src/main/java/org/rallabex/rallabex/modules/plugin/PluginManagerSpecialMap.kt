/*
 * Wraps an upstream flow so that each collection sends its values through
 * PluginManagerSpecialMapCollector, yielding pairs of selected plugins and generation.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class PluginManagerSpecialMap<T>(
  private val thisUnsafeTransform: Flow<T>,
) : Flow<Pair<Map<PluginAbility, PluginEntry>, Long>> {
  public override suspend fun collect(collector: FlowCollector<Pair<Map<PluginAbility, PluginEntry>,
      Long>>) {
    thisUnsafeTransform.collect(PluginManagerSpecialMapCollector(collector))
  }
}
