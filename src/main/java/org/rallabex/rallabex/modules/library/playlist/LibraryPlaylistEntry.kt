package org.rallabex.rallabex.modules.library.playlist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.modules.library.local.LocalPlaylist

/**
 * Represents a playlist entry in the library, which can be an online or local playlist.
 */
sealed interface LibraryPlaylistEntry {
    /**
     * Both kinds derive id and title from the wrapped playlist, so callers need not check the
     * kind.
     */
    val id: String
    val title: String

    data class Online(
        val playlist: MetadataPlaylist,
    ) : LibraryPlaylistEntry {
        override val id: String get() = playlist.id
        override val title: String get() = playlist.title
    }

    data class Local(
        val playlist: LocalPlaylist,
    ) : LibraryPlaylistEntry {
        override val id: String get() = playlist.id
        /**
         * LocalPlaylist calls this value name, and it is exposed here as title.
         */
        override val title: String get() = playlist.name
    }
}
