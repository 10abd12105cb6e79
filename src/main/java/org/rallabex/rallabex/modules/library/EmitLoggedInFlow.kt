/*
 * Forwards each value of the service's loggedInFlow to the receiving collector, and suspends until
 * that flow completes.
 */
package org.rallabex.rallabex.modules.library

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import org.rallabex.rallabex.core.zipline.PluginService

internal suspend fun FlowCollector<Boolean>.emitLoggedInFlow(service: PluginService) {
    emitAll(service.loggedInFlow)
}
