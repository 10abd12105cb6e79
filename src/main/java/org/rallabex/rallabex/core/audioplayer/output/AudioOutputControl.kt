package org.rallabex.rallabex.core.audioplayer.output

import kotlinx.coroutines.flow.StateFlow

/**
 * Audio-output listing and selection.
 */
public interface AudioOutputControl {
    /**
     * Currently attached outputs. Always begins with the synthetic
     * "system-default" row (kind OTHER).
     */
    public val outputs: StateFlow<List<AudioOutput>>

    /** The output actually carrying audio right now; null when unknown. */
    public val current: StateFlow<AudioOutput?>

    /** User-chosen output id; null = follow OS default. */
    public val selectedId: StateFlow<String?>

    /** True if selecting a non-default output hands playback off to the OS picker. */
    public val usesSystemPicker: Boolean get() = false

    /** Selects an output; null or [AudioOutput.SYSTEM_DEFAULT_ID] follows the OS default. */
    public suspend fun select(id: String?)
}
