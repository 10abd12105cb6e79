/*
 * Narrows a browser state to the tracks whose name or subtitle contains the trimmed query,
 * ignoring case, and recomputes canPlay from what is left; an empty query keeps everything.
 */
package org.rallabex.rallabex.modules.library.local_tracks

internal fun MusicBrowserState.filterBrowserState(query: String): MusicBrowserState {
    val normalizedQuery = query.trim()
    val filteredTracks = tracks.filter { track ->
        track.name.contains(normalizedQuery, ignoreCase = true) ||
            track.subtitle?.contains(normalizedQuery, ignoreCase = true) == true
    }
    // A folder with a label stays visible whatever the query.
    val filteredFolders = folders.filter { folder ->
        folder.label != null || folder.name.contains(normalizedQuery, ignoreCase = true)
    }
    return copy(
        folders = filteredFolders,
        tracks = filteredTracks,
        canPlay = filteredTracks.isNotEmpty(),
    )
}
