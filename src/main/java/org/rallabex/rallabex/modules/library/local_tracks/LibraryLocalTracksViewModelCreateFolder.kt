/*
 * Creates a named subfolder inside a music location and returns the message to show. When a
 * transfer is active, it also steps the browser into the new folder by pushing it onto the
 * navigation trail and rebuilding the breadcrumb from that trail.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import io.github.vinceglb.filekit.path
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicDestinationExists
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation
import org.rallabex.rallabex.modules.library.local_tracks.media.createFolder
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_folder_created
import rallabex.composeapp.generated.resources.library_browser_folder_created_hidden
import rallabex.composeapp.generated.resources.library_browser_folder_exists

internal suspend fun LibraryLocalTracksViewModel.createLocalFolder(
    location: MusicLocation,
    name: String,
): StringResource {
    val folder = try {
        location.createFolder(name)
    } catch (e: MusicDestinationExists) {
        return Res.string.library_browser_folder_exists
    }
    closeAction()
    // With no transfer, the folder exists on disk but the browser stays where it was, which the
    // hidden variant of the message reports.
    if (model.value.transfer == null) return Res.string.library_browser_folder_created_hidden
    trail += location.copy(folder = folder) to BrowserFolder(folder.path, name)
    // The breadcrumb is rebuilt from the whole trail, so it always matches the trail's order.
    model.update { it.copy(breadcrumb = trail.map { item -> item.second }) }
    return Res.string.library_browser_folder_created
}
