/*
 * Lists the folders under a music location that can serve as destinations. Each one is paired with
 * a display entry and with a copy of the location pointed at that folder. Before listing, it
 * creates the app's private data or cache root when that root is missing.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.path
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation
import org.rallabex.rallabex.modules.library.local_tracks.media.listDestinationFolders
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_private_cache
import rallabex.composeapp.generated.resources.library_browser_private_data

internal suspend fun loadDestinations(
    location: MusicLocation,
    rootLabel: StringResource?,
): List<Pair<BrowserFolder, MusicLocation>> {
    // The app's private data and cache roots may not exist yet
    if (location.root == location.folder && !location.folder.exists() && (
            rootLabel == Res.string.library_browser_private_data ||
                rootLabel == Res.string.library_browser_private_cache
            )
    ) {
        location.folder.createDirectories()
    }
    // copy changes only folder, so the root and any other fields of the location carry over to
    // each entry.
    return location.listDestinationFolders()
        .map { file -> BrowserFolder(file.path, file.name) to location.copy(folder = file) }
}
