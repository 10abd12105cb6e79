package org.rallabex.rallabex.modules.library.local

import okio.Path.Companion.toPath
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack

/**
 * Keyed by browserPath, falling back to path; each group keeps its first track with all reference
 * paths merged.
 */
fun distinctLocalFiles(tracks: List<LocalMediaTrack>): List<LocalMediaTrack> {
    // Content URIs are kept as-is; file paths are normalized before grouping
    return tracks.groupBy { track ->
        (track.browserPath ?: track.path).let { path ->
            if (path.startsWith("content:")) path else path.toPath(true).toString()
        }
    }.values.map { duplicates ->
        val first = duplicates.first()
        first.copy(
            referencePaths = duplicates
                .flatMap { track -> track.referencePaths }
                .toSet(),
        )
    }
}

/**
 * A reference path shared by several tracks maps to the last one.
 */
fun List<LocalMediaTrack>.indexByReferencePath(): Map<String, LocalMediaTrack> {
    return buildMap {
        this@indexByReferencePath.forEach { track ->
            track.referencePaths.forEach { path ->
                put(path, track)
            }
        }
    }
}
