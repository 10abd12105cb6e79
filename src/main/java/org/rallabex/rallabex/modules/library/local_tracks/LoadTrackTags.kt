/*
 * Reads a file's tags through its root's browser access, then opens the track editor with them and
 * stores the file as the pending track.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.readLocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.withBrowserAccess

internal suspend fun loadTrackTags(viewModel: LibraryLocalTracksViewModel, file: MusicFile): StringResource? {
    val roots = file.location.root
    val tags: LocalTrackTags? = roots.withBrowserAccess { readLocalTrackTags(file.location.folder, file.file) }
    // Falls back to the file's existing tags when the read yields null, and keeps the existing
    // title when the read title is blank.
    val resolvedTags = tags?.let { it.copy(title = it.title.ifBlank { file.tags.title }) } ?: file.tags
    viewModel.pendingTrack = file.copy(tags = resolvedTags)
    viewModel.model.update {
        it.copy(editor = TrackEditor(resolvedTags), editorCover = resolvedTags.cover, message = null)
    }
    return null
}
