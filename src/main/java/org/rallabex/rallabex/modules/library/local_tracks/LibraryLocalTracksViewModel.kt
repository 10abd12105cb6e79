package org.rallabex.rallabex.modules.library.local_tracks

import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack

fun localTracksUiState(source: LibraryLocalTracksState, query: String): LibraryLocalTracksState {
    val normalizedQuery = query.trim()
    val selectedFolder = source.folders.firstOrNull { it.path == source.currentFolderPath }
    // A folder also stays when only a track inside it matches.
    val filteredFolders = source.folders.filter { folder ->
        normalizedQuery.isEmpty() ||
            folder.name.contains(normalizedQuery, ignoreCase = true) ||
            folder.tracks.any { track -> localTrackMatches(track, normalizedQuery) }
    }
    // If no folder has currentFolderPath, the track list is empty.
    val sourceTracks = selectedFolder?.tracks ?: emptyList()
    val filteredTracks = sourceTracks.filter { track -> localTrackMatches(track, normalizedQuery) }

    // query keeps the raw input. Matching uses the trimmed query.
    return source.copy(
        query = query,
        visibleFolders = filteredFolders.map { folder ->
            LocalFolderUi(
                path = folder.path,
                name = folder.name,
                trackCount = folder.trackCount,
                artwork = folder.tracks.firstOrNull { it.coverBytes?.isNotEmpty() == true }?.coverBytes,
            )
        },
        visibleTracks = filteredTracks.map { track ->
            val durationSeconds = track.durationMs / 1_000L
            LocalTrackUi(
                path = track.path,
                title = track.name,
                subtitle = listOfNotNull(
                    track.artists.joinToString(", ").takeIf { it.isNotBlank() },
                    track.album?.takeIf { it.isNotBlank() },
                ).joinToString(" • ").takeIf { it.isNotBlank() },
                durationLabel = if (durationSeconds > 0) {
                    "${durationSeconds / 60}:${(durationSeconds % 60).toString().padStart(2, '0')}"
                } else {
                    // Tracks shorter than one second show no duration.
                    null
                },
                artwork = track.coverBytes?.takeIf { it.isNotEmpty() },
            )
        },
        currentFolder = selectedFolder,
        totalFolderCount = source.folders.size,
        totalTrackCount = source.folders.sumOf { folder -> folder.trackCount },
        canPlayFolder = source.canAccessMedia && filteredTracks.isNotEmpty(),
    )
}

/**
 * A blank query matches every track.
 */
private fun localTrackMatches(track: LocalMediaTrack, query: String): Boolean {
    return query.isBlank() ||
        track.name.contains(query, ignoreCase = true) ||
        track.album?.contains(query, ignoreCase = true) == true ||
        track.artists.any { artist -> artist.contains(query, ignoreCase = true) }
}
