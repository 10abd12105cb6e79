package org.rallabex.plugin_interfaces.plugin_apis.metadata.album

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.Thumbnail

/**
 * An album as a plugin describes it. [Basic] is how an album appears inside tracks and search
 * results; [Detailed] is what the album page, an artist's albums and the saved-albums list return.
 * Fields a plugin does not know stay null.
 */
@Serializable
sealed class MetadataAlbum {
    abstract val id: String
    abstract val title: String
    abstract val description: String?
    abstract val albumType: MetadataAlbumType
    abstract val artists: List<MetadataArtist.Basic>
    abstract val thumbnails: List<Thumbnail>
    abstract val releaseDate: String?
    abstract val trackCount: Int?
    abstract val genres: List<String>?

    @SerialName("basic")
    @Serializable
    data class Basic(
        override val id: String,
        override val title: String,
        override val description: String? = null,
        override val albumType: MetadataAlbumType = MetadataAlbumType.Album,
        override val artists: List<MetadataArtist.Basic> = emptyList(),
        override val thumbnails: List<Thumbnail> = emptyList(),
        override val releaseDate: String? = null,
        override val trackCount: Int? = null,
        override val genres: List<String>? = null,
    ) : MetadataAlbum()

    @SerialName("detailed")
    @Serializable
    data class Detailed(
        override val id: String,
        override val title: String,
        override val description: String? = null,
        override val albumType: MetadataAlbumType = MetadataAlbumType.Album,
        override val artists: List<MetadataArtist.Basic> = emptyList(),
        override val thumbnails: List<Thumbnail> = emptyList(),
        override val releaseDate: String? = null,
        override val trackCount: Int? = null,
        override val genres: List<String>? = null,
    ) : MetadataAlbum()
}
