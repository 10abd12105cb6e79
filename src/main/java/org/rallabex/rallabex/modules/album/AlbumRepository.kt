package org.rallabex.rallabex.modules.album

import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider

/**
 * Albums of the selected metadata plugin: an album with all its tracks, and whether it is saved.
 * Saving goes through [LibraryRepository], so the library's albums follow.
 */
class AlbumRepository internal constructor(
    private val pluginProvider: PluginProvider,
    private val libraryRepository: LibraryRepository,
) {
    internal fun plugin(): PluginService =
        pluginProvider.selectedMetadataPlugin.value ?: error("No metadata plugin selected")

    suspend fun getAlbum(id: String): MetadataAlbum.Detailed = plugin().use { metadataAlbumAPI.getAlbum(id) }

    /** Every track of the album, in album order, fetched page by page. */
    suspend fun getAlbumTracks(id: String): List<MetadataTrack> = plugin().use {
        val tracks = mutableListOf<MetadataTrack>()
        var pagination: PaginationStrategy? = null
        do {
            val page = metadataAlbumAPI.getAlbumTracks(id, pagination)
            tracks += page.items
            pagination = page.nextPagination
        } while (pagination != null && page.items.isNotEmpty())
        tracks
    }

    suspend fun isSaved(id: String): Boolean =
        plugin().use { metadataAlbumAPI.isSavedAlbums(listOf(id)) }.firstOrNull() == true

    suspend fun save(id: String) {
        libraryRepository.saveAlbums(plugin(), listOf(id))
        libraryRepository.savedAlbumIds.value += id
    }

    suspend fun remove(id: String) {
        libraryRepository.removeSavedAlbums(listOf(id))
    }
}
