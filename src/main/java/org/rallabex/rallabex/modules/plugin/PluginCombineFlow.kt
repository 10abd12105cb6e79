/*
 * Each collection runs combine over the flows and wraps their latest values in a
 * PluginManagerSnapshot.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines the latest values of all [flows] into a [PluginManagerSnapshot].
 */
internal class PluginCombineFlow(
    private val flows: Array<Flow<*>>,
) : Flow<PluginManagerSnapshot> {
    override suspend fun collect(collector: FlowCollector<PluginManagerSnapshot>) {
        // Values keep array order, and no snapshot appears until every flow has emitted at least
        // once.
        combine(*flows) { values ->
            PluginManagerSnapshot(values)
        }.collect(collector)
    }
}
