/*
 * Routes every upstream emission through PluginFilterCollector, so collectors receive only
 * PluginManagerStates.Data values.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits only the [PluginManagerStates.Data] values of [upstream].
 */
internal class PluginFilterFlow<T>(
    private val upstream: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // A new wrapper is made per collection, so no state is shared between collectors.
        upstream.collect(PluginFilterCollector(collector))
    }
}
