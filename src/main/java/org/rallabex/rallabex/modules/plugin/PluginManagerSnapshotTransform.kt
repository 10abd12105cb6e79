/*
 * Turns the latest values of the combined plugin-manager flows into one PluginManagerSnapshot by
 * reading each slot by position and casting it to its expected type.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector

class PluginManagerSnapshotTransform : suspend FlowCollector<PluginManagerSnapshot>.(Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PluginManagerSnapshot>, values: Array<Any?>) {
        // Slots 0 to 6 are read by index, so the array needs at least seven values in exactly this
        // order.
        collector.emit(
            PluginManagerSnapshot(
                values[0] as PluginManagerStates,
                values[1] as PluginManager.PendingPlugin?,
                values[2] as List<PluginEntry>,
                values[3] as List<PluginEntry>,
                values[4] as List<PluginEntry>,
                values[5] as List<PluginEntry>,
                values[6] as Map<String, PluginAuthState>?,
            ),
        )
    }
}
