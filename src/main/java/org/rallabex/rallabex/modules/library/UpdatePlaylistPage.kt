/*
 * Sends a playlist edit to the playlist API, then empties the repository's playlist cache so later
 * reads do not reuse entries from before the edit.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.zipline.PluginServiceScope

suspend fun PluginServiceScope.updatePlaylistPage(
    id: String,
    name: String,
    description: String?,
    isPublic: Boolean?,
    isCollaborating: Boolean?,
    imageBase64: String?,
    trackIds: List<String>,
    repository: LibraryRepository,
): MetadataPlaylist {
    // If this call throws, the invalidation below is skipped and the cache keeps its entries.
    val updated =
        metadataPlaylistAPI.updatePlaylist(
            id,
            name,
            description,
            isPublic,
            isCollaborating,
            imageBase64,
            trackIds,
        )
    // Cached playlists may be stale after the update.
    repository.playlistCache.invalidateAll()
    return updated
}
