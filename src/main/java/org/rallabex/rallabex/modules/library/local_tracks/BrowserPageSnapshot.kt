package org.rallabex.rallabex.modules.library.local_tracks

/**
 * Snapshot of the entire browser page state (path, items, loading).
 */
private data class BrowserPageSnapshot(
    val pathKey: List<String>,
    val folders: List<BrowserFolder>,
    val tracks: List<BrowserTrack>,
    val loading: Boolean,
)
