package org.rallabex.rallabex.modules.equalizer

import kotlin.math.roundToInt
import org.rallabex.rallabex.core.audioplayer.equalizer.EQUALIZER_BAND_FREQUENCIES
import org.rallabex.rallabex.core.audioplayer.equalizer.EQUALIZER_GAIN_RANGE
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerPreset
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerSettings

/** dB step of the gain fader (0.5 dB increments). */
const val EQUALIZER_GAIN_STEP_DB = 0.5f

/**
 * Number of discrete fader steps between [EQUALIZER_GAIN_RANGE]'s endpoints,
 * excluding the endpoints themselves.
 */
internal val EQUALIZER_GAIN_SLIDER_STEPS =
    ((EQUALIZER_GAIN_RANGE.endInclusive - EQUALIZER_GAIN_RANGE.start) /
        EQUALIZER_GAIN_STEP_DB).roundToInt() - 1

/** Rounds a raw fader value to the nearest step. */
internal fun Float.snapToStep(): Float =
    (this / EQUALIZER_GAIN_STEP_DB).roundToInt() * EQUALIZER_GAIN_STEP_DB

/** Derives the immutable UI snapshot from persisted settings. */
internal fun EqualizerSettings.toUiState(): EqualizerUiState {
    val activePreset = EqualizerPreset.fromId(presetId)
    val saved = savedPresets.map { SavedPresetUi(it.id, it.name) }
    // Null unless presetId matches a saved preset's id.
    val activeSaved = saved.find { it.id == presetId }
    return EqualizerUiState(
        enabled = enabled,
        selectedPreset = activePreset,
        savedPresets = saved,
        selectedSavedPreset = activeSaved,
        canSaveMorePresets = savedPresets.size < 50,
        hasUnsavedCurve = presetId == "custom",
        preampDb = preampDb,
        preampLabel = formatGainDb(preampDb),
        bands = toBandsUi(),
        canReset = activePreset != EqualizerPreset.Flat || preampDb != 0f,
    )
}

/**
 * One entry per band frequency; a band with no stored gain shows 0 dB.
 */
internal fun EqualizerSettings.toBandsUi(): List<EqualizerBandUi> =
    EQUALIZER_BAND_FREQUENCIES.mapIndexed { index, hz ->
        val gain = bandGainsDb.getOrElse(index) { 0f }
        EqualizerBandUi(
            index = index,
            label = if (hz >= 1000) formatKilohertz(hz) else hz.toInt().toString(),
            isKilohertz = hz >= 1000,
            gainDb = gain,
            gainLabel = formatGainDb(gain),
        )
    }

/** Kilohertz with at most one decimal: 1000 → "1", 1500 → "1.5". */
private fun formatKilohertz(hz: Double): String {
    // Despite its name, khz holds tenths of a kilohertz, so rounding snaps to the nearest 100 Hz;
    // e.g. 1500 → 15 → "1.5", 16000 → 160 → "16".
    val khz = hz / 100.0
    val tenths = khz.roundToInt()
    val whole = tenths / 10
    val frac = tenths % 10
    return if (frac == 0) "$whole" else "$whole.$frac"
}

/** Signed one-decimal dB label: "+2.5", "-0.5", "0.0". */
fun formatGainDb(db: Float): String {
    // The sign comes from the rounded tenths, so -0.04 prints "0.0" rather than "-0.0".
    val tenths = (db * 10f).roundToInt()
    val sign = when {
        tenths > 0 -> "+"
        tenths < 0 -> "-"
        else -> ""
    }
    // Work on the magnitude, since integer division and remainder of a negative value would give
    // "0.-5" for -0.5.
    val mag = kotlin.math.abs(tenths)
    return "$sign${mag / 10}.${mag % 10}"
}
