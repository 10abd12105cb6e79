package org.rallabex.rallabex.modules.library.album

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.library.LibraryTabPages
import org.rallabex.rallabex.modules.library.local.LocalMediaAlbum
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider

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

    private val pages = LibraryTabPages<MetadataAlbum.Detailed, LocalMediaAlbum, LibraryAlbumsState>(
        viewModelScope, libraryState, LibraryTab.Albums, pluginProvider, localCollections.albums,
        LibraryAlbumsState.Loading, LibraryAlbumsState::Error, LibraryAlbumsState.Data::Loaded,
        { it as? LibraryAlbumsState.Data.Loaded }, libraryRepository.savedAlbumIds, { it.id },
    ) { if (it == null) libraryRepository.savedAlbums() else libraryRepository.savedAlbums(it) }

    val uiState: StateFlow<LibraryAlbumsState> = pages.uiState

    fun refresh() = pages.refresh()

    /** Loads the next page once the last of the items shown ([lastVisibleIndex]) nears the end. */
    fun onItemsVisible(lastVisibleIndex: Int?, totalItems: Int) = pages.onItemsVisible(lastVisibleIndex)
}
