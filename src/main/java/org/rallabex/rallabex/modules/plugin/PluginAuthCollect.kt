/*
 * Emits plugin auth states into a collector, choosing the source by whether a plugin service is
 * present.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

import org.rallabex.rallabex.core.zipline.PluginService

private suspend fun FlowCollector<PluginAuthState>.emitAuthFlow(service: PluginService?) {
    emitAll(
        if (service == null) {
            // With no service, a single default PluginAuthState is emitted and the flow completes.
            flowOf(PluginAuthState())
        } else {
            authStateFlow(service)
        },
    )
}
