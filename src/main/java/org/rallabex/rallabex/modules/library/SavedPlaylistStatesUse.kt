/*
 * Calls isSavedPlaylists on the scope's playlist API with all the ids and returns that Boolean
 * list unchanged.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.rallabex.core.zipline.PluginServiceScope

class SavedPlaylistStatesUse(
    private val unknownIds: List<String>,
) {
    suspend operator fun invoke(scope: PluginServiceScope): List<Boolean> =
        scope.metadataPlaylistAPI.isSavedPlaylists(unknownIds)
}
