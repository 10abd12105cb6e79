package org.rallabex.rallabex.modules.plugin

/**
 * Login state of one plugin. isLoggedIn is only meaningful when requiresAuth is true.
 */
data class PluginAuthState(
    val requiresAuth: Boolean = false,
    val isLoggedIn: Boolean = false,
)
