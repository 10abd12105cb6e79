@file:JvmName("ThemeContextServiceKt")

package org.rallabex.rallabex.core.ui.theming.engine

import org.rallabex.rallabex.core.audioplayer.LoopState
import org.rallabex.rallabex.core.audioplayer.PlayerState

/** Builds the `{ player: {...} }` context map from the current playback state. */
fun playerThemeContext(
    state: PlayerState,
    hasTrack: Boolean,
    shuffle: Boolean,
    loop: LoopState,
): Map<String, Any> = mapOf(
    "player" to mapOf(
        "isPlaying" to (state == PlayerState.PLAYING),
        "isPaused" to (state == PlayerState.PAUSED),
        "isBuffering" to (state == PlayerState.BUFFERING),
        "hasTrack" to hasTrack,
        "shuffle" to shuffle,
        "loop" to loop.name.lowercase(),
    ),
)
