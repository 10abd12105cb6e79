package org.rallabex.rallabex.core.audioplayer

/** Source of per-track linear gains. */
fun interface TrackGainSource {
    /** Linear gain for the track at [url]. */
    fun gainFor(url: String): Float
}
