/*
 * Holds the state of the audio output menu, built from AudioOutputItem entries.
 */
package org.rallabex.rallabex.modules.shell.output

import org.rallabex.rallabex.core.audioplayer.output.AudioOutputKind

/**
 * Defaults: no outputs, no current output, unavailable, menu closed.
 */
data class AudioOutputUiState(
    val items: List<AudioOutputItem> = emptyList(),
    val currentKind: AudioOutputKind? = null,
    val currentName: String? = null,
    val usesSystemPicker: Boolean = false,
    val available: Boolean = false,
    val isMenuOpen: Boolean = false,
)
