/*
 * Supplies an all-null slot array, one per combined flow, for the snapshot combiner.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow

data class PluginManagerSnapshotArrayProvider(
    private val flows: Array<Flow<*>>,
) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
