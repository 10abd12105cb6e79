package org.rallabex.rallabex.modules.equalizer

import org.rallabex.rallabex.core.audioplayer.equalizer.EQUALIZER_GAIN_RANGE
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerPreset
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerSettings
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputKind

/**
 * Immutable UI snapshot for the equalizer, built from the settings by [toUiState].
 */
data class EqualizerUiState(
    val enabled: Boolean = false,
    /** All built-in presets. */
    val presets: List<EqualizerPreset> = EqualizerPreset.entries,
    /** The active built-in preset, if any. */
    val selectedPreset: EqualizerPreset? = EqualizerPreset.Flat,
    /** User-saved presets. */
    val savedPresets: List<SavedPresetUi> = emptyList(),
    /** The saved preset currently active, or null. */
    val selectedSavedPreset: SavedPresetUi? = null,
    /** True while a new preset is being named. */
    val isNamingPreset: Boolean = false,
    /** Draft name for a new preset. */
    val newPresetName: String = "",
    /** Maximum length of a preset name. */
    val presetNameMaxLength: Int = 40,
    /** Whether the new preset name may be confirmed. */
    val canConfirmNewPreset: Boolean = false,
    /** Whether another preset may be saved. */
    val canSaveMorePresets: Boolean = true,
    /** True when the current curve is the custom one rather than a named preset. */
    val hasUnsavedCurve: Boolean = false,
    /** Whether to render the "save current curve" affordance. */
    val showSavePresetButton: Boolean = false,
    val preampDb: Float = 0f,
    val preampLabel: String = formatGainDb(0f),
    val bands: List<EqualizerBandUi> = EqualizerSettings().toBandsUi(),
    /** Gain range of the faders and their number of discrete steps. */
    val gainRange: ClosedFloatingPointRange<Float> = EQUALIZER_GAIN_RANGE,
    val gainSteps: Int = EQUALIZER_GAIN_SLIDER_STEPS,
    /** Whether the preset isn't Flat or the preamp is non-zero; gates the reset button. */
    val canReset: Boolean = false,
    /** Whether per-output curves can be switched on. */
    val perOutputAvailable: Boolean = false,
    /** Whether a separate curve is kept per audio output. */
    val perOutput: Boolean = false,
    /** Label of the currently connected output; [outputKind] is its kind. */
    val outputName: String = "",
    val outputKind: AudioOutputKind? = null,
)
