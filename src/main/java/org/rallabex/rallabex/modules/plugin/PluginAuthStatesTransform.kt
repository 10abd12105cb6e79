/*
 * Builds the plugin-key-to-auth-state map from the latest combined states.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

data class PluginAuthStatesTransform(
    private val entries: Map<String, *>,
) : suspend (FlowCollector<Map<String, PluginAuthState>>, Array<PluginAuthState?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Map<String, PluginAuthState>>,
        values: Array<PluginAuthState?>,
    ) {
        val latestStates = values as Array<PluginAuthState>
        // Keys and states pair by position, so entries must iterate in the same order as the flow
        // array; zip stops at the shorter of the two.
        collector.emit(entries.keys.zip(latestStates).toMap())
    }
}
