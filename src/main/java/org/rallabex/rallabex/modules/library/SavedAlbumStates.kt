package org.rallabex.rallabex.modules.library

import org.rallabex.rallabex.core.zipline.PluginServiceScope

/**
 * Runs in the caller's already open plugin scope rather than opening one itself.
 */
internal suspend fun savedAlbumStates(scope: PluginServiceScope, unknownIds: List<String>) =
    scope.metadataAlbumAPI.isSavedAlbums(unknownIds)
