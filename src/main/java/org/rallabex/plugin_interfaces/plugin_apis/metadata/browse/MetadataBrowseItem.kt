/*
 * Wraps each kind of browse card in its own subtype. A section's mixed item list then encodes with
 * each card's tag and decodes back to the right payload type.
 */
package org.rallabex.plugin_interfaces.plugin_apis.metadata.browse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser

/**
 * One card of a browse section; the tag names the kind of [data].
 */
@Serializable
sealed class MetadataBrowseItem {
    /**
     * Holds only the Basic album form; a Detailed album cannot be placed in a card.
     */
    @SerialName("album")
    @Serializable
    data class Album(val data: MetadataAlbum.Basic) : MetadataBrowseItem()

    /**
     * Likewise fixed to the Basic artist form.
     */
    @SerialName("artist")
    @Serializable
    data class Artist(val data: MetadataArtist.Basic) : MetadataBrowseItem()

    @SerialName("playlist")
    @Serializable
    data class Playlist(val data: MetadataPlaylist) : MetadataBrowseItem()

    @SerialName("track")
    @Serializable
    data class Track(val data: MetadataTrack) : MetadataBrowseItem()

    @SerialName("user")
    @Serializable
    data class User(val data: MetadataUser) : MetadataBrowseItem()
}
