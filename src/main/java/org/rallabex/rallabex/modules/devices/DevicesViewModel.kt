package org.rallabex.rallabex.modules.devices

import org.rallabex.rallabex.core.discovery.DiscoveredDevice
import org.rallabex.rallabex.core.remote.ConnectionState

/**
 * Null for a blank host or a zero or negative port; host "tv", port 8080 gives "tv:8080".
 */
internal fun DiscoveredDevice.address(): String? =
    if (host.isBlank() || port <= 0) null else "$host:$port"

/**
 * Exact equality on both host and port, with no trimming.
 */
internal fun DiscoveredDevice.matches(connected: ConnectionState.Connected): Boolean =
    host == connected.host && port == connected.port
