/*
 * A Flow that, on each collect, collects the upstream through
 * PluginManagerFilterIsInstanceCollector, so downstream receives only Data values.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PluginManagerFilterIsInstanceFlow(
  private val upstream: Flow<Any?>,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    upstream.collect(PluginManagerFilterIsInstanceCollector(collector))
  }
}
