package org.rallabex.rallabex.core.ui.theming.engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface

/**
 * Exposes the player's state as a theme context map; [context] updates whenever the
 * playback state, current track, shuffle mode or loop state change.
 */
class ThemeContextService(audioPlayer: AudioPlayerInterface) {
    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * Eagerly collects from construction; until all four flows have emitted, the value is an empty
     * map. Equal maps are not re-emitted.
     */
    val context: StateFlow<Map<String, Any>> = combine(
        audioPlayer.playerStateFlow,
        audioPlayer.currentMediaItemFlow,
        audioPlayer.shuffleModeFlow,
        audioPlayer.loopStateFlow,
    ) { state, mediaItem, shuffle, loop ->
        playerThemeContext(state, mediaItem != null, shuffle, loop)
    }.distinctUntilChanged().stateIn(scope, SharingStarted.Eagerly, emptyMap())
}
