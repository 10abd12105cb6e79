/*
 * Declares a plugin's id, observable logged-in state, start and stop calls, and scoped suspending
 * access.
 */
package org.rallabex.rallabex.core.zipline

import kotlinx.coroutines.flow.StateFlow

interface PluginService {
    val pluginId: String
    val loggedInFlow: StateFlow<Boolean>
    suspend fun <T> use(block: suspend PluginServiceScope.() -> T): T
    suspend fun start()
    suspend fun stop()
}
