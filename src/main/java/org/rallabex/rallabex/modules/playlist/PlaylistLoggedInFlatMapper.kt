/*
 * Forwards every value of the plugin service's loggedInFlow into the given collector, casting the
 * service to PluginService and the flow to the collector's element type.
 */
package org.rallabex.rallabex.modules.playlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import org.rallabex.rallabex.core.zipline.PluginService

private class PlaylistLoggedInFlatMapper {
    suspend fun <T> invoke(collector: FlowCollector<T>, pluginService: Any?) {
        val service = pluginService as PluginService
        collector.emitAll(service.loggedInFlow as Flow<T>)
    }
}
