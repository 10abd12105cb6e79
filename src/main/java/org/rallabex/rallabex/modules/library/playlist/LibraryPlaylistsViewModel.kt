package org.rallabex.rallabex.modules.library.playlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import io.github.vinceglb.filekit.PlatformFile
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.di.injectLogger
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.library.LibraryTabPages
import org.rallabex.rallabex.modules.library.local.LocalPlaylist
import org.rallabex.rallabex.modules.library.local.LocalPlaylistRepository
import org.rallabex.rallabex.modules.library.local.reencodeLocalCoverBase64
import org.rallabex.rallabex.modules.plugin.PluginProvider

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

    private val pages = LibraryTabPages<MetadataPlaylist, LocalPlaylist, LibraryPlaylistsState>(
        viewModelScope, libraryState, LibraryTab.Playlists, pluginProvider, localPlaylists.playlistsFlow,
        LibraryPlaylistsState.Loading, LibraryPlaylistsState::Error, LibraryPlaylistsState.Data::Loaded,
        { it as? LibraryPlaylistsState.Data.Loaded }, libraryRepository.savedPlaylistIds, { it.id },
    ) { if (it == null) libraryRepository.savedPlaylists() else libraryRepository.savedPlaylists(it) }

    val uiState: StateFlow<LibraryPlaylistsState> = pages.uiState

    fun refresh() = pages.refresh()

    /** Loads the next page once the last of the items shown ([lastVisibleIndex]) nears the end. */
    fun onItemsVisible(lastVisibleIndex: Int?, totalItems: Int) = pages.onItemsVisible(lastVisibleIndex)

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
}
