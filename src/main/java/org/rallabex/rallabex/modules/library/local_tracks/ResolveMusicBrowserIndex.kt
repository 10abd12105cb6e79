/*
 * Builds the music browser index from the cache and the resolved roots.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import okio.Path.Companion.toPath
import org.rallabex.rallabex.PlatformType
import org.rallabex.rallabex.getPlatform
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaCache
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation

private suspend fun resolveMusicBrowserIndex(
    cache: LocalMediaCache,
    roots: List<Pair<BrowserFolder, MusicLocation>>,
): MusicBrowserIndex {
    // Only on Android is the first root's id used as the root path; with no roots, or on other
    // platforms, it is null.
    val rootPath =
        if (getPlatform().type == PlatformType.Android) {
            roots.firstOrNull()?.first?.id?.toPath()
        } else null
    return buildMusicBrowserIndex(cache, roots, rootPath)
}
