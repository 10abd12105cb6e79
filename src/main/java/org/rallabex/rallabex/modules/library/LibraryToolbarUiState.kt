package org.rallabex.rallabex.modules.library

import androidx.compose.foundation.text.input.TextFieldState

/**
 * Toolbar state for the Library screen. The `canXxx` flags tell which
 * toolbar actions are offered.
 */
data class LibraryToolbarUiState(
    val currentTab: LibraryTab = LibraryTab.Playlists,
    val searchMode: Boolean = false,
    val searchState: TextFieldState = TextFieldState(),
    val canFilter: Boolean = true,
    val canCreatePlaylist: Boolean = true,
    val canRefresh: Boolean = false,
    val isRefreshing: Boolean = false,
    val showCreatePlaylist: Boolean = false,

    /** Whether the grid/list view toggle should be offered for the current tab. */
    val canChangeView: Boolean = true,

    /** When non-null, the view mode to show instead of the stored one. */
    val viewModeOverride: LibraryViewMode? = null,

    /**
     * [canFilterSource] signals that the entries can be filtered by origin;
     * [sourceFilter] is the active choice.
     */
    val canFilterSource: Boolean = false,
    val sourceFilter: LibrarySourceFilter = LibrarySourceFilter.All,
)
