/*
 * Deletes music files as one batch, passing requestFilePermission to each delete for when it needs
 * access. It then closes the action and writes the batch outcome into the model.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.delete
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_delete_failed
import rallabex.composeapp.generated.resources.library_browser_deleted

internal suspend fun LibraryLocalTracksViewModel.deleteLocalFiles(
    files: List<MusicFile>,
): StringResource? {
    val batch = files.runFileBatch { file ->
        file.delete { requestFilePermission(it) }
    }
    closeAction()
    model.update {
        it.copy(
            hasDeleteErrors = batch.errors.isNotEmpty(),
            failedPaths = batch.errors.map { item -> item.path }.toSet(),
            report = if (files.size > 1) batch.report else null,
        )
    }
    // Multi-file results go to the model's report instead of a message. An empty or one-item list
    // takes the single-file path below.
    if (files.size > 1) return null
    if (batch.errors.isNotEmpty()) return Res.string.library_browser_delete_failed
    return Res.string.library_browser_deleted
}
