package org.rallabex.rallabex.modules.devices

/**
 * Wraps dismissError as a no-argument callback bound to one view model.
 */
private class DevicesScreenClearError(private val receiver: DevicesViewModel) : () -> Unit {
    override fun invoke() {
        receiver.dismissError()
    }
}
