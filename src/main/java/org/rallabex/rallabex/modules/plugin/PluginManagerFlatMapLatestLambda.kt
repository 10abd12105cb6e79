/*
 * Called with each plugin selection; it logs the selection's generation and abilities, then
 * forwards every value from manager.ziplineServices into the collector.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class PluginManagerFlatMapLatestLambda(
  private val manager: PluginManager,
) {
  suspend operator fun invoke(
    collector: FlowCollector<Any?>,
    selection: Pair<Map<PluginAbility, PluginEntry>, Long>,
  ) {
    // The generation is only logged here; ziplineServices receives just the ability-to-entry map.
    val (selectedPlugins, generation) = selection
    manager.logger.d { "ziplineServices: flow restarting with generation=$generation, selectedPlugins=${selectedPlugins.keys}" }
    collector.emitAll(manager.ziplineServices(selectedPlugins))
  }
}
