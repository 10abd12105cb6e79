package org.rallabex.rallabex.modules.devices

/**
 * Wraps onOpenRemote as a no-argument callback bound to one view model.
 */
private class DevicesScreenOpenRemote(private val receiver: DevicesViewModel) : () -> Unit {
    override fun invoke() {
        receiver.onOpenRemote()
    }
}
