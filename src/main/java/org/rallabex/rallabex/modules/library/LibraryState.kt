/*
 * Holds the library toolbar's state: the selected tab, the search flag, per-tab search text, the
 * create-playlist flag, per-tab view modes and source filters, and the local refresh status. The
 * mutators write these private flows, and uiState recombines them into one LibraryToolbarUiState.
 * uiState is started eagerly, so it is current before anyone collects it. Refresh taps go out
 * through localRefreshRequests, and refresh progress comes in through setLocalRefreshing.
 */
package org.rallabex.rallabex.modules.library

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class LibraryState : ViewModel() {
    /**
     * This is one flag for all tabs, not one per tab, so moving between searchable tabs keeps
     * search open.
     */
    private val searchMode = MutableStateFlow(false)

    val currentTab = MutableStateFlow(LibraryTab.Playlists)

    /**
     * There is one text state per tab, built up front, so each tab keeps its own query across
     * switches and getValue never misses.
     */
    private val searchStates = LibraryTab.entries.associateWith { TextFieldState() }

    private val createPlaylistVisible = MutableStateFlow(false)

    private val viewModes = MutableStateFlow<Map<LibraryTab, LibraryViewMode>>(emptyMap())

    private val sourceFilters = MutableStateFlow<Map<LibraryTab, LibrarySourceFilter>>(emptyMap())

    /**
     * With no replay and one buffer slot, a tap made while nothing collects is dropped, and a tap
     * made while one is still buffered makes tryEmit return false.
     */
    private val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val localRefreshRequests = refreshRequests.asSharedFlow()

    private val localRefreshing = MutableStateFlow(false)

    /**
     * Packs two flows into one so the combine in uiState stays within five inputs, the most its
     * typed overload accepts.
     */
    private val tabDisplayState =
        combine(
            viewModes,
            sourceFilters,
        ) { viewModes, sourceFilters ->
            viewModes to sourceFilters
        }

    /**
     * flatMapLatest drops the old tab's query flow on each tab change, so the query always belongs
     * to the shown tab. Search shows when it is opened or when the tab's query is non-empty, and
     * never on Downloads. For example, a Playlists query of "rock" keeps search showing after the
     * flag is cleared. The initial value uses the Playlists text state, which matches where
     * currentTab starts.
     */
    val uiState: StateFlow<LibraryToolbarUiState> =
        combine(
            currentTab.flatMapLatest { tab -> queryFlow(tab).map { query -> tab to query } },
            searchMode,
            createPlaylistVisible,
            tabDisplayState,
            localRefreshing,
        ) { (tab, query), searching, creating, (viewModes, sourceFilters), refreshing ->
            LibraryToolbarUiState(
                currentTab = tab,
                searchMode = tab != LibraryTab.Downloads && (searching || query.isNotEmpty()),
                searchState = searchStates.getValue(tab),
                canFilter = tab != LibraryTab.Downloads,
                canCreatePlaylist = tab == LibraryTab.Playlists,
                canRefresh = tab == LibraryTab.LocalTracks,
                isRefreshing = tab == LibraryTab.LocalTracks && refreshing,
                showCreatePlaylist = tab == LibraryTab.Playlists && creating,
                canChangeView = tab == LibraryTab.Playlists || tab == LibraryTab.Albums || tab == LibraryTab.Artists,
                viewModeOverride = viewModes[tab],
                canFilterSource = tab == LibraryTab.Playlists || tab == LibraryTab.Albums || tab == LibraryTab.Artists,
                sourceFilter = sourceFilters[tab] ?: LibrarySourceFilter.All,
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            LibraryToolbarUiState(
                searchState = searchStates.getValue(LibraryTab.Playlists),
            ),
        )

    fun queryFlow(tab: LibraryTab): Flow<String> = snapshotFlow { searchStates.getValue(tab).text.toString() }

    fun setQuery(
        tab: LibraryTab,
        query: String,
    ) {
        searchStates.getValue(tab).setTextAndPlaceCursorAtEnd(query)
    }

    /**
     * Switching tabs always hides the create-playlist form. Downloads also clears the search flag,
     * but other tabs keep their queries, so search reappears on those tabs.
     */
    fun onTabSelected(tab: LibraryTab) {
        currentTab.value = tab
        createPlaylistVisible.value = false
        if (tab == LibraryTab.Downloads) {
            searchMode.value = false
        }
    }

    fun openSearch() {
        if (currentTab.value == LibraryTab.Downloads) return
        searchMode.value = true
    }

    /**
     * Clears only the current tab's text. A non-empty query on another tab still brings search
     * back when that tab is selected.
     */
    fun closeSearch() {
        setQuery(currentTab.value, "")
        searchMode.value = false
    }

    fun showCreatePlaylist() {
        if (currentTab.value == LibraryTab.Playlists) {
            createPlaylistVisible.value = true
        }
    }

    fun dismissCreatePlaylist() {
        createPlaylistVisible.value = false
    }

    fun refreshLocalTracks() {
        refreshRequests.tryEmit(Unit)
    }

    fun setLocalRefreshing(refreshing: Boolean) {
        localRefreshing.value = refreshing
    }

    /**
     * With no stored entry the default is the starting point. For example, compact with no entry
     * starts at List, so the first toggle stores Grid.
     */
    fun toggleViewMode(isCompact: Boolean) {
        val tab = currentTab.value
        if (tab != LibraryTab.Playlists && tab != LibraryTab.Albums && tab != LibraryTab.Artists) return

        viewModes.update { modes ->
            val current = modes[tab] ?: defaultLibraryViewMode(isCompact)
            modes + (
                tab to
                    if (current == LibraryViewMode.Grid) {
                        LibraryViewMode.List
                    } else {
                        LibraryViewMode.Grid
                    }
            )
        }
    }

    fun setSourceFilter(
        tab: LibraryTab,
        filter: LibrarySourceFilter,
    ) {
        if (tab != LibraryTab.Playlists && tab != LibraryTab.Albums && tab != LibraryTab.Artists) return
        // "All" is the default, so it is stored as the absence of an entry
        sourceFilters.update { filters ->
            if (filter == LibrarySourceFilter.All) {
                filters - tab
            } else {
                filters + (tab to filter)
            }
        }
    }

    /**
     * A missing entry reads as All, which matches how setSourceFilter removes the entry.
     */
    fun sourceFilterFlow(tab: LibraryTab): Flow<LibrarySourceFilter> = sourceFilters.map { filters -> filters[tab] ?: LibrarySourceFilter.All }
}

internal fun defaultLibraryViewMode(isCompact: Boolean): LibraryViewMode =
    if (isCompact) LibraryViewMode.List else LibraryViewMode.Grid
