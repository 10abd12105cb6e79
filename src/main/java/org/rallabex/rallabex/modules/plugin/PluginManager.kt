/*
 * Declares plugin limits and an immutable snapshot of manager state, any pending plugin, plugins
 * per ability and the active services.
 */
package org.rallabex.rallabex.modules.plugin

import org.rallabex.rallabex.core.zipline.PluginService

/**
 * 1024 * 1024 = 1,048,576 bytes.
 */
private const val MAX_PLUGIN_JSON_BYTES = 1024 * 1024

const val PLUGIN_API_VERSION = "0.2.0"

private data class PluginManagerSnapshot(
    val state: PluginManagerStates,
    val pendingPlugin: PluginManager.PendingPlugin?,
    val metadataPlugins: List<PluginEntry>,
    val audioPlugins: List<PluginEntry>,
    val lyricsPlugins: List<PluginEntry>,
    val scrobblePlugins: List<PluginEntry>,
    val activeServices: Map<PluginAbility, PluginService>?,
)
