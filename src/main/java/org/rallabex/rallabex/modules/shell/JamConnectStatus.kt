/*
 * Says whether this device hosts the jam and how many participants it counts.
 */
package org.rallabex.rallabex.modules.shell

data class JamConnectStatus(
    val isHost: Boolean,
    val listenerCount: Int,
)
