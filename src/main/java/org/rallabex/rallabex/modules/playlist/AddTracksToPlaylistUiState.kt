/*
 * UI state that pairs an editable query text field with per-track result items and search-progress
 * flags.
 */
package org.rallabex.rallabex.modules.playlist

import androidx.compose.foundation.text.input.TextFieldState

data class AddTracksToPlaylistUiState(
    val queryState: TextFieldState = TextFieldState(),
    val results: List<AddTrackResultUi> = emptyList(),
    val isSearching: Boolean = false,
    val hasSearched: Boolean = false,
)
