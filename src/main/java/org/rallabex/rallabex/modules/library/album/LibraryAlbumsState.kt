package org.rallabex.rallabex.modules.library.album

import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy

sealed interface LibraryAlbumsState {
    data object Loading : LibraryAlbumsState

    data class Error(
        val message: String
    ) : LibraryAlbumsState

    sealed interface Data : LibraryAlbumsState {
        /**
         * Unfiltered albums fetched so far. Items is always derived from this and query, so change
         * this list and let items follow.
         */
        val allItems: List<MetadataAlbum.Detailed>
        val items: List<MetadataAlbum.Detailed>
        val nextPagination: PaginationStrategy?
        val query: String

        data class Loaded(
            override val query: String = "",
            override val allItems: List<MetadataAlbum.Detailed> = listOf(),
            override val nextPagination: PaginationStrategy? = null
        ) :
            Data {
            // Albums whose title or any artist name matches the query
            override val items: List<MetadataAlbum.Detailed> =
                if (query.isNotBlank()) {
                    // Computed once at construction, so a new query needs a new instance. The
                    // match is case-insensitive on title or any artist name, e.g. "beat" matches
                    // "The Beatles".
                    allItems.filter {
                        it.title.contains(query, ignoreCase = true) ||
                                it.artists.any { artist: MetadataArtist.Basic ->
                                    artist.name.contains(
                                        query,
                                        ignoreCase = true
                                    )
                                }
                    }
                } else {
                    // A whitespace-only query counts as blank and shows every album.
                    allItems
                }

            /**
             * Keeps query and pagination so the filtered list stays the same while more loads.
             */
            fun toLoadingMore() = LoadingMore(query, allItems, nextPagination)
        }

        data class LoadingMore(
            override val query: String = "",
            override val allItems: List<MetadataAlbum.Detailed> = listOf(),
            override val nextPagination: PaginationStrategy? = null
        ) : Data {
            // Albums whose title or any artist name matches the query
            override val items: List<MetadataAlbum.Detailed> =
                if (query.isNotBlank()) {
                    // Must filter exactly like Loaded, or the visible list changes between states.
                    allItems.filter {
                        it.title.contains(query, ignoreCase = true) ||
                                it.artists.any { artist: MetadataArtist.Basic ->
                                    artist.name.contains(
                                        query,
                                        ignoreCase = true
                                    )
                                }
                    }
                } else {
                    allItems
                }
        }
    }
}
