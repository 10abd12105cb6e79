package org.rallabex.rallabex.modules.update

import org.rallabex.plugin_interfaces.plugin_apis.core.PluginUpdateInfo

/**
 * A newer version of an installed plugin, as the plugin itself reported it.
 */
data class AvailablePluginUpdate(
    val pluginId: String,
    val pluginName: String,
    val currentVersion: String,
    val info: PluginUpdateInfo,
)
