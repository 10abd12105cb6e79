package org.rallabex.rallabex.modules.library.album

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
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
 * Backs the library's albums tab: the saved albums page by page followed by the local albums,
 * narrowed by the tab's search query and source filter, loaded again when another metadata plugin
 * is selected.
 */
class LibraryAlbumsViewModel internal constructor(
    private val libraryRepository: LibraryRepository,
    libraryState: LibraryState,
    private val pluginProvider: PluginProvider,
) : ViewModel(), KoinComponent {
    private val localCollections: LocalMediaCollectionsRepository by inject()

    private val _uiState = MutableStateFlow<LibraryAlbumsState>(LibraryAlbumsState.Loading)
    val uiState: StateFlow<LibraryAlbumsState> = _uiState.asStateFlow()

    private var query = ""
    private var sourceFilter = LibrarySourceFilter.All

    init {
        viewModelScope.launch {
            libraryState.queryFlow(LibraryTab.Albums).collect { text ->
                query = text
                (_uiState.value as? LibraryAlbumsState.Data.Loaded)?.let { _uiState.value = it.copy(query = text) }
            }
        }
        viewModelScope.launch {
            libraryState.sourceFilterFlow(LibraryTab.Albums).collect { filter ->
                sourceFilter = filter
                (_uiState.value as? LibraryAlbumsState.Data.Loaded)?.let { _uiState.value = it.copy(sourceFilter = filter) }
            }
        }
        viewModelScope.launch {
            localCollections.albums.collect { albums ->
                (_uiState.value as? LibraryAlbumsState.Data.Loaded)?.let { _uiState.value = it.copy(localItems = albums) }
            }
        }
        // Without a metadata plugin the tab still loads, with the local albums only.
        viewModelScope.launch {
            pluginProvider.selectedMetadataPlugin.collect { refresh() }
        }
        // An album saved or removed on its page changes the saved ids: the tab loads again.
        viewModelScope.launch {
            libraryRepository.savedAlbumIds.collect { ids ->
                (_uiState.value as? LibraryAlbumsState.Data.Loaded)?.takeIf { s -> s.allItems.map { it.id }.toSet() != ids }?.let { refresh() }
            }
        }
    }

    fun refresh() {
        _uiState.value = LibraryAlbumsState.Loading
        viewModelScope.launch {
            _uiState.value = runCatching { libraryRepository.savedAlbums() }.fold(
                onSuccess = { page -> loaded(page?.items.orEmpty(), page?.nextPagination) },
                onFailure = { LibraryAlbumsState.Error(it.message ?: getString(Res.string.common_unknown_error)) },
            )
        }
    }

    /** Loads the next page once the last of the items shown ([lastVisibleIndex]) nears the end. */
    fun onItemsVisible(lastVisibleIndex: Int?, totalItems: Int) {
        val loaded = _uiState.value as? LibraryAlbumsState.Data.Loaded ?: return
        val next = loaded.nextPagination ?: return
        if (lastVisibleIndex == null || lastVisibleIndex < loaded.items.size - 2) return
        _uiState.value = loaded.toLoadingMore()
        viewModelScope.launch {
            val page = runCatching { libraryRepository.savedAlbums(next) }.getOrNull()
            _uiState.value = loaded(
                loaded.allItems + page?.items.orEmpty(),
                if (page == null) loaded.nextPagination else page.nextPagination,
            )
        }
    }

    private fun loaded(online: List<MetadataAlbum.Detailed>, next: PaginationStrategy?) = LibraryAlbumsState.Data.Loaded(
        query,
        online,
        next,
        localCollections.albums.value,
        sourceFilter,
        pluginProvider.selectedMetadataPlugin.value != null,
    )
}
