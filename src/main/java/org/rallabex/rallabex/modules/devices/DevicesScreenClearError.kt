package org.rallabex.rallabex.modules.devices

/**
 * Wraps clearError as a no-argument callback bound to one view model.
 */
private class DevicesScreenClearError(private val receiver: DevicesViewModel) : () -> Unit {
    override fun invoke() {
        receiver.clearError()
    }
}
