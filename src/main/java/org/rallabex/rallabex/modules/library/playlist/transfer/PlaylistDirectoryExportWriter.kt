/*
 * Suspending task that writes the content string to a file inside the given directory, without
 * using the coroutine scope it receives.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.writeString
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

private class PlaylistDirectoryExportWriter(
  private val directory: PlatformFile,
  private val fileName: Ref.ObjectRef<String>,
  private val content: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run {
    // The name is read from the shared ref only when the task runs, so a value assigned to it
    // later is still the one used.
    val target = PlatformFile(directory, fileName.element)
    target.writeString(content)
  }
}
