/*
 * Fetches one page of saved albums and adds its album ids to the repository's saved ids.
 */
package org.rallabex.rallabex.modules.library

import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.core.zipline.PluginServiceScope

/**
 * Returns the fetched page unchanged and records its ids only after the fetch succeeds.
 */
suspend fun PluginServiceScope.savedAlbumsPage(
    strategy: PaginationStrategy,
    repository: LibraryRepository,
): PaginationResult<MetadataAlbum.Detailed> {
    val result = metadataAlbumAPI.savedAlbums(strategy)
    // The ids are unioned into the existing set, so they only grow here; a fetch that throws never
    // reaches this line.
    repository.savedAlbumIds.value =
        repository.savedAlbumIds.value + result.items.map { album -> album.id }.toSet()
    return result
}
