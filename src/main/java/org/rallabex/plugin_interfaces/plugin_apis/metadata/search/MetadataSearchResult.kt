/*
 * Lets one searchAll answer mix tracks, albums, artists, playlists and users in a single
 * serialized list, each element a subclass that wraps one item.
 */
package org.rallabex.plugin_interfaces.plugin_apis.metadata.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser

/**
 * One hit of a combined search; the tag names the kind of [data].
 */
@Serializable
sealed class MetadataSearchResult {
    /**
     * These SerialName tags, not the class names, name each subclass on the wire; changing a tag
     * breaks readers that expect the old one.
     */
    @SerialName("track")
    @Serializable
    data class Track(val data: MetadataTrack) : MetadataSearchResult()

    /**
     * Album and Artist hold Basic forms, matching what searchAlbums and searchArtists return.
     */
    @SerialName("album")
    @Serializable
    data class Album(val data: MetadataAlbum.Basic) : MetadataSearchResult()

    @SerialName("artist")
    @Serializable
    data class Artist(val data: MetadataArtist.Basic) : MetadataSearchResult()

    @SerialName("playlist")
    @Serializable
    data class Playlist(val data: MetadataPlaylist) : MetadataSearchResult()

    @SerialName("user")
    @Serializable
    data class User(val data: MetadataUser) : MetadataSearchResult()
}
