package org.rallabex.rallabex.core.audioplayer.equalizer

import kotlinx.serialization.Serializable

/**
 * A user-saved equalizer preset holding one gain value, in dB, per band.
 */
@Serializable
data class SavedEqualizerPreset(val id: String, val name: String, val bandGainsDb: List<Float>)
