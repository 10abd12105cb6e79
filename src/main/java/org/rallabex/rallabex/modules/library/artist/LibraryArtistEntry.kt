/*
 * Puts an online metadata artist or a local media artist behind one sealed type, so callers read
 * id and title the same way for both.
 */
package org.rallabex.rallabex.modules.library.artist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.rallabex.modules.library.local.LocalMediaArtist

sealed interface LibraryArtistEntry {
    val id: String
    val title: String

    data class Online(val artist: MetadataArtist.Basic) : LibraryArtistEntry {
        override val id: String get() = artist.id
        override val title: String get() = artist.name
    }

    data class Local(val artist: LocalMediaArtist) : LibraryArtistEntry {
        /**
         * A local entry takes its id from the artist's key, while an online entry uses the
         * artist's id.
         */
        override val id: String get() = artist.key
        override val title: String get() = artist.name
    }
}
