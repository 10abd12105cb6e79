package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] which emits the [List] of [PluginEntry] of each upstream
 * [PluginManagerStates.Data] downstream.
 * @see [PluginViewModel]
 */
internal class PluginEntriesCollector(
    private val thisUnsafeFlow: FlowCollector<List<PluginEntry>>
) : FlowCollector<PluginManagerStates.Data> {
    /**
     * Forwards the list unchanged; every upstream emission reaches downstream, even an equal list.
     */
    override suspend fun emit(value: PluginManagerStates.Data) {
        thisUnsafeFlow.emit(value.plugins)
    }
}
