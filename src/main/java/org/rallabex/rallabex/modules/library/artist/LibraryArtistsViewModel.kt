package org.rallabex.rallabex.modules.library.artist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.library.LibraryTabPages
import org.rallabex.rallabex.modules.library.local.LocalMediaArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider

/**
 * Backs the library's artists tab: the followed artists page by page followed by the local
 * artists, narrowed by the tab's search query and source filter, loaded again when another metadata
 * plugin is selected.
 */
class LibraryArtistsViewModel internal constructor(
    private val libraryRepository: LibraryRepository,
    libraryState: LibraryState,
    private val pluginProvider: PluginProvider,
) : ViewModel(), KoinComponent {
    private val localCollections: LocalMediaCollectionsRepository by inject()

    private val pages = LibraryTabPages<MetadataArtist.Basic, LocalMediaArtist, LibraryArtistsState>(
        viewModelScope, libraryState, LibraryTab.Artists, pluginProvider, localCollections.artists,
        LibraryArtistsState.Loading, LibraryArtistsState::Error, LibraryArtistsState.Data::Loaded,
        { it as? LibraryArtistsState.Data.Loaded }, libraryRepository.savedArtistIds, { it.id },
    ) { next ->
        (if (next == null) libraryRepository.savedArtists() else libraryRepository.savedArtists(next))
            ?.let { page -> PaginationResult(page.items.map(::basic), page.totalCount, page.nextPagination) }
    }

    val uiState: StateFlow<LibraryArtistsState> = pages.uiState

    fun refresh() = pages.refresh()

    /** Loads the next page once the last of the items shown ([lastVisibleIndex]) nears the end. */
    fun onItemsVisible(lastVisibleIndex: Int?, totalItems: Int) = pages.onItemsVisible(lastVisibleIndex)

    private fun basic(artist: MetadataArtist.Detailed) = MetadataArtist.Basic(artist.id, artist.name, artist.thumbnails)
}
