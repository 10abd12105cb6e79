/*
 * Groups one plugin ability with its candidate plugins, the chosen plugin (null when none), their
 * logo paths, and that plugin's auth state and progress.
 */
package org.rallabex.rallabex.modules.plugin

import okio.Path

data class AbilitySelection(
    val ability: PluginAbility,
    val plugins: List<PluginEntry>,
    val selectedPlugin: PluginEntry?,
    val pluginLogoPaths: Map<String, Path> = emptyMap(),
    val selectedAuthState: PluginAuthState = PluginAuthState(),
    val isAuthInProgress: Boolean = false,
)
