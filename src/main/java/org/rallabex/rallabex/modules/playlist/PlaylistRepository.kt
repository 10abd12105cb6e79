package org.rallabex.rallabex.modules.playlist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider

/**
 * Playlists of the selected metadata plugin: a playlist (through the library's playlist cache)
 * with all its tracks, whether it is saved, and edits, which go through [LibraryRepository] so
 * the library follows them.
 */
class PlaylistRepository internal constructor(
    private val pluginProvider: PluginProvider,
    private val libraryRepository: LibraryRepository,
) {
    internal fun plugin(): PluginService =
        pluginProvider.selectedMetadataPlugin.value ?: error("No metadata plugin selected")

    suspend fun getPlaylist(id: String): MetadataPlaylist =
        libraryRepository.playlistCache[id]
            ?: plugin().use { metadataPlaylistAPI.getPlaylist(id) }.also { libraryRepository.playlistCache[id] = it }

    /** Every track of the playlist, in playlist order, fetched page by page. */
    suspend fun getPlaylistTracks(id: String): List<MetadataTrack> = plugin().use {
        val tracks = mutableListOf<MetadataTrack>()
        var pagination: PaginationStrategy? = null
        do {
            val page = metadataPlaylistAPI.getPlaylistTracks(id, pagination)
            tracks += page.items
            pagination = page.nextPagination
        } while (pagination != null && page.items.isNotEmpty())
        tracks
    }

    suspend fun isSaved(id: String): Boolean =
        plugin().use { metadataPlaylistAPI.isSavedPlaylists(listOf(id)) }.firstOrNull() == true

    suspend fun save(id: String) {
        libraryRepository.savePlaylists(plugin(), listOf(id))
        libraryRepository.savedPlaylistIds.value += id
    }

    suspend fun remove(id: String) {
        libraryRepository.removeSavedPlaylists(plugin(), listOf(id))
        libraryRepository.savedPlaylistIds.value -= id
    }

    /** Changes the playlist's details (null keeps a detail) and sets its tracks to [trackIds]. */
    suspend fun updatePlaylist(
        id: String,
        name: String,
        description: String?,
        isPublic: Boolean?,
        isCollaborating: Boolean?,
        imageBase64: String?,
        trackIds: List<String>,
    ): MetadataPlaylist =
        libraryRepository.updatePlaylist(id, name, description, isPublic, isCollaborating, imageBase64, trackIds)
            ?: error("No metadata plugin selected")
}
