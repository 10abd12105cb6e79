/*
 * Immutable equalizer state: an on/off flag, the chosen preset id, preamp and band gains in
 * decibels, saved presets, and per-output profiles keyed by string.
 */
package org.rallabex.rallabex.core.audioplayer.equalizer

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decoding fills any field missing from the
 * input with its default.
 */
@Serializable
data class EqualizerSettings(
    val enabled: Boolean = false,
    val presetId: String = EqualizerPreset.Flat.id,
    val preampDb: Float = 0f,
    val bandGainsDb: List<Float> = FLAT_GAINS,
    val savedPresets: List<SavedEqualizerPreset> = emptyList(),
    val perOutput: Boolean = false,
    val outputProfiles: Map<String, EqualizerOutputProfile> = emptyMap(),
)
