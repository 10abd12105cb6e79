/*
 * Suspending task that writes the whole content string to one chosen file; nothing is caught, so a
 * failed write reaches the caller.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.writeString
import kotlinx.coroutines.CoroutineScope

private class PlaylistExportFileWriter(
  private val file: PlatformFile,
  private val content: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run {
    file.writeString(content)
  }
}
