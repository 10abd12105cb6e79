/*
 * Serializable, optional WebSocket ping interval and maximum frame size, both defaulting to null.
 */
package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
data class WebSocketConfig(
    val pingIntervalMillis: Long? = null,
    val maxFrameSize: Long? = null,
)
