/*
 * Reads a chosen playlist file and decodes it through PlaylistTransferCodec into its format and
 * playlist, rejecting files over the 10 MiB limit with PlaylistFileTooLargeException.
 */
package org.rallabex.rallabex.modules.library.playlist.transfer

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.size
import kotlinx.coroutines.CoroutineScope

private class PlaylistImportFileReader(
  private val file: PlatformFile,
  private val defaultTitle: String
) : suspend (CoroutineScope) -> Pair<PlaylistTransferFormat, TransferPlaylist> {
  // 10 MiB upper bound for an imported playlist file
  private val maxPlaylistImportBytes = 10_485_760L

  override suspend fun invoke(scope: CoroutineScope):
    Pair<PlaylistTransferFormat, TransferPlaylist> = run {
    // A size query that fails yields -1, which passes this first check, so the byte count is
    // checked again after reading.
    val reportedSize = runCatching { file.size() }.getOrDefault(-1L)
    if (reportedSize > maxPlaylistImportBytes) {
        throw PlaylistFileTooLargeException(reportedSize, maxPlaylistImportBytes)
    }
    val bytes = file.readBytes()
    if (bytes.size.toLong() > maxPlaylistImportBytes) {
        throw PlaylistFileTooLargeException(bytes.size.toLong(), maxPlaylistImportBytes)
    }
    // The bytes are decoded as UTF-8 text, and the codec also receives the file's name and the
    // fallback title.
    PlaylistTransferCodec.decode(
        rawContent = bytes.decodeToString(),
        fileName = file.name,
        defaultTitle = defaultTitle
    )
  }
}
