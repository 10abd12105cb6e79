/*
 * Adds the given track ids to a playlist by calling the plugin's metadata playlist API inside the
 * service's use block.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.rallabex.core.zipline.PluginService

internal suspend fun addTracksToPlaylist(service: PluginService, playlistId: String, trackIds: List<String>) {
    service.use {
        metadataPlaylistAPI.addTracksToPlaylist(playlistId, trackIds)
    }
}
