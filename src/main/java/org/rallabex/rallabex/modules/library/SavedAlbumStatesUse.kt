package org.rallabex.rallabex.modules.library

import org.rallabex.rallabex.core.zipline.PluginServiceScope

class SavedAlbumStatesUse(
    private val unknownIds: List<String>,
) {
    /**
     * Passes unknownIds whole to isSavedAlbums and returns its list unchanged.
     */
    suspend operator fun invoke(scope: PluginServiceScope): List<Boolean> =
        scope.metadataAlbumAPI.isSavedAlbums(unknownIds)
}
