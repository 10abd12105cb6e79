/*
 * The playback adjustment a drift check returns: none, a rate change, or a jump.
 */
package org.rallabex.rallabex.core.jam

sealed class JamCorrection {
    data object None : JamCorrection()
    data class Nudge(val rate: Float) : JamCorrection()
    data class Seek(val positionMs: Long) : JamCorrection()
}
