package org.rallabex.rallabex.core.remote

/**
 * How the user answered an incoming connection request.
 */
enum class ConnectionRequestResponse {
    Allow,
    AllowAlways,
    /**
     * Dismissing the dialog yields Deny, the same as the deny button.
     */
    Deny,
}
