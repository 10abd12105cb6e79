package org.rallabex.rallabex.core.discovery

/**
 * Device-discovery lifecycle. [Discovered] carries a [resolve] call that moves the same
 * device on to [Resolved]; [Removed] reports a device that went away.
 */
sealed interface DiscoveryState {
    /**
     * Data-class equality also compares the resolve lambda, so two Discovered values with the same
     * device are unequal unless they share one lambda instance.
     */
    data class Discovered(
        val device: DiscoveredDevice,
        /** Resolves this discovered device. */
        val resolve: suspend () -> Unit,
    ) : DiscoveryState

    data class Resolved(val device: DiscoveredDevice) : DiscoveryState

    data class Removed(val device: DiscoveredDevice) : DiscoveryState
}
