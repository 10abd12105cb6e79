package org.rallabex.rallabex.modules.library.playlist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.modules.library.LibrarySourceFilter
import org.rallabex.rallabex.modules.library.LibraryTabLoaded
import org.rallabex.rallabex.modules.library.local.LocalPlaylist

sealed interface LibraryPlaylistsState {
    data object Loading : LibraryPlaylistsState

    sealed interface Data : LibraryPlaylistsState {
        val query: String
        val allItems: List<MetadataPlaylist>
        val items: List<LibraryPlaylistEntry>
        val nextPagination: PaginationStrategy?

        /** The local playlists, listed after the online ones unless [sourceFilter] is Online. */
        val localItems: List<LocalPlaylist>
        val sourceFilter: LibrarySourceFilter

        /** False while no metadata plugin is selected, so only local playlists can be listed or made. */
        val onlineAvailable: Boolean

        data class Loaded(
            override val query: String = "",
            override val allItems: List<MetadataPlaylist> = listOf(),
            override val nextPagination: PaginationStrategy? = null,
            override val localItems: List<LocalPlaylist> = listOf(),
            override val sourceFilter: LibrarySourceFilter = LibrarySourceFilter.All,
            override val onlineAvailable: Boolean = true,
        ) : Data, LibraryTabLoaded<MetadataPlaylist, LocalPlaylist, LibraryPlaylistsState> {
            // Computed once per instance, so copy() re-filters. Being a body property, it is left
            // out of equals and hashCode.
            override val items: List<LibraryPlaylistEntry> = libraryPlaylistEntries(allItems, localItems, query, sourceFilter)

            // Carries the query and pagination over, so the filter stays applied while the next
            // page loads.
            override fun toLoadingMore() = LoadingMore(
                query,
                allItems,
                nextPagination,
                localItems,
                sourceFilter,
                onlineAvailable,
            )
        }

        data class LoadingMore(
            override val query: String = "",
            override val allItems: List<MetadataPlaylist> = listOf(),
            override val nextPagination: PaginationStrategy? = null,
            override val localItems: List<LocalPlaylist> = listOf(),
            override val sourceFilter: LibrarySourceFilter = LibrarySourceFilter.All,
            override val onlineAvailable: Boolean = true,
        ) : Data {
            /**
             * Same filter as Loaded, so the visible list does not change when switching states.
             */
            override val items: List<LibraryPlaylistEntry> = libraryPlaylistEntries(allItems, localItems, query, sourceFilter)
        }
    }

    data class Error(val message: String) : LibraryPlaylistsState
}

/**
 * The online playlists, then the local ones, each narrowed by [query] (a blank or whitespace-only
 * query shows every item; otherwise names must contain it, ignoring case) and left out when
 * [filter] names only the other source.
 */
internal fun libraryPlaylistEntries(
    online: List<MetadataPlaylist>,
    local: List<LocalPlaylist>,
    query: String,
    filter: LibrarySourceFilter,
): List<LibraryPlaylistEntry> =
    online.takeIf { filter != LibrarySourceFilter.Local }.orEmpty()
        .filter { query.isBlank() || it.title.contains(query.trim(), ignoreCase = true) }
        .map { LibraryPlaylistEntry.Online(it) } +
        local.takeIf { filter != LibrarySourceFilter.Online }.orEmpty()
            .filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
            .map { LibraryPlaylistEntry.Local(it) }
