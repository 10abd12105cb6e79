package org.rallabex.rallabex.modules.devices

/**
 * Wraps onDisconnect as a no-argument callback bound to one view model.
 */
private class DevicesScreenDisconnect(private val receiver: DevicesViewModel) : () -> Unit {
    override fun invoke() {
        receiver.onDisconnect()
    }
}
