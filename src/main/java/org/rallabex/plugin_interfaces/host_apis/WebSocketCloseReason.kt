package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Defaults give code 1000, the WebSocket normal-closure status, with an empty message.
 */
@Serializable
data class WebSocketCloseReason(
    val code: Short = 1000,
    val message: String = "",
)
