package org.rallabex.rallabex.core.audioplayer.crossfade

import org.rallabex.rallabex.core.audioplayer.analysis.AudioAnalysis

/**
 * Hints for planning a transition: a track's analysis and whether two tracks share an album.
 */
interface TransitionHints {
    /**
     * Returns null when url has no analysis.
     */
    fun analysis(url: String): AudioAnalysis?
    fun sameAlbum(a: String, b: String): Boolean
}
