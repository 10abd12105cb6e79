/*
 * Pairs a platform file with its location, tags and a playback path that defaults to the file's
 * own path.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.path

data class MusicFile(
    val location: MusicLocation,
    val file: PlatformFile,
    val tags: LocalTrackTags,
    val playbackPath: String = file.path,
) {
    /**
     * Always the file's path, even when playbackPath was given another value.
     */
    val path: String
        get() = file.path
}
