/*
 * For each loaded state, emits the plugins whose abilities contain the given ability; a state with
 * no matching plugin still emits an empty list.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

class PluginManagerMapCollector(
    private val downstream: FlowCollector<List<PluginEntry>>,
    private val ability: PluginAbility
) : FlowCollector<PluginManagerStates.Data> {
    override suspend fun emit(value: PluginManagerStates.Data) {
        downstream.emit(
            value.plugins.filter { it.abilities.contains(ability) }
        )
    }
}
