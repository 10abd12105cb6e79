/*
 * Fetches a saved-playlists page from the playlist API and adds its ids to the repository before
 * returning it.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.zipline.PluginServiceScope

suspend fun PluginServiceScope.savedPlaylistsPage(
    strategy: PaginationStrategy,
    repository: LibraryRepository,
): PaginationResult<MetadataPlaylist> {
    // The caller's strategy alone decides which page comes back.
    val result = metadataPlaylistAPI.savedPlaylists(strategy)
    // Marks every playlist on this page as saved.
    repository.savedPlaylistIds.value =
        repository.savedPlaylistIds.value + result.items.map { playlist -> playlist.id }.toSet()
    // Ids from earlier pages are never removed here, only added.
    return result
}
