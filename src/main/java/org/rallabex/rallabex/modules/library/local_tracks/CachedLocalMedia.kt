package org.rallabex.rallabex.modules.library.local_tracks

import io.github.vinceglb.filekit.PlatformFile
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaCache
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation

/**
 * The scanned local media with the folders the browser shows as its roots (null and blank
 * entries, such as an unset download folder, are no root).
 */
internal data class CachedLocalMedia(
    val roots: List<String?>,
    val fingerprint: String,
    val cache: LocalMediaCache,
) {
    /**
     * The browser's folder tree: each root by its folder name, with the cached tracks under it.
     */
    fun toBrowserIndex(): MusicBrowserIndex =
        buildMusicBrowserIndex(
            cache,
            roots.filterNotNull().filter { it.isNotBlank() }.distinct().map { path ->
                BrowserFolder(path, path.trimEnd('/').substringAfterLast('/').ifBlank { path }) to MusicLocation(PlatformFile(path))
            },
        )
}
