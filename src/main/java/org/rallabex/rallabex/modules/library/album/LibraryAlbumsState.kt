/*
 * Models the library's album tab as one of three states: loading, an error message, or data that
 * combines fetched online albums with local albums. Both data variants compute their visible
 * `items` once, at construction, from `allItems`, `localItems`, `query` and `sourceFilter` through
 * `libraryAlbumEntries`. Changing any of those inputs therefore needs a new instance. `Loaded`
 * becomes `LoadingMore` through `toLoadingMore`, which carries every field across unchanged.
 */
package org.rallabex.rallabex.modules.library.album

import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.modules.library.LibrarySourceFilter
import org.rallabex.rallabex.modules.library.LibraryTabLoaded
import org.rallabex.rallabex.modules.library.local.LocalMediaAlbum

sealed interface LibraryAlbumsState {
    data object Loading : LibraryAlbumsState

    data class Error(
        val message: String
    ) : LibraryAlbumsState

    sealed interface Data : LibraryAlbumsState {
        /**
         * The unfiltered online list as fetched. `items` is derived from it, so a narrowing query
         * never discards fetched albums, and clearing the query restores them.
         */
        val allItems: List<MetadataAlbum.Detailed>
        val items: List<LibraryAlbumEntry>
        val nextPagination: PaginationStrategy?
        val query: String

        /** The local albums, listed after the online ones unless [sourceFilter] is Online. */
        val localItems: List<LocalMediaAlbum>
        /**
         * `All` keeps both sources, `Local` drops the online albums and `Online` drops the local
         * ones, as applied in `libraryAlbumEntries`.
         */
        val sourceFilter: LibrarySourceFilter

        /** False while no metadata plugin is selected, so only local albums can be listed. */
        val onlineAvailable: Boolean

        /**
         * Of the two data variants, only this one implements `LibraryTabLoaded`, so only a loaded
         * tab offers `toLoadingMore`.
         */
        data class Loaded(
            override val query: String = "",
            override val allItems: List<MetadataAlbum.Detailed> = listOf(),
            override val nextPagination: PaginationStrategy? = null,
            override val localItems: List<LocalMediaAlbum> = listOf(),
            override val sourceFilter: LibrarySourceFilter = LibrarySourceFilter.All,
            override val onlineAvailable: Boolean = true,
        ) :
            Data, LibraryTabLoaded<MetadataAlbum.Detailed, LocalMediaAlbum, LibraryAlbumsState> {
            // Albums whose title or any artist name matches the query
            override val items: List<LibraryAlbumEntry> = libraryAlbumEntries(
                if (query.isNotBlank()) {
                    // The blank check uses the raw query, but matching uses the trimmed one. For
                    // example, " rock " matches the title "Rock On" through "rock", ignoring case.
                    allItems.filter {
                        // An album passes on its title or on any one of its artists' names, so an
                        // artist search also finds albums whose titles don't contain the query.
                        it.title.contains(query.trim(), ignoreCase = true) ||
                                it.artists.any { artist: MetadataArtist.Basic ->
                                    artist.name.contains(
                                        query.trim(),
                                        ignoreCase = true
                                    )
                                }
                    }
                } else {
                    // A blank query keeps every online album. Local albums are filtered separately
                    // inside `libraryAlbumEntries`.
                    allItems
                },
                localItems, query, sourceFilter,
            )

            /**
             * The arguments are positional, so their order must match `LoadingMore`'s constructor.
             * `items` is recomputed there from the same inputs.
             */
            override fun toLoadingMore() = LoadingMore(query, allItems, nextPagination, localItems, sourceFilter, onlineAvailable)
        }

        /**
         * Filters exactly like `Loaded` but does not implement `LibraryTabLoaded`, so it has no
         * `toLoadingMore`.
         */
        data class LoadingMore(
            override val query: String = "",
            override val allItems: List<MetadataAlbum.Detailed> = listOf(),
            override val nextPagination: PaginationStrategy? = null,
            override val localItems: List<LocalMediaAlbum> = listOf(),
            override val sourceFilter: LibrarySourceFilter = LibrarySourceFilter.All,
            override val onlineAvailable: Boolean = true,
        ) : Data {
            // Albums whose title or any artist name matches the query
            override val items: List<LibraryAlbumEntry> = libraryAlbumEntries(
                if (query.isNotBlank()) {
                    // Duplicates `Loaded`'s filter, so a change to one must be made to the other
                    // as well, or the list would change while more albums load.
                    allItems.filter {
                        it.title.contains(query.trim(), ignoreCase = true) ||
                                it.artists.any { artist: MetadataArtist.Basic ->
                                    artist.name.contains(
                                        query.trim(),
                                        ignoreCase = true
                                    )
                                }
                    }
                } else {
                    allItems
                },
                localItems, query, sourceFilter,
            )
        }
    }
}

/**
 * The online albums already narrowed by the query, then the local albums whose name matches it,
 * each source left out when [filter] names only the other.
 */
internal fun libraryAlbumEntries(
    online: List<MetadataAlbum.Detailed>,
    local: List<LocalMediaAlbum>,
    query: String,
    filter: LibrarySourceFilter,
): List<LibraryAlbumEntry> =
    online.takeIf { filter != LibrarySourceFilter.Local }.orEmpty().map { LibraryAlbumEntry.Online(it) } +
        local.takeIf { filter != LibrarySourceFilter.Online }.orEmpty()
            .filter { it.name.contains(query.trim(), ignoreCase = true) }
            .map { LibraryAlbumEntry.Local(it) }
