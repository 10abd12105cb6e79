package org.rallabex.rallabex.core.discovery

/**
 * Another instance of the app found on the network. [host] and [port] are blank and 0 until the
 * service is resolved; [key] names the service, whatever its address.
 */
data class DiscoveredDevice(
    val key: String,
    val name: String,
    val host: String = "",
    val port: Int = 0,
)
