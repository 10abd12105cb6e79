package org.rallabex.rallabex.modules.shell

/**
 * The remote device this one plays on; [deviceName] is null when the device gave no name.
 */
data class RemoteConnectStatus(
    val deviceName: String?,
)
