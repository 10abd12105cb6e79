package org.rallabex.rallabex.modules.library.local.playlist

/**
 * Selection is a set of paths, so no track is selected twice.
 */
data class LocalTrackPickerUiState(
    val visible: Boolean = false,
    val query: String = "",
    val tracks: List<LocalTrackPickerTrackUi> = emptyList(),
    val selectedPaths: Set<String> = emptySet(),
    val isSubmitting: Boolean = false,
)
