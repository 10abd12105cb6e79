/*
 * Forwards every value of the plugin service's loggedInFlow to the receiving collector, suspending
 * until that flow completes.
 */
package org.rallabex.rallabex.modules.album

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import org.rallabex.rallabex.core.zipline.PluginService

private suspend fun FlowCollector<Any?>.emitLoggedInFlow(service: PluginService) {
    emitAll(service.loggedInFlow)
}
