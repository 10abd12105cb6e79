/*
 * Immutable snapshot the devices screen renders; the empty state shows only when no devices are
 * listed and no connect is running.
 */
package org.rallabex.rallabex.modules.devices

data class DevicesUiState(
    val devices: List<DeviceItemUi> = emptyList(),
    val isDiscovering: Boolean = false,
    val isConnecting: Boolean = false,
    val connectedDevice: ConnectedDeviceUi? = null,
    val error: DevicesError? = null,
) {
    val showEmptyState: Boolean
        get() = devices.isEmpty() && !isConnecting
}
