/*
 * Picks the service registered for one ability out of each ability-to-service map, skipping null
 * maps and maps lacking that ability, so downstream never receives null.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.core.zipline.PluginService

class PluginManagerMapNotNullCollector(
    private val downstream: FlowCollector<PluginService>,
    private val ability: PluginAbility
) : FlowCollector<Map<PluginAbility, PluginService>?> {
    override suspend fun emit(value: Map<PluginAbility, PluginService>?) {
        value?.get(ability)?.let { downstream.emit(it) }
    }
}
