package org.rallabex.rallabex.modules.library.local_tracks

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.readLocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.withBrowserAccess

private suspend fun loadTrackTags(viewModel: LibraryLocalTracksViewModel, file: MusicFile): StringResource? {
    val roots = file.location.root
    val tags: LocalTrackTags? = withBrowserAccess(roots) { readLocalTrackTags(file.location.folder, file.file) }
    // If no tags can be read, the file's existing tags are kept; a blank read title falls back to
    // the existing title.
    val resolvedTags = tags?.let { it.copy(title = it.title.ifBlank { file.tags.title }) } ?: file.tags
    viewModel.pendingTrack = file.copy(tags = resolvedTags)
    viewModel.model.update {
        it.copy(trackEditor = TrackEditor(resolvedTags), cover = resolvedTags.cover, editorError = null)
    }
    // Always returns null, and any earlier editor error is cleared above.
    return null
}
