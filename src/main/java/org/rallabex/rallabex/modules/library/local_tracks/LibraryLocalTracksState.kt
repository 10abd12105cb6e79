package org.rallabex.rallabex.modules.library.local_tracks

import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaFolder

/**
 * The scanned folders and, for the open folder ([currentFolderPath]), its tracks, as
 * [localTracksUiState] filters them for the search [query].
 */
data class LibraryLocalTracksState(
    val folders: List<LocalMediaFolder> = emptyList(),
    val currentFolderPath: String? = null,
    val query: String = "",
    val visibleFolders: List<LocalFolderUi> = emptyList(),
    val visibleTracks: List<LocalTrackUi> = emptyList(),
    val currentFolder: LocalMediaFolder? = null,
    val totalFolderCount: Int = 0,
    val totalTrackCount: Int = 0,
    val canPlayFolder: Boolean = false,
    val canAccessMedia: Boolean = true,
    val isRefreshing: Boolean = false,
    val error: String? = null,
)
