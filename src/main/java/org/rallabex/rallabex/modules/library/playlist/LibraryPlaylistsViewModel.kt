package org.rallabex.rallabex.modules.library.playlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.plugin.PluginProvider
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error

/**
 * Backs the library's playlists tab: the saved and own playlists page by page, narrowed by the tab's search
 * query, loaded again when another metadata plugin is selected.
 */
class LibraryPlaylistsViewModel internal constructor(
    private val libraryRepository: LibraryRepository,
    libraryState: LibraryState,
    pluginProvider: PluginProvider,
) : ViewModel() {
    private val _uiState = MutableStateFlow<LibraryPlaylistsState>(LibraryPlaylistsState.Loading)
    val uiState: StateFlow<LibraryPlaylistsState> = _uiState.asStateFlow()

    private var query = ""

    init {
        viewModelScope.launch {
            libraryState.queryFlow(LibraryTab.Playlists).collect { text ->
                query = text
                (_uiState.value as? LibraryPlaylistsState.Data.Loaded)?.let { _uiState.value = it.copy(query = text) }
            }
        }
        viewModelScope.launch {
            pluginProvider.selectedMetadataPlugin.filterNotNull().distinctUntilChanged().collect { refresh() }
        }
    }

    fun refresh() {
        _uiState.value = LibraryPlaylistsState.Loading
        viewModelScope.launch {
            _uiState.value = runCatching { libraryRepository.savedPlaylists() }.fold(
                onSuccess = { page -> LibraryPlaylistsState.Data.Loaded(query, page?.items.orEmpty(), page?.nextPagination) },
                onFailure = { LibraryPlaylistsState.Error(it.message ?: getString(Res.string.common_unknown_error)) },
            )
        }
    }

    /** Loads the next page once the last of the [lastVisibleIndex] items shown nears the end. */
    fun onItemsVisible(lastVisibleIndex: Int) {
        val loaded = _uiState.value as? LibraryPlaylistsState.Data.Loaded ?: return
        val next = loaded.nextPagination ?: return
        if (lastVisibleIndex < loaded.items.size - 2) return
        _uiState.value = loaded.toLoadingMore()
        viewModelScope.launch {
            val page = runCatching { libraryRepository.savedPlaylists(next) }.getOrNull()
            _uiState.value = LibraryPlaylistsState.Data.Loaded(
                query,
                loaded.allItems + page?.items.orEmpty(),
                if (page == null) loaded.nextPagination else page.nextPagination,
            )
        }
    }
}
