package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the downstream so that it sees only values that pass the type check below.
 */
class PluginManagerFilterIsInstanceCollector(
    private val downstream: FlowCollector<PluginManagerStates.Data>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only loaded states are passed on; null and other states are dropped
        if (value is PluginManagerStates.Data) {
            downstream.emit(value)
        }
    }
}
