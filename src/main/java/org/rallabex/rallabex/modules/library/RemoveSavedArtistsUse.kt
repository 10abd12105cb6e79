/*
 * Runs against a plugin service scope and passes the whole id list to its artist API's
 * removeSavedArtists.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.rallabex.core.zipline.PluginServiceScope

class RemoveSavedArtistsUse(
    private val ids: List<String>,
) {
    suspend operator fun invoke(scope: PluginServiceScope) {
        scope.metadataArtistAPI.removeSavedArtists(ids)
    }
}
