package org.rallabex.rallabex.modules.plugin

/**
 * Data class for capability permissions.
 */
data class CapabilityPermission(
    val capability: PluginCapability,
    val isNew: Boolean
)
