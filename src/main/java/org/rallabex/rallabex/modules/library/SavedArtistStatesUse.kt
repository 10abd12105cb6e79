/*
 * Calls isSavedArtists on the scope's artist API with all the ids and returns that Boolean list
 * unchanged.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.rallabex.core.zipline.PluginServiceScope

class SavedArtistStatesUse(
    private val unknownIds: List<String>,
) {
    suspend operator fun invoke(scope: PluginServiceScope): List<Boolean> =
        scope.metadataArtistAPI.isSavedArtists(unknownIds)
}
