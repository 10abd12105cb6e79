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
