package org.rallabex.rallabex.core.remote

import org.rallabex.rallabex.core.discovery.DeviceDiscoveryService

/**
 * Remote control as a whole, created when the app starts: the controlled side (the handler, which
 * announces this device while remote control is allowed), the controlling side (the client) and
 * the discovery of other devices.
 */
class RemoteControlService(
    val handler: RemoteControlHandler,
    val client: RemoteControlClient,
    val discovery: DeviceDiscoveryService,
) {
    init {
        handler.startAdvertising()
    }
}
