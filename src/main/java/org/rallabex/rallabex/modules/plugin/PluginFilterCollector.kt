package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only [PluginManagerStates.Data] values and drops all others.
 */
internal class PluginFilterCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // T is erased, so this cast never fails here; mismatches fail downstream.
        if (value is PluginManagerStates.Data) collector.emit(value as T)
    }
}
