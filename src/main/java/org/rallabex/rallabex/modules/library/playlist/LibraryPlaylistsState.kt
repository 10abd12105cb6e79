package org.rallabex.rallabex.modules.library.playlist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy

sealed interface LibraryPlaylistsState {
    data object Loading : LibraryPlaylistsState

    sealed interface Data : LibraryPlaylistsState {
        val query: String
        val allItems: List<MetadataPlaylist>
        val items: List<MetadataPlaylist>
        val nextPagination: PaginationStrategy?

        data class Loaded(
            override val query: String = "",
            override val allItems: List<MetadataPlaylist> = listOf(),
            override val nextPagination: PaginationStrategy? = null
        ) : Data {
            // Computed once per instance, so copy() re-filters. Being a body property, it is left
            // out of equals and hashCode. A blank or whitespace-only query shows every item;
            // otherwise names must contain it, ignoring case.
            override val items: List<MetadataPlaylist> = if (query.isNotBlank()) {
                allItems.filter { it.title.contains(query, ignoreCase = true) }
            } else allItems

            // Carries the query and pagination over, so the filter stays applied while the next
            // page loads.
            fun toLoadingMore() = LoadingMore(
                query,
                allItems,
                nextPagination
            )
        }

        data class LoadingMore(
            override val query: String = "",
            override val allItems: List<MetadataPlaylist> = listOf(),
            override val nextPagination: PaginationStrategy? = null
        ) : Data {
            /**
             * Same filter as Loaded, so the visible list does not change when switching states.
             */
            override val items: List<MetadataPlaylist> = if (query.isNotBlank()) {
                allItems.filter { it.title.contains(query, ignoreCase = true) }
            } else allItems
        }
    }

    data class Error(val message: String) : LibraryPlaylistsState
}
