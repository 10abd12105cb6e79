package org.rallabex.rallabex.modules.artist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/** What the artist page shows. */
sealed interface ArtistScreenState {
    data object Loading : ArtistScreenState

    data class Error(val message: String) : ArtistScreenState

    /** The artist with the pages of each row loaded so far and the page after each (null at the end). */
    data class Loaded(
        val artist: MetadataArtist.Detailed,
        val topTracks: List<MetadataTrack>,
        val albums: List<MetadataAlbum.Detailed>,
        val albumsNext: PaginationStrategy?,
        val featuredPlaylists: List<MetadataPlaylist>,
        val featuredPlaylistsNext: PaginationStrategy?,
        val relatedArtists: List<MetadataArtist.Basic>,
        val relatedArtistsNext: PaginationStrategy?,
        val isFollowing: Boolean,
        val isFollowLoading: Boolean = false,
    ) : ArtistScreenState
}
