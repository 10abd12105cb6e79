package org.rallabex.rallabex.core.audioplayer.crossfade

import kotlin.time.Duration
import org.rallabex.rallabex.core.audioplayer.MediaItem

/** A frozen copy of the current track. */
internal data class CrossfadeOutgoing(
    val item: MediaItem,
    val position: Duration,
    val duration: Duration,
)
