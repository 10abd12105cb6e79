package org.rallabex.rallabex.modules.plugin

/**
 * Whether the chosen metadata plugin needs the user to log in before its screens can load, the
 * plugin's name for the prompt, and whether a login is under way.
 */
data class MetadataAuthUiState(
    val loginRequired: Boolean = false,
    val pluginName: String? = null,
    val isLoggingIn: Boolean = false,
)
