/*
 * Models the artist library tab as one of Loading, Error, or a Data state in two forms, Loaded and
 * LoadingMore, that carry the same fields. Each Data form builds its shown items when constructed:
 * online artists narrowed by the query, then matching local artists, with the source filter able
 * to drop either side. Loaded moves to LoadingMore through toLoadingMore, which keeps every field.
 */
package org.rallabex.rallabex.modules.library.artist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.modules.library.LibrarySourceFilter
import org.rallabex.rallabex.modules.library.LibraryTabLoaded
import org.rallabex.rallabex.modules.library.local.LocalMediaArtist

sealed interface LibraryArtistsState {
    data object Loading : LibraryArtistsState

    sealed interface Data : LibraryArtistsState {
        val query: String
        val allItems: List<MetadataArtist.Basic>
        val items: List<LibraryArtistEntry>
        val nextPagination: PaginationStrategy?

        /** The local artists, listed after the online ones unless [sourceFilter] is Online. */
        val localItems: List<LocalMediaArtist>
        val sourceFilter: LibrarySourceFilter

        /** False while no metadata plugin is selected, so only local artists can be listed. */
        val onlineAvailable: Boolean

        data class Loaded(
            override val query: String = "",
            override val allItems: List<MetadataArtist.Basic> = listOf(),
            override val nextPagination: PaginationStrategy? = null,
            override val localItems: List<LocalMediaArtist> = listOf(),
            override val sourceFilter: LibrarySourceFilter = LibrarySourceFilter.All,
            override val onlineAvailable: Boolean = true,
        ) : Data, LibraryTabLoaded<MetadataArtist.Basic, LocalMediaArtist, LibraryArtistsState> {
            /**
             * Computed once in the constructor, so a new query, filter or page needs a new
             * instance, for example from copy(), to refresh it. The query is trimmed and matched
             * case-insensitively, so "  ab " keeps "Abba" but not "Bob".
             */
            override val items: List<LibraryArtistEntry> = libraryArtistEntries(
                if (query.isNotBlank()) {
                    // Blank queries skip this filter, and local names are always matched against
                    // the trimmed query. A blank query trims to "", which every name contains, so
                    // all local artists are kept.
                    allItems.filter { it.name.contains(query.trim(), ignoreCase = true) }
                } else allItems,
                localItems, query, sourceFilter,
            )

            /**
             * Arguments go by position, so their order must follow LoadingMore's parameter list.
             */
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
            override val allItems: List<MetadataArtist.Basic> = listOf(),
            override val nextPagination: PaginationStrategy? = null,
            override val localItems: List<LocalMediaArtist> = listOf(),
            override val sourceFilter: LibrarySourceFilter = LibrarySourceFilter.All,
            override val onlineAvailable: Boolean = true,
        ) : Data {
            /**
             * Same derivation as in Loaded, so the list stays visible while the next page loads.
             * LoadingMore has no toLoadingMore of its own.
             */
            override val items: List<LibraryArtistEntry> = libraryArtistEntries(
                if (query.isNotBlank()) {
                    allItems.filter { it.name.contains(query.trim(), ignoreCase = true) }
                } else allItems,
                localItems, query, sourceFilter,
            )
        }
    }

    /**
     * Holds only the message, with none of the earlier items.
     */
    data class Error(val message: String) : LibraryArtistsState
}

/**
 * The online artists already narrowed by the query, then the local artists whose name matches it,
 * each source left out when [filter] names only the other.
 */
internal fun libraryArtistEntries(
    online: List<MetadataArtist.Basic>,
    local: List<LocalMediaArtist>,
    query: String,
    filter: LibrarySourceFilter,
): List<LibraryArtistEntry> =
    online.takeIf { filter != LibrarySourceFilter.Local }.orEmpty().map { LibraryArtistEntry.Online(it) } +
        local.takeIf { filter != LibrarySourceFilter.Online }.orEmpty()
            .filter { it.name.contains(query.trim(), ignoreCase = true) }
            .map { LibraryArtistEntry.Local(it) }
