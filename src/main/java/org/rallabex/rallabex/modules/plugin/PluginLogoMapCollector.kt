package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector
import okio.Path

/**
 * A [FlowCollector] which maps each upstream [PluginManagerStates.Data] to a map of
 * plugin id to plugin logo [Path] and emits it downstream.
 * @see [PluginViewModel.getLogoPath]
 */
internal class PluginLogoMapCollector(
    private val thisUnsafeFlow: FlowCollector<Map<String, Path>>,
    private val model: PluginViewModel
) : FlowCollector<PluginManagerStates.Data> {
    override suspend fun emit(value: PluginManagerStates.Data) {
        // An empty plugin list still emits an empty map; if two entries share an id, the later
        // entry's logo path wins.
        val result = buildMap {
            value.plugins.forEach {
                put(it.id, model.getLogoPath(it.id))
            }
        }
        this@PluginLogoMapCollector.thisUnsafeFlow.emit(result)
    }
}
