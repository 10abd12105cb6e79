/*
 * Serializable equalizer settings: enabled flag, preset id, preamp gain, per-band gains and an
 * output name.
 */
package org.rallabex.rallabex.core.audioplayer.equalizer

import kotlinx.serialization.Serializable

@Serializable
data class EqualizerOutputProfile(
    val enabled: Boolean,
    val presetId: String,
    val preampDb: Float,
    val bandGainsDb: List<Float>,
    val outputName: String = "",
)
