package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.Serializable

/**
 * What a plugin asks the host for. The user approves these before install, and only the host
 * APIs of approved capabilities are bound into the plugin. Serialized by constant name.
 */
@Serializable
enum class PluginCapability {
    PERSISTENT_STORAGE,
    NETWORK_REQUESTS,
    WEBVIEW,
    NEWPIPE,
}
