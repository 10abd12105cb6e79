package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser
import org.rallabex.rallabex.core.zipline.PluginService

/**
 * Each call goes to the plugin, and nothing here caches the user.
 */
internal suspend fun currentUser(service: PluginService): MetadataUser? {
    // An empty id asks the plugin for the signed-in user.
    return service.use { metadataUserAPI.getUser("") }
}
