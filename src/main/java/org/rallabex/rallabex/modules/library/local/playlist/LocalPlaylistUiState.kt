/*
 * Describes what the local playlist screen can show: a loading placeholder, a not-found result, or
 * the loaded playlist with its rows, playing flag and the state of its edit, add-tracks and delete
 * overlays.
 */
package org.rallabex.rallabex.modules.library.local.playlist

import org.rallabex.rallabex.modules.library.local.LocalPlaylist
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormUiState

sealed interface LocalPlaylistUiState {
    data class Loaded(
        val playlist: LocalPlaylist,
        val tracks: List<LocalPlaylistTrackUi>,
        val isPlaying: Boolean,
        val showEditForm: Boolean = false,
        val showAddTracks: Boolean = false,
        val showDeleteConfirm: Boolean = false,
        val editFormState: PlaylistFormUiState = PlaylistFormUiState(),
        val addTracksState: LocalTrackPickerUiState = LocalTrackPickerUiState(),
    ) : LocalPlaylistUiState

    data object Loading : LocalPlaylistUiState

    data object NotFound : LocalPlaylistUiState
}
