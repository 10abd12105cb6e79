/*
 * Runs against a plugin service scope and passes the whole id list to its album API's
 * removeSavedAlbums.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.rallabex.core.zipline.PluginServiceScope

class RemoveSavedAlbumsUse(
    private val ids: List<String>,
) {
    suspend operator fun invoke(scope: PluginServiceScope) {
        scope.metadataAlbumAPI.removeSavedAlbums(ids)
    }
}
