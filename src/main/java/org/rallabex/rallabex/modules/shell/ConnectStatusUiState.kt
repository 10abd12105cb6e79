/*
 * Pairs an optional remote status with an optional jam status, both null by default.
 */
package org.rallabex.rallabex.modules.shell

data class ConnectStatusUiState(
    val remote: RemoteConnectStatus? = null,
    val jam: JamConnectStatus? = null,
)
