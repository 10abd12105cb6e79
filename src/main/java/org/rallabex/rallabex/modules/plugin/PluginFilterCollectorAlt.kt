package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only [PluginManagerStates.Data] values and drops all others.
 */
internal class PluginFilterCollectorAlt<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The cast is unchecked because T is erased; wrong types fail downstream instead.
        if (value is PluginManagerStates.Data) collector.emit(value as T)
    }
}
