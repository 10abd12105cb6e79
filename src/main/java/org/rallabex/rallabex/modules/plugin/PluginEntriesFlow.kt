package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] which transforms the upstream [PluginManagerStates.Data] flow
 * into its list of [PluginEntry].
 * @see [PluginViewModel]
 */
internal class PluginEntriesFlow(
    private val thisUnsafeTransformInlined: Flow<PluginManagerStates.Data>
) : Flow<List<PluginEntry>> {
    /**
     * Each collect starts a fresh upstream collection; upstream completion and exceptions pass
     * straight to the caller.
     */
    override suspend fun collect(collector: FlowCollector<List<PluginEntry>>) {
        this@PluginEntriesFlow.thisUnsafeTransformInlined.collect(PluginEntriesCollector(collector))
    }
}
