/*
 * Screen data for the connected device, flagging a disconnect in progress.
 */
package org.rallabex.rallabex.modules.devices

data class ConnectedDeviceUi(
    val name: String?,
    val address: String,
    val isDisconnecting: Boolean = false,
)
