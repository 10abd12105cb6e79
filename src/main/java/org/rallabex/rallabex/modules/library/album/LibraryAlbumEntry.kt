/*
 * One sealed type over online and local albums, exposing a shared id and title.
 */
package org.rallabex.rallabex.modules.library.album

import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.rallabex.modules.library.local.LocalMediaAlbum

sealed interface LibraryAlbumEntry {
    val id: String
    val title: String

    /**
     * The two cases draw their ids from different sources, so nothing here stops an online entry
     * and a local entry from having the same id string.
     */
    data class Online(val album: MetadataAlbum.Detailed) : LibraryAlbumEntry {
        override val id: String get() = album.id
        override val title: String get() = album.title
    }

    data class Local(val album: LocalMediaAlbum) : LibraryAlbumEntry {
        override val id: String get() = album.key
        override val title: String get() = album.name
    }
}
