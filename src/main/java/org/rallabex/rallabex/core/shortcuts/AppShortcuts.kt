package org.rallabex.rallabex.core.shortcuts

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint

import co.touchlab.kermit.Logger

import kotlin.time.Duration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.jam.JamRole
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes

class AppShortcuts(
    private val audioPlayer: AudioPlayerInterface,
    private val jamRoomService: JamRoomService,
    private val navigationCommands: NavigationCommands,
) {
    private val logger = Logger.withTag("AppShortcuts")

    /**
     * SupervisorJob keeps one failed player call from cancelling the scope, so later shortcuts
     * still launch.
     */
    private val scope =
        CoroutineScope(
            SupervisorJob() + Dispatchers.Default,
        )

    /**
     * Maps a [KeyEvent] to a [ShortcutAction] and performs it if a binding
     * exists. Returns `true` if the event was consumed, `false` otherwise.
     *
     * [textInputActive] should be set to `true` when a text-input widget has
     * focus. Shortcuts that use the Ctrl/Meta or Alt modifier are still
     * processed in that case; plain-key shortcuts are suppressed so they
     * don't interfere with typing.
     */
    fun onKeyEvent(
        event: KeyEvent,
        textInputActive: Boolean = false,
    ): Boolean {
        // A typed space toggles play/pause unless a text field has focus.
        if (event.isTypedSpace) {
            // Returning false leaves the space for the focused text field to insert.
            if (textInputActive) return false
            logger.d { "Shortcut ${ShortcutAction.PlayPause}" }
            perform(ShortcutAction.PlayPause)
            return true
        }

        // Only KeyDown acts, so KeyUp events never trigger the same action a second time.
        if (event.type != KeyEventType.KeyDown) return false

        val hasCtrlOrMeta = event.isCtrlPressed || event.isMetaPressed

        // While typing in a text field, only allow modifier-based shortcuts.
        if (textInputActive && !hasCtrlOrMeta && !event.isAltPressed) return false

        val action =
            resolveShortcut(
                key = event.key,
                ctrl = hasCtrlOrMeta,
                shift = event.isShiftPressed,
                alt = event.isAltPressed,
            ) ?: return false

        logger.d { "Shortcut $action" }
        perform(action)
        return true
    }

    /**
     * The shell's preview pass, before focused children see the key: a space, typed or as the
     * plain key, plays or pauses here, and its key-up is consumed with it.
     */
    fun handlePreviewKeyEvent(event: KeyEvent): Boolean =
        when {
            event.isTypedSpace -> onKeyEvent(event)
            event.isPlainSpaceKey -> event.type == KeyEventType.KeyUp || onKeyEvent(event)
            else -> false
        }

    /** The shell's key pass, for the keys no focused child took. */
    fun handleKeyEvent(event: KeyEvent): Boolean = onKeyEvent(event)

    fun perform(action: ShortcutAction) {
        // Guests can still play or pause, change volume and navigate. Only the group below is
        // blocked for them.
        val isGuest = jamRoomService.role.value == JamRole.Guest
        when (action) {
            ShortcutAction.PlayPause -> {
                scope.launch {
                    // State is read when the coroutine runs, not when the key was pressed.
                    if (audioPlayer.playerStateFlow.value == PlayerState.PLAYING) {
                        audioPlayer.pause()
                    } else {
                        audioPlayer.play()
                    }
                }
            }

            ShortcutAction.Next, ShortcutAction.Previous, ShortcutAction.SeekForward, ShortcutAction.SeekBackward,
            ShortcutAction.ToggleShuffle, ShortcutAction.ToggleLoop,
            -> {
                if (isGuest) return // playback control is restricted for jam guests
                when (action) {
                    ShortcutAction.Next ->
                        scope.launch {
                            audioPlayer.skipToNext()
                        }

                    ShortcutAction.Previous ->
                        scope.launch {
                            audioPlayer.skipToPrevious()
                        }

                    ShortcutAction.SeekForward -> seekBy(SEEK_FRACTION)
                    ShortcutAction.SeekBackward -> seekBy(-SEEK_FRACTION)
                    ShortcutAction.ToggleShuffle ->
                        scope.launch {
                            audioPlayer.shuffle(!audioPlayer.shuffleModeFlow.value)
                        }

                    ShortcutAction.ToggleLoop ->
                        scope.launch {
                            audioPlayer.loop(audioPlayer.loopStateFlow.value.next())
                        }

                    else -> {}
                }
            }

            ShortcutAction.VolumeUp ->
                scope.launch {
                    // Volume stays within 0 to 1. For example, 0.98 plus 0.05 becomes 1.0.
                    val next = (audioPlayer.volumeFlow.value + VOLUME_STEP).coerceIn(0f, 1f)
                    audioPlayer.setVolume(next)
                }

            ShortcutAction.VolumeDown ->
                scope.launch {
                    val next = (audioPlayer.volumeFlow.value - VOLUME_STEP).coerceIn(0f, 1f)
                    audioPlayer.setVolume(next)
                }

            ShortcutAction.OpenSettings -> navigationCommands.navigateTo(Routes.Settings)
            ShortcutAction.OpenSearch -> navigationCommands.navigateTo(Routes.Search)
            ShortcutAction.OpenHome -> navigationCommands.navigateTo(Routes.Home)
            ShortcutAction.OpenLibrary -> navigationCommands.navigateTo(Routes.Library)
            ShortcutAction.OpenLyrics -> navigationCommands.navigateTo(Routes.Lyrics)
            ShortcutAction.Back -> navigationCommands.pop()
        }
    }

    private fun seekBy(fraction: Float) {
        val duration = audioPlayer.durationFlow.value
        // Duration is zero or negative when the track length is unknown, so seeking is skipped
        // rather than jumping to the start.
        if (duration <= Duration.ZERO) return
        scope.launch {
            val position = audioPlayer.positionFlow.value
            audioPlayer.seekTo(
                (position + duration * fraction.toDouble()).coerceIn(Duration.ZERO, duration),
            )
        }
    }

    private companion object {
        /**
         * This is a share of the track duration, not a fixed number of seconds.
         */
        const val SEEK_FRACTION = 0.05f

        const val VOLUME_STEP = 0.05f
    }
}

