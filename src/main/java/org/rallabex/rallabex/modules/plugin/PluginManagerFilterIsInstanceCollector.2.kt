/*
 * Wraps a downstream collector and forwards only values that are PluginManagerStates.Data,
 * dropping every other value.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.modules.plugin.PluginManagerStates.Data

internal class PluginManagerFilterIsInstanceCollector(
  private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is Data) {
      collector.emit(value)
    }
  }
}
