package org.rallabex.rallabex.modules.library.playlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.di.injectLogger
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibrarySourceFilter
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.library.local.LocalPlaylist
import org.rallabex.rallabex.modules.library.local.LocalPlaylistRepository
import org.rallabex.rallabex.modules.library.local.reencodeLocalCoverBase64
import org.rallabex.rallabex.modules.plugin.PluginProvider
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error

/**
 * Backs the library's playlists tab: the saved and own playlists page by page followed by the local
 * playlists, narrowed by the tab's search query and source filter, loaded again when another
 * metadata plugin is selected; and the form that creates an online or a local playlist.
 */
class LibraryPlaylistsViewModel internal constructor(
    private val libraryRepository: LibraryRepository,
    private val libraryState: LibraryState,
    private val pluginProvider: PluginProvider,
) : ViewModel(), KoinComponent {
    private val localPlaylists: LocalPlaylistRepository by inject()
    private val logger by injectLogger()
    private val createForm = PlaylistFormController(viewModelScope, logger)
    val playlistFormState: StateFlow<PlaylistFormUiState> = createForm.uiState

    private val _uiState = MutableStateFlow<LibraryPlaylistsState>(LibraryPlaylistsState.Loading)
    val uiState: StateFlow<LibraryPlaylistsState> = _uiState.asStateFlow()

    private var query = ""
    private var sourceFilter = LibrarySourceFilter.All
    private var localItems = emptyList<LocalPlaylist>()

    init {
        viewModelScope.launch {
            libraryState.queryFlow(LibraryTab.Playlists).collect { text ->
                query = text
                (_uiState.value as? LibraryPlaylistsState.Data.Loaded)?.let { _uiState.value = it.copy(query = text) }
            }
        }
        viewModelScope.launch {
            libraryState.sourceFilterFlow(LibraryTab.Playlists).collect { filter ->
                sourceFilter = filter
                (_uiState.value as? LibraryPlaylistsState.Data.Loaded)?.let { _uiState.value = it.copy(sourceFilter = filter) }
            }
        }
        viewModelScope.launch {
            localPlaylists.playlistsFlow.collect { playlists ->
                localItems = playlists
                (_uiState.value as? LibraryPlaylistsState.Data.Loaded)?.let { _uiState.value = it.copy(localItems = playlists) }
            }
        }
        // Without a metadata plugin the tab still loads, with the local playlists only.
        viewModelScope.launch {
            pluginProvider.selectedMetadataPlugin.collect { refresh() }
        }
        // A playlist saved, removed or created elsewhere changes the saved ids: the tab loads again.
        viewModelScope.launch {
            libraryRepository.savedPlaylistIds.collect { ids ->
                (_uiState.value as? LibraryPlaylistsState.Data.Loaded)?.takeIf { s -> s.allItems.map { it.id }.toSet() != ids }?.let { refresh() }
            }
        }
    }

    fun refresh() {
        _uiState.value = LibraryPlaylistsState.Loading
        viewModelScope.launch {
            _uiState.value = runCatching { libraryRepository.savedPlaylists() }.fold(
                onSuccess = { page -> loaded(page?.items.orEmpty(), page?.nextPagination) },
                onFailure = { LibraryPlaylistsState.Error(it.message ?: getString(Res.string.common_unknown_error)) },
            )
        }
    }

    /** Loads the next page once the last of the items shown ([lastVisibleIndex]) nears the end. */
    fun onItemsVisible(lastVisibleIndex: Int?, totalItems: Int) {
        val loaded = _uiState.value as? LibraryPlaylistsState.Data.Loaded ?: return
        val next = loaded.nextPagination ?: return
        if (lastVisibleIndex == null || lastVisibleIndex < loaded.items.size - 2) return
        _uiState.value = loaded.toLoadingMore()
        viewModelScope.launch {
            val page = runCatching { libraryRepository.savedPlaylists(next) }.getOrNull()
            _uiState.value = loaded(
                loaded.allItems + page?.items.orEmpty(),
                if (page == null) loaded.nextPagination else page.nextPagination,
            )
        }
    }

    /** Closes the create form, unless a playlist is being created. */
    fun dismissCreatePlaylist() {
        if (createForm.uiState.value.isSubmitting) return
        createForm.dismiss()
        libraryState.dismissCreatePlaylist()
    }

    fun onPlaylistFormImagePicked(file: PlatformFile) = createForm.onImagePicked(file)

    /**
     * Creates the playlist where the form says: a local one in the local store, which the tab
     * shows at once, or an online one through the metadata plugin, after which the tab reloads.
     */
    fun createPlaylist(data: PlaylistFormData) {
        createForm.submit(
            onSuccess = {
                libraryState.dismissCreatePlaylist()
                if (data.source == PlaylistFormSource.Online) refresh()
            },
            action = {
                if (data.source == PlaylistFormSource.Local) {
                    localPlaylists.create(
                        name = data.name,
                        description = data.description,
                        coverBase64 = data.imageBase64.takeIf { it.isNotBlank() }?.let(::reencodeLocalCoverBase64),
                    )
                } else {
                    libraryRepository.createPlaylist(
                        name = data.name,
                        description = data.description,
                        public = data.isPublic,
                        collaborative = data.isCollaborating,
                        image = data.imageBase64,
                        trackIds = emptyList(),
                    )
                }
            },
        )
    }

    private fun loaded(online: List<MetadataPlaylist>, next: PaginationStrategy?) = LibraryPlaylistsState.Data.Loaded(
        query,
        online,
        next,
        localItems,
        sourceFilter,
        pluginProvider.selectedMetadataPlugin.value != null,
    )
}
