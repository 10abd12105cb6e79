/*
 * Lists the operations that can be applied to a track.
 */
package org.rallabex.rallabex.modules.library.local_tracks

enum class TrackAction {
    Copy,
    Move,
    Delete,
    Edit,
    Details,
}
