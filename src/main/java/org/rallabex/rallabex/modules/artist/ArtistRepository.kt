/*
 * Each read goes through plugin(), which takes the selected metadata plugin when the call is made
 * and runs the request inside it, so a call with no plugin selected fails. Following is cached in
 * _savedArtistIds. isFollowing refreshes the cache from the plugin. follow and unfollow change it
 * only after their library call returns, so a failing call leaves it unchanged.
 */
package org.rallabex.rallabex.modules.artist

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.zipline.PluginServiceScope
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider

/**
 * Artists of the selected metadata plugin: the artist, its top tracks, its albums, the playlists
 * that feature it (a playlist search for its name) and related artists, each paged, and following,
 * which goes through [LibraryRepository] so the library's artists follow.
 */
class ArtistRepository internal constructor(
    private val pluginProvider: PluginProvider,
) : KoinComponent {
    /**
     * Resolved from Koin on first use rather than passed in; only follow and unfollow use it here.
     */
    private val libraryRepository: LibraryRepository by inject()

    private val _savedArtistIds = MutableStateFlow<Set<String>>(emptySet())

    /** Ids of the artists known to be followed. */
    val savedArtistIds: StateFlow<Set<String>> = _savedArtistIds.asStateFlow()

    /**
     * Reads the selected plugin at the moment of each call and throws IllegalStateException when
     * there is none; block runs as the receiver inside that plugin's use.
     */
    private suspend fun <T> plugin(block: suspend PluginServiceScope.() -> T): T =
        (pluginProvider.selectedMetadataPlugin.value ?: error("No metadata plugin selected")).use(block)

    suspend fun getArtist(id: String): MetadataArtist.Detailed = plugin { metadataArtistAPI.getArtist(id) }

    suspend fun getTopTracks(id: String): List<MetadataTrack> = plugin { metadataArtistAPI.getArtistTop10Tracks(id) }

    suspend fun getAlbums(id: String, pagination: PaginationStrategy? = null): PaginationResult<MetadataAlbum.Detailed> =
        plugin { metadataArtistAPI.getArtistAlbums(id, pagination) }

    suspend fun getRelatedArtists(id: String, pagination: PaginationStrategy? = null): PaginationResult<MetadataArtist.Basic> =
        plugin { metadataArtistAPI.getRelatedArtists(id, pagination) }

    suspend fun getFeaturedPlaylists(name: String, pagination: PaginationStrategy? = null): PaginationResult<MetadataPlaylist> =
        plugin { metadataSearchAPI.searchPlaylists(name, pagination) }

    suspend fun isFollowing(id: String): Boolean {
        // Asks about a one-id list, and an empty answer counts as not following; the cache is
        // updated either way so it matches what the plugin reported.
        val following = plugin { metadataArtistAPI.isSavedArtists(listOf(id)) }.firstOrNull() == true
        _savedArtistIds.update { if (following) it + id else it - id }
        return following
    }

    suspend fun follow(id: String) {
        // If the save throws, neither of the two id sets below is updated.
        libraryRepository.saveArtists(pluginProvider.selectedMetadataPlugin.value ?: error("No metadata plugin selected"), listOf(id))
        libraryRepository.savedArtistIds.update { it + id }
        _savedArtistIds.update { it + id }
    }

    suspend fun unfollow(id: String) {
        // Only this repository's set is changed here, whereas follow also adds the id to the
        // library's set.
        libraryRepository.removeSavedArtists(listOf(id))
        _savedArtistIds.update { it - id }
    }
}
