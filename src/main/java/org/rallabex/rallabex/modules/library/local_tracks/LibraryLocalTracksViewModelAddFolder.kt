/*
 * Registers a user-picked folder as a local media root and returns the message to show. The path
 * is normalized and compared with the roots already built from current settings. If it is new, the
 * path is appended to the stored folder list, and a Base64 copy of its bookmark bytes is stored
 * under that same path.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.bookmarkData
import io.github.vinceglb.filekit.path
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.library.local_tracks.media.musicRoots
import org.rallabex.rallabex.modules.settings.normalizeMediaFolderPath
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_already_available
import rallabex.composeapp.generated.resources.library_browser_folder_added

@OptIn(ExperimentalEncodingApi::class)
internal suspend fun LibraryLocalTracksViewModel.addLocalFolder(folder: PlatformFile): StringResource {
    // Normalizing first makes the duplicate check and the stored key use the same form of the
    // path.
    val path = folder.path.normalizeMediaFolderPath()
    val settings = settings.getCurrentSettings()
    if (musicRoots(paths, settings).any { it.path == path }) {
        return Res.string.library_browser_already_available
    }
    val bookmark = folder.bookmarkData()
    // The lambda builds on its own stored value, not on the snapshot read above.
    this.settings.editSettings { stored -> stored.copy(
        localMediaFolders = stored.localMediaFolders + path,
        localMediaFolderBookmarks = stored.localMediaFolderBookmarks +
            (path to Base64.encode(bookmark.bytes)),
    ) }
    return Res.string.library_browser_folder_added
}
