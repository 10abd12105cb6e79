/*
 * Applies PluginManagerMapCollector to every upstream state, giving one filtered plugin list per
 * state; upstream runs only while this flow is collected.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PluginManagerMapFlow(
    private val upstream: Flow<PluginManagerStates.Data>,
    private val ability: PluginAbility
) : Flow<List<PluginEntry>> {
    override suspend fun collect(collector: FlowCollector<List<PluginEntry>>) {
        upstream.collect(PluginManagerMapCollector(collector, ability))
    }
}
