package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlin.time.Duration

/**
 * A computed transition: where the outgoing track hands over to the incoming one, and how each
 * track's gain ramps across the overlap.
 *
 * - [handOverAt]: when playback is handed to the incoming track.
 * - [fadeOutFrom]: where the outgoing track starts fading out.
 * - [end]: the outgoing track's end.
 * - [fadeIn]: how long the incoming track fades in.
 * - [fadeInFrom]: where the incoming track's fade-in starts.
 */
data class TransitionPlan(
    val handOverAt: Duration,
    val fadeOutFrom: Duration,
    val end: Duration,
    val fadeIn: Duration,
    val fadeInFrom: Duration,
)
