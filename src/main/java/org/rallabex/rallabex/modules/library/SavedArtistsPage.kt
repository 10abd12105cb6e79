/*
 * Fetches a saved-artists page from the artist API and adds its ids to the repository before
 * returning it.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.core.zipline.PluginServiceScope

suspend fun PluginServiceScope.savedArtistsPage(
    strategy: PaginationStrategy,
    repository: LibraryRepository,
): PaginationResult<MetadataArtist.Detailed> {
    // The caller's strategy alone decides which page comes back.
    val result = metadataArtistAPI.savedArtists(strategy)
    // Marks every artist on this page as saved.
    repository.savedArtistIds.value =
        repository.savedArtistIds.value + result.items.map { artist -> artist.id }.toSet()
    // Ids from earlier pages are never removed here, only added.
    return result
}
