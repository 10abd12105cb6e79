/*
 * Immutable lyrics state: mode, synced lines or plain text, loading and error status, current line
 * and track details.
 */
package org.rallabex.rallabex.modules.lyrics

import org.rallabex.plugin_interfaces.plugin_apis.lyrics.LyricsLine

data class LyricsUiState(
    val mode: LyricType = LyricType.SYNCED,
    val syncedLyrics: List<LyricsLine>? = null,
    val plainLyrics: String? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
    val currentIndex: Int = -1,
    val trackTitle: String = "",
    val trackArtists: String = "",
    val coverUrl: String = "",
)
