/*
 * Applies an operation to each list item in order and sorts items into done, skipped or failed
 * rather than stopping at the first error.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicDestinationExists

suspend fun <T> List<T>.runFileBatch(
    operation: suspend (T) -> Unit,
): FileBatchResult<T> {
    val done = mutableListOf<T>()
    val skipped = mutableListOf<T>()
    val failed = mutableListOf<T>()
    for (file in this) {
        currentCoroutineContext().ensureActive()
        try {
            operation(file)
            done += file
        } catch (error: CancellationException) {
            throw error
        } catch (_: MusicDestinationExists) {
            skipped += file
        } catch (_: Exception) {
            failed += file
        }
    }
    return FileBatchResult(done, skipped, failed)
}
