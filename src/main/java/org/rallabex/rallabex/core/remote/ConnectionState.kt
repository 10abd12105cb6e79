/*
 * Describes the states of a remote connection: disconnected, connecting, connected to a host and
 * port, or failed.
 */
package org.rallabex.rallabex.core.remote

import org.jetbrains.compose.resources.StringResource

sealed interface ConnectionState {
    data object Disconnected : ConnectionState
    data object Connecting : ConnectionState
    data class Connected(
        val host: String,
        val port: Int,
        val deviceName: String = "",
    ) : ConnectionState
    /**
     * The message may be null, so the fallback string resource is always carried alongside it.
     */
    data class Error(val message: String?, val fallback: StringResource) : ConnectionState
}
