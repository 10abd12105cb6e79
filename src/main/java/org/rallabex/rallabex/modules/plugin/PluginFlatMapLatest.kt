package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Maps the latest plugin list to the combined auth states of all plugins,
 * keyed by plugin id; an empty list yields an empty map.
 */
internal class PluginFlatMapLatest(
    private val model: PluginViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Map<String, PluginAuthState>>,
        plugins: List<PluginEntry>,
    ) {
        val flow: Flow<Map<String, PluginAuthState>> = if (plugins.isEmpty()) {
            // Combining zero flows would never emit, so the empty map is emitted directly.
            flowOf<Map<String, PluginAuthState>>(emptyMap())
        } else {
            // Duplicate plugin ids keep only the last plugin's auth flow.
            val flows = plugins.associate { plugin ->
                plugin.id to model.pluginAuthFlow(plugin)
            }
            // Keys and values share insertion order, so index i pairs each id with its state.
            combine(flows.values.toList()) { states ->
                flows.keys.indices.associate { i ->
                    flows.keys.elementAt(i) to states[i]
                }
            }
        }
        collector.emitAll(flow)
    }
}
