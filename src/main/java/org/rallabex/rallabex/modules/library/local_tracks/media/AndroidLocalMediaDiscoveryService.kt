package org.rallabex.rallabex.modules.library.local_tracks.media

import android.content.Context
import android.os.FileObserver
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import kotlinx.coroutines.CancellationException

/**
 * Finds the music under the configured folders by walking each folder tree and reading the tags
 * of every playable file; a folder that is missing or cannot be read gives no tracks.
 */
class AndroidLocalMediaDiscoveryService(
    private val context: Context,
) : LocalMediaDiscoveryService {
    override suspend fun discoverFolders(roots: List<String>): List<LocalMediaFolder> =
        roots.flatMap { root ->
            try {
                scanMusicTree(PlatformFile(root), root)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                emptyList()
            }
        }

    /**
     * Watches the folders themselves (not their subfolders) for files created, deleted or moved.
     */
    override fun observeChanges(
        roots: List<String>,
        onChanged: () -> Unit,
    ): LocalMediaObservation {
        val observers =
            roots.filterNot { it.startsWith("content:") }.map { root ->
                object : FileObserver(File(root), CREATE or DELETE or MOVED_FROM or MOVED_TO or CLOSE_WRITE) {
                    override fun onEvent(event: Int, path: String?) = onChanged()
                }.also { it.startWatching() }
            }
        return object : LocalMediaObservation {
            override fun stop() = observers.forEach { it.stopWatching() }
        }
    }
}
