/*
 * Reads a music file's details and puts them into the view model's UI state.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.details

internal suspend fun loadTrackDetails(viewModel: LibraryLocalTracksViewModel, file: MusicFile): StringResource? {
    val details = file.details()
    viewModel.model.update { it.copy(details = details) }
    // Always returns null, so callers never receive a message resource from this step.
    return null
}
