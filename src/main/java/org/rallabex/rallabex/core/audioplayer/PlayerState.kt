package org.rallabex.rallabex.core.audioplayer

/**
 * What the player is doing right now, as [AudioPlayerInterface.playerStateFlow] reports it.
 */
enum class PlayerState {
    /** Nothing is loaded, or the player was stopped. */
    IDLE,

    /** Waiting for data before playback can go on. */
    BUFFERING,
    PLAYING,
    PAUSED,

    /** The last item finished and the queue does not loop. */
    ENDED,

    /** The current item could not be played. */
    ERROR,
}
