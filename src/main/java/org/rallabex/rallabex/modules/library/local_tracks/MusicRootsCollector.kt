/*
 * Turns each settings update into a list of browsable music roots and passes that list downstream.
 * Each root becomes a display folder paired with a location. A root with a stored bookmark is
 * opened from its Base64-decoded bookmark data; any other root is opened from its plain path.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.fromBookmarkData
import io.github.vinceglb.filekit.name
import kotlin.io.encoding.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation
import org.rallabex.rallabex.modules.library.local_tracks.media.musicRoots
import org.rallabex.rallabex.modules.settings.UserSettings

internal class MusicRootsCollector(
    private val downstream: FlowCollector<List<Pair<BrowserFolder, MusicLocation>>>,
    private val viewModel: LibraryLocalTracksViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<UserSettings> {
    override suspend fun emit(value: UserSettings) {
        val roots = musicRoots(viewModel.paths, value)
        val resolved =
            roots.mapNotNull { root ->
                runCatching {
                    val bookmark = value.localMediaFolderBookmarks[root.path]
                    val dir = bookmark?.let {
                            PlatformFile.fromBookmarkData(Base64.Default.decode(it))}
                        ?: PlatformFile(root.path)
                    BrowserFolder(
                        root.path,
                        root.displayName ?: dir.name.ifBlank { root.path },
                        root.label,
                    ) to MusicLocation(dir)
                }
                    .getOrNull()
            }
        downstream.emit(resolved) // Emit the filtered list to downstream collector
    }
}
