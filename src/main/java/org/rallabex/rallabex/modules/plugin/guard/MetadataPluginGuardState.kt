/*
 * These are the states for gating on a metadata plugin, where Missing notes whether an installed
 * plugin offers metadata.
 */
package org.rallabex.rallabex.modules.plugin.guard

sealed interface MetadataPluginGuardState {
    data object Loading : MetadataPluginGuardState
    data object Available : MetadataPluginGuardState
    data class Missing(val hasInstalledPlugins: Boolean) : MetadataPluginGuardState
}
