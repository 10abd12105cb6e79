/*
 * Collecting forwards only the PluginManagerStates.Data values of upstream, filtered by
 * PluginFilterCollectorAlt.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PluginFilterFlowAlt<T>(
    private val upstream: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(PluginFilterCollectorAlt(collector))
    }
}
