/*
 * Copies or moves a list of files into one location as a batch, then reports the outcome. For a
 * move, it first indexes the cached tracks, so that every reference path of a moved track can be
 * mapped to its new destination. Playlists are remapped with that map in a finally block.
 * Afterwards, the failed files are stored on the view model and the model's transfer and report
 * fields are updated. A message is returned only when a single file was handled.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.library.local.distinctLocalFiles
import org.rallabex.rallabex.modules.library.local.indexByReferencePath
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation
import org.rallabex.rallabex.modules.library.local_tracks.media.copyTo
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_copied
import rallabex.composeapp.generated.resources.library_browser_file_exists
import rallabex.composeapp.generated.resources.library_browser_moved
import rallabex.composeapp.generated.resources.library_browser_transfer_failed

internal class PasteBlock(
    private val move: Boolean,
    private val viewModel: LibraryLocalTracksViewModel,
    private val sources: List<MusicFile>,
    private val location: MusicLocation,
) {
    suspend operator fun invoke(): StringResource? {
        // Only a move needs the index, because a copy leaves every existing reference valid.
        val knownTracks = if (move) {
            indexByReferencePath(
                distinctLocalFiles(viewModel.coordinator.cacheState.value.folders.flatMap { folder ->
                    folder.tracks
                }),
            )
        } else {
            emptyMap()
        }
        // This map is filled file by file, so if the batch stops early it holds only the moves
        // that finished.
        val moved = mutableMapOf<String, String>()
        val result = try {
            sources.runFileBatch { source ->
                val destination = source.copyTo(location, move, viewModel::requestFilePermission)
                if (move) {
                    (knownTracks[source.path] ?: knownTracks[source.playbackPath])
                        ?.referencePaths
                        .orEmpty()
                        .plus(source.path)
                        .plus(source.playbackPath)
                        .forEach { reference -> moved[reference] = destination }
                }
            }
        } finally {
            // Playlists are remapped for whatever was moved, even if the batch failed or was cancelled
            withContext(NonCancellable) { viewModel.playlists.remapMovedTracks(moved) }
        }
        viewModel.transferSources = result.conflicts + result.errors
        viewModel.model.update {
            it.copy(
                transfer = viewModel.transferSources.takeIf(List<MusicFile>::isNotEmpty)?.let { sources ->
                    TrackTransfer(sources = sources.size, move = move)
                },
                report = result.report.takeIf { sources.size > 1 },
            )
        }
        return when {
            // Batches of more than one file return no message, and only they set a report.
            sources.size > 1 -> null
            result.conflicts.isNotEmpty() -> Res.string.library_browser_file_exists
            result.errors.isNotEmpty() -> Res.string.library_browser_transfer_failed
            move -> Res.string.library_browser_moved
            else -> Res.string.library_browser_copied
        }
    }
}
