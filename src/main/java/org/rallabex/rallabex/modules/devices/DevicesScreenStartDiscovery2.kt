/*
 * No-argument callback that calls startDiscovery on its bound view model.
 */
package org.rallabex.rallabex.modules.devices

private class DevicesScreenStartDiscovery2(private val receiver: DevicesViewModel) : () -> Unit {
    override fun invoke() {
        receiver.startDiscovery()
    }
}
