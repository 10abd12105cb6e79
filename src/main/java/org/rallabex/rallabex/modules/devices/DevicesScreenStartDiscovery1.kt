/*
 * Binds startDiscovery on one view model as a no-argument callback.
 */
package org.rallabex.rallabex.modules.devices

private class DevicesScreenStartDiscovery1(private val receiver: DevicesViewModel) : () -> Unit {
    override fun invoke() {
        receiver.startDiscovery()
    }
}
