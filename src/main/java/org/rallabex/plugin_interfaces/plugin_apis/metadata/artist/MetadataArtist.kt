package org.rallabex.plugin_interfaces.plugin_apis.metadata.artist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.Thumbnail

/**
 * An artist as a plugin describes it. [Basic] is how an artist appears inside tracks, albums and
 * search results; [Detailed] is what the artist's own page and the saved-artists list return.
 * The tag, "basic" or "detailed", is the type discriminator where the subtype is not fixed.
 */
@Serializable
sealed class MetadataArtist {
    abstract val id: String
    abstract val name: String
    abstract val thumbnails: List<Thumbnail>

    @SerialName("basic")
    @Serializable
    data class Basic(
        override val id: String,
        override val name: String,
        override val thumbnails: List<Thumbnail> = emptyList(),
    ) : MetadataArtist()

    @SerialName("detailed")
    @Serializable
    data class Detailed(
        override val id: String,
        override val name: String,
        override val thumbnails: List<Thumbnail> = emptyList(),
    ) : MetadataArtist()
}
