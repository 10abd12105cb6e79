/*
 * Creates an empty slot array, one null per auth-state flow, for the combiner to fill.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.Flow

data class PluginAuthStatesArrayProvider(
    private val flowArray: Array<Flow<PluginAuthState>>,
) : () -> Array<PluginAuthState?> {
    override fun invoke(): Array<PluginAuthState?> = arrayOfNulls(flowArray.size)
}