/**
 * Maps a key plus its modifier state to a [ShortcutAction], or null when no shortcut applies.
 */
fun resolveShortcut(
    key: Key,
    ctrl: Boolean,
    shift: Boolean,
    alt: Boolean,
): ShortcutAction? {
    // No modifiers
    if (!ctrl && !shift && !alt) {
        // Shift, Ctrl and Alt must all be up here; Meta is not passed in, so it never changes the
        // result.
        return when (key) {
            Key.Spacebar -> ShortcutAction.PlayPause
            Key.DirectionRight -> ShortcutAction.SeekForward
            Key.DirectionLeft -> ShortcutAction.SeekBackward
            Key.DirectionUp -> ShortcutAction.VolumeUp
            Key.DirectionDown -> ShortcutAction.VolumeDown
            else -> null
        }
    }

    // Alt+Left is the only Alt shortcut; Alt with any other key ends at null.
    if (alt && !ctrl && !shift && key == Key.DirectionLeft) {
        return ShortcutAction.Back
    }

    // Ctrl
    if (ctrl && !alt && !shift) {
        return when (key) {
            Key.Comma -> ShortcutAction.OpenSettings
            // With Ctrl held, Left/Right skip tracks while the bare arrows seek; Up/Down change
            // volume either way.
            Key.DirectionRight -> ShortcutAction.Next
            Key.DirectionLeft -> ShortcutAction.Previous
            Key.DirectionUp -> ShortcutAction.VolumeUp
            Key.DirectionDown -> ShortcutAction.VolumeDown
            Key.S -> ShortcutAction.ToggleShuffle
            Key.R -> ShortcutAction.ToggleLoop
            Key.K, Key.F -> ShortcutAction.OpenSearch
            Key.H -> ShortcutAction.OpenHome
            Key.L -> ShortcutAction.OpenLibrary
            else -> null
        }
    }

    // Shift separates Ctrl+Shift+L (lyrics) from Ctrl+L (library).
    if (ctrl && shift && !alt) {
        return when (key) {
            Key.L -> ShortcutAction.OpenLyrics
            else -> null
        }
    }

    // Reached for Shift alone, Alt+Shift, Ctrl+Alt, or all three held.
    return null
}

/**
 * True for a typed space character (event type [KeyEventType.Unknown], code point 32)
 * without Ctrl, Meta or Alt held.
 */
internal val KeyEvent.isTypedSpace: Boolean
    get() = type == KeyEventType.Unknown &&
        utf16CodePoint == 32 &&
        !isCtrlPressed &&
        !isMetaPressed &&
        !isAltPressed

/**
 * True for the Spacebar key without any modifier held.
 */
internal val KeyEvent.isPlainSpaceKey: Boolean
    get() = key == Key.Spacebar &&
        !isCtrlPressed && !isMetaPressed && !isAltPressed && !isShiftPressed
