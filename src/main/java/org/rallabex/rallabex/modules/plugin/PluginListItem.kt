package org.rallabex.rallabex.modules.plugin

import okio.Path

/** UI model for a plugin entry shown in a plugin list. */
data class PluginListItem(
    val plugin: PluginEntry,
    val isSelected: Boolean,
    val authState: PluginAuthState,
    val logoPath: Path?,
    val isAuthInProgress: Boolean = false,
    val isRemoving: Boolean = false,
    val isBuiltIn: Boolean = false,
)
