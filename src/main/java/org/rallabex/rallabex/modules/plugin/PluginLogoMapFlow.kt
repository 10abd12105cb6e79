package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okio.Path

/**
 * A [Flow] which transforms the upstream [PluginManagerStates.Data] flow
 * into a map of plugin id to plugin logo [Path].
 * @see [PluginViewModel]
 */
internal class PluginLogoMapFlow(
    private val thisUnsafeTransformInlined: Flow<PluginManagerStates.Data>,
    private val model: PluginViewModel
) : Flow<Map<String, Path>> {
    /**
     * Each collect starts a fresh upstream collection, so logo paths are recomputed for every
     * collector and every upstream emission.
     */
    override suspend fun collect(collector: FlowCollector<Map<String, Path>>) {
        this@PluginLogoMapFlow.thisUnsafeTransformInlined.collect(
            PluginLogoMapCollector(
                collector,
                model
            )
        )
    }
}
