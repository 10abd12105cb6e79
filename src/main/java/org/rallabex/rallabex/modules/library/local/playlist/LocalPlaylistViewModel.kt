package org.rallabex.rallabex.modules.library.local.playlist

import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_unknown_artist

/**
 * The row path defaults to the file path; callers may pass another reference path.
 */
private suspend fun localPlaylistTrackUi(
    track: LocalMediaTrack,
    referencePath: String = track.path,
): LocalPlaylistTrackUi {
    // Falls back to the localized "unknown artist" label when no artist name is usable.
    val artistLine = track.artists
        .filter(String::isNotBlank)
        .joinToString(" • ")
        .ifBlank { getString(Res.string.media_unknown_artist) }
        .takeIf(String::isNotBlank)
    // Artist line and non-blank album are joined, e.g. "A • B • Album".
    val subtitle = listOfNotNull(
        artistLine,
        track.album?.takeIf(String::isNotBlank),
    ).joinToString(" • ").takeIf(String::isNotBlank)

    return LocalPlaylistTrackUi(
        path = referencePath,
        title = track.name,
        subtitle = subtitle,
        durationLabel = (track.durationMs / 1000).takeIf { it > 0 }?.let { totalSeconds ->
            val minutes = totalSeconds / 60
            // Tracks under one second get no label. For example, 125000 ms becomes 125 s and shows
            // as "2:05"; long tracks show minutes only, with no hours.
            val seconds = totalSeconds % 60
            "$minutes:${seconds.toString().padStart(2, '0')}"
        },
        artwork = track.coverBytes?.takeIf(ByteArray::isNotEmpty),
    )
}

/**
 * Picker rows reuse the playlist row formatting but drop the duration label.
 */
private suspend fun pickerTrackUi(track: LocalMediaTrack): LocalTrackPickerTrackUi {
    val row = localPlaylistTrackUi(track)
    return LocalTrackPickerTrackUi(
        path = row.path,
        title = row.title,
        subtitle = row.subtitle,
        artwork = row.artwork,
    )
}
