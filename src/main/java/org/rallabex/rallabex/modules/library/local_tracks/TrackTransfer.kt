package org.rallabex.rallabex.modules.library.local_tracks

/**
 * A copy or move waiting for its destination: how many tracks, and whether they are moved.
 */
data class TrackTransfer(
    val sources: Int,
    val move: Boolean,
)
