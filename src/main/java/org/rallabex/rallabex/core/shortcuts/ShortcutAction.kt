package org.rallabex.rallabex.core.shortcuts

/**
 * User-intent actions resolved from a keyboard event.
 */
public enum class ShortcutAction {
    PlayPause,
    Next,
    Previous,
    SeekForward,
    SeekBackward,
    VolumeUp,
    VolumeDown,
    ToggleShuffle,
    ToggleLoop,
    OpenSettings,
    OpenSearch,
    OpenHome,
    OpenLibrary,
    OpenLyrics,
    /**
     * resolveShortcut produces Back only for Alt+Left.
     */
    Back,
}
