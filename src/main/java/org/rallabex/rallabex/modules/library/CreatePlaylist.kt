/*
 * Creates a playlist through the plugin's metadata playlist API, then updates the library
 * repository's playlist cache and saved playlist ids to match the result.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.zipline.PluginService

internal suspend fun createPlaylist(
    service: PluginService,
    name: String,
    description: String,
    isPublic: Boolean,
    isCollaborating: Boolean,
    imageBase64: String,
    trackIds: List<String>,
    repository: LibraryRepository
): MetadataPlaylist {
    return service.use {
        val result = metadataPlaylistAPI.createPlaylist(
            name, description, isPublic, isCollaborating, imageBase64, trackIds
        )
        // Every cached playlist is dropped, so the next read has to go back to the plugin instead
        // of returning data from before the creation.
        repository.playlistCache.invalidateAll()
        // Replaces the stored ids with a new collection that adds the created playlist's id,
        // rather than changing the old one in place.
        repository.savedPlaylistIds.value = repository.savedPlaylistIds.value + result.id
        result
    }
}
