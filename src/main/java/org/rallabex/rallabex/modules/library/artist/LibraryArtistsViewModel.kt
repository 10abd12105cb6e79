package org.rallabex.rallabex.modules.library.artist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibrarySourceFilter
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error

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

    private val _uiState = MutableStateFlow<LibraryArtistsState>(LibraryArtistsState.Loading)
    val uiState: StateFlow<LibraryArtistsState> = _uiState.asStateFlow()

    private var query = ""
    private var sourceFilter = LibrarySourceFilter.All

    init {
        viewModelScope.launch {
            libraryState.queryFlow(LibraryTab.Artists).collect { text ->
                query = text
                (_uiState.value as? LibraryArtistsState.Data.Loaded)?.let { _uiState.value = it.copy(query = text) }
            }
        }
        viewModelScope.launch {
            libraryState.sourceFilterFlow(LibraryTab.Artists).collect { filter ->
                sourceFilter = filter
                (_uiState.value as? LibraryArtistsState.Data.Loaded)?.let { _uiState.value = it.copy(sourceFilter = filter) }
            }
        }
        viewModelScope.launch {
            localCollections.artists.collect { artists ->
                (_uiState.value as? LibraryArtistsState.Data.Loaded)?.let { _uiState.value = it.copy(localItems = artists) }
            }
        }
        // Without a metadata plugin the tab still loads, with the local artists only.
        viewModelScope.launch {
            pluginProvider.selectedMetadataPlugin.collect { refresh() }
        }
        // An artist followed or unfollowed on its page changes the saved ids: the tab loads again.
        viewModelScope.launch {
            libraryRepository.savedArtistIds.collect { ids ->
                (_uiState.value as? LibraryArtistsState.Data.Loaded)?.takeIf { s -> s.allItems.map { it.id }.toSet() != ids }?.let { refresh() }
            }
        }
    }

    fun refresh() {
        _uiState.value = LibraryArtistsState.Loading
        viewModelScope.launch {
            _uiState.value = runCatching { libraryRepository.savedArtists() }.fold(
                onSuccess = { page -> loaded(page?.items.orEmpty().map(::basic), page?.nextPagination) },
                onFailure = { LibraryArtistsState.Error(it.message ?: getString(Res.string.common_unknown_error)) },
            )
        }
    }

    /** Loads the next page once the last of the items shown ([lastVisibleIndex]) nears the end. */
    fun onItemsVisible(lastVisibleIndex: Int?, totalItems: Int) {
        val loaded = _uiState.value as? LibraryArtistsState.Data.Loaded ?: return
        val next = loaded.nextPagination ?: return
        if (lastVisibleIndex == null || lastVisibleIndex < loaded.items.size - 2) return
        _uiState.value = loaded.toLoadingMore()
        viewModelScope.launch {
            val page = runCatching { libraryRepository.savedArtists(next) }.getOrNull()
            _uiState.value = loaded(
                loaded.allItems + page?.items.orEmpty().map(::basic),
                if (page == null) loaded.nextPagination else page.nextPagination,
            )
        }
    }

    private fun loaded(online: List<MetadataArtist.Basic>, next: PaginationStrategy?) = LibraryArtistsState.Data.Loaded(
        query,
        online,
        next,
        localCollections.artists.value,
        sourceFilter,
        pluginProvider.selectedMetadataPlugin.value != null,
    )

    private fun basic(artist: MetadataArtist.Detailed) = MetadataArtist.Basic(artist.id, artist.name, artist.thumbnails)
}
