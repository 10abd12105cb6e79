/*
 * One device-list row with its key and connection progress flags.
 */
package org.rallabex.rallabex.modules.devices

data class DeviceItemUi(
    val key: String,
    val name: String?,
    val address: String?,
    val isConnecting: Boolean,
    val isConnected: Boolean,
)
