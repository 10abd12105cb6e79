/*
 * Merges the per-plugin auth-state flows into one flow of maps keyed by plugin; the file-level
 * suppression lets it call the internal combineInternal helper of kotlinx.coroutines.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

data class PluginAuthStatesFlow(
    private val flowArray: Array<Flow<PluginAuthState>>,
    private val entries: Map<String, *>,
) : Flow<Map<String, PluginAuthState>> {
    override suspend fun collect(collector: FlowCollector<Map<String, PluginAuthState>>) {
        // Keeps the latest value of each flow and, once every flow has emitted, runs the transform
        // on each new combination.
        collector.combineInternal(
            flowArray,
            run { PluginAuthStatesArrayProvider(flowArray) },
            PluginAuthStatesTransform(entries),
        )
    }
}
