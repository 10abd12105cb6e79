/*
 * Reads a picked file inside browser access and returns its bytes re-encoded by encodeTrackCover,
 * throwing if encoding yields null.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.source
import kotlinx.io.buffered
import kotlinx.io.readByteArray
import org.rallabex.rallabex.modules.library.local_tracks.media.encodeTrackCover
import org.rallabex.rallabex.modules.library.local_tracks.media.withBrowserAccess

internal class PickCoverBlock(private val file: PlatformFile) {
    suspend operator fun invoke(): ByteArray = file.withBrowserAccess {
        file.source().buffered().use { source ->
            // Covers larger than 20 MiB are rejected
            require(!source.request(20L * 1024 * 1024 + 1))
            requireNotNull(encodeTrackCover(source.readByteArray()))
        }
    }
}
