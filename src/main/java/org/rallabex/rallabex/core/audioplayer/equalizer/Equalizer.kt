package org.rallabex.rallabex.core.audioplayer.equalizer

import kotlin.math.absoluteValue

/**
 * 10-band equalizer captured as pure data, independent of the playback engine.
 *
 * Band centers are the ten frequencies from 31 Hz to 16 kHz. Band gains are
 * clamped to ±12 dB.
 */

/** Preset id of the user-edited curve that matches no named preset. */
const val EQUALIZER_CUSTOM_PRESET_ID = "custom"

/** Maximum number of per-output profiles kept in storage. */
const val EQUALIZER_MAX_OUTPUT_PROFILES = 32

/** Maximum number of user-saved presets. */
const val EQUALIZER_MAX_SAVED_PRESETS = 50

/** Maximum length of a user-saved preset name. */
const val EQUALIZER_PRESET_NAME_MAX_LENGTH = 40

/** Prefix every user-saved preset id starts with. */
const val SAVED_EQUALIZER_PRESET_ID_PREFIX = "user:"

/** Frequencies (Hz) for the ten bands, in ascending order. */
val EQUALIZER_BAND_FREQUENCIES: List<Double> = listOf(
    31.25, 62.5, 125.0, 250.0, 500.0, 1000.0, 2000.0, 4000.0, 8000.0, 16000.0,
)

/** Number of bands in the curve. */
val EQUALIZER_BAND_COUNT: Int = EQUALIZER_BAND_FREQUENCIES.size

/** User-facing gain range per band (dB). */
val EQUALIZER_GAIN_RANGE: ClosedFloatingPointRange<Float> = -12f..12f

/** User-facing pre-amp range (dB). */
val EQUALIZER_PREAMP_RANGE: ClosedFloatingPointRange<Float> = -12f..8f
const val LIBVLC_PREAMP_UNITY_DB = 12f

/** Gains whose absolute value is below this are treated as silent. */
const val EQUALIZER_SILENT_DB = 0.01f

internal val FLAT_GAINS: List<Float> = List(EQUALIZER_BAND_COUNT) { 0f }

/**
 * NaN fails every comparison and would pass through coerceIn unchanged, so non-finite input is
 * mapped to 0 dB first.
 */
private fun clampGain(value: Float): Float =
    if (!value.isFinite()) 0f else value.coerceIn(EQUALIZER_GAIN_RANGE)

private fun clampPreamp(value: Float): Float =
    if (!value.isFinite()) 0f else value.coerceIn(EQUALIZER_PREAMP_RANGE)

/** Exactly [EQUALIZER_BAND_COUNT] finite gains clamped to the supported range. */
private fun normalizedGains(values: List<Float>): List<Float> =
    List(EQUALIZER_BAND_COUNT) { i -> clampGain(values.getOrNull(i) ?: 0f) }

/**
 * Trimming again after take removes whitespace left at the cut point, for example when character
 * 40 is a space.
 */
private fun normalizedPresetName(value: String): String =
    value.trim().take(EQUALIZER_PRESET_NAME_MAX_LENGTH).trim()

/**
 * Sanitize persisted equalizer settings. Unknown preset ids become the named Custom
 * curve, every gain is copied into the fixed ten-band array and clamped, user preset
 * ids stay namespaced, and storage remains bounded. Empty per-output profiles are valid:
 * an output without a profile inherits the global curve.
 */
fun EqualizerSettings.normalized(): EqualizerSettings {
    // Filtering comes before distinctBy and take, so invalid entries never use up one of the 50
    // slots. For a duplicate id, the first occurrence wins. A name that is not blank still has at
    // least one character left after trimming and cutting to 40.
    val safeSavedPresets = savedPresets
        .filter { it.id.startsWith(SAVED_EQUALIZER_PRESET_ID_PREFIX) && it.name.isNotBlank() }
        .distinctBy(SavedEqualizerPreset::id)
        .take(EQUALIZER_MAX_SAVED_PRESETS)
        .map { preset ->
            preset.copy(
                name = normalizedPresetName(preset.name),
                bandGainsDb = normalizedGains(preset.bandGainsDb),
            )
        }

    // This checks against the already-filtered library, so a preset id that pointed at a dropped
    // saved preset falls back to Custom.
    fun isKnownPreset(id: String): Boolean =
        EqualizerPreset.fromId(id) != null || safeSavedPresets.any { it.id == id }

    // Profiles with blank keys are dropped, and then only the last 32 entries in the map's
    // iteration order are kept. Because withOutputEdits re-inserts an edited output at the end,
    // the least recently edited outputs are the ones dropped.
    return copy(
        presetId = presetId.takeIf(::isKnownPreset) ?: EQUALIZER_CUSTOM_PRESET_ID,
        preampDb = clampPreamp(preampDb),
        bandGainsDb = normalizedGains(bandGainsDb),
        savedPresets = safeSavedPresets,
        outputProfiles = outputProfiles
            .filterKeys(String::isNotBlank)
            .entries
            .toList()
            .takeLast(EQUALIZER_MAX_OUTPUT_PROFILES)
            .associate { (outputId, profile) ->
                outputId to profile.copy(
                    presetId = profile.presetId.takeIf(::isKnownPreset)
                        ?: EQUALIZER_CUSTOM_PRESET_ID,
                    preampDb = clampPreamp(profile.preampDb),
                    bandGainsDb = normalizedGains(profile.bandGainsDb),
                )
            },
    )
}

/**
 * The effective settings to apply for [outputId]. With per-output DSP off, or a
 * profile that doesn't exist yet, the global fields are used; otherwise a saved
 * [EqualizerOutputProfile] overrides the enabled flag, preset, pre-amp and bands.
 */
fun EqualizerSettings.forOutput(outputId: String?): EqualizerSettings {
    if (!perOutput || outputId == null) return this
    // An output id without a profile inherits the global curve.
    val profile = outputProfiles[outputId] ?: return this
    return copy(
        enabled = profile.enabled,
        presetId = profile.presetId,
        preampDb = profile.preampDb,
        bandGainsDb = profile.bandGainsDb,
    )
}

/**
 * Apply an [edited] EQ for the output keyed by [outputId] back into settings: in
 * per-output mode the change lands on that output's profile, not on the global curve.
 * In global mode (or with no output identity) it replaces the whole curve. The
 * [EqualizerSettings.perOutput] flag and the other devices' profiles always survive,
 * and the saved-preset library is taken from [edited]. When the edited curve equals
 * the current [forOutput] curve, no profile is written.
 */
fun EqualizerSettings.withOutputEdits(
    outputId: String?,
    outputName: String,
    edited: EqualizerSettings,
): EqualizerSettings {
    if (!perOutput || outputId == null) {
        // The flag and the other devices' profiles stay this state's own values.
        return edited.copy(
            perOutput = perOutput,
            outputProfiles = outputProfiles,
        )
    }
    val current = forOutput(outputId)
    // Exact Float equality against the effective curve means an unchanged edit never creates a
    // profile, so an output without one keeps inheriting the global curve.
    if (current.enabled == edited.enabled &&
        current.presetId == edited.presetId &&
        current.preampDb == edited.preampDb &&
        current.bandGainsDb == edited.bandGainsDb
    ) {
        // Even when nothing else changed, preset library edits made in [edited] are still kept.
        return copy(savedPresets = edited.savedPresets)
    }
    val profile = EqualizerOutputProfile(
        enabled = edited.enabled,
        presetId = edited.presetId,
        preampDb = edited.preampDb,
        bandGainsDb = edited.bandGainsDb,
        outputName = outputName,
    )
    // Remove first so the edited output moves to the end of the profile order.
    return copy(
        savedPresets = edited.savedPresets,
        outputProfiles = (outputProfiles - outputId) + (outputId to profile),
    )
}

/**
 * Toggle per-device EQ. Enabling it copies the global curve into a new profile for
 * the active [outputId] only when that output has none yet, so each device then
 * diverges independently. With no active output, per-output mode is simply turned on.
 * Disabling keeps the saved profiles for next time.
 */
fun EqualizerSettings.withPerOutput(
    on: Boolean,
    outputId: String?,
    outputName: String,
): EqualizerSettings {
    if (!on) return copy(perOutput = false)
    // An output that already has a profile keeps it; only a new id gets a snapshot.
    if (outputId != null && outputId !in outputProfiles) {
        val frozen = EqualizerOutputProfile(
            enabled = enabled,
            presetId = presetId,
            preampDb = preampDb,
            bandGainsDb = bandGainsDb,
            outputName = outputName,
        )
        return copy(perOutput = true, outputProfiles = outputProfiles + (outputId to frozen))
    }
    return copy(perOutput = true)
}

/** Activate a named user preset while leaving the enabled field untouched.
 * A missing id is ignored. */
fun EqualizerSettings.withSavedPreset(id: String): EqualizerSettings {
    val saved = savedPresets.firstOrNull { it.id == id } ?: return this
    // Gains are normalized again because the stored list may not have gone through normalized().
    // The pre-amp stays as it is.
    return copy(presetId = saved.id, bandGainsDb = normalizedGains(saved.bandGainsDb))
}

/**
 * Add a new user-saved preset with [id] and [name], but only when the name is not
 * empty and the saved list is below its cap. Returns `null` otherwise. The preset
 * captures the current curve and is activated in the same step.
 */
fun EqualizerSettings.withNewSavedPreset(id: String, name: String): EqualizerSettings? {
    val trimmed = normalizedPresetName(name)
    // A blank name or a full library returns null before the id is checked, so the require below
    // only throws when both of those checks pass.
    if (trimmed.isEmpty() || savedPresets.size >= EQUALIZER_MAX_SAVED_PRESETS) return null
    require(id.startsWith(SAVED_EQUALIZER_PRESET_ID_PREFIX)) { "Saved preset ids start with $SAVED_EQUALIZER_PRESET_ID_PREFIX" }
    val curve = normalizedGains(bandGainsDb)
    val saved = SavedEqualizerPreset(id = id, name = trimmed, bandGainsDb = curve)
    return copy(presetId = saved.id, savedPresets = savedPresets + saved)
}

/** Delete a user preset and return to Custom when it is active. */
fun EqualizerSettings.withoutSavedPreset(id: String): EqualizerSettings = copy(
    presetId = if (presetId == id) EQUALIZER_CUSTOM_PRESET_ID else presetId,
    savedPresets = savedPresets.filterNot { it.id == id },
)

/**
 * Apply a [preset] as the active curve, replacing the per-band gains with the
 * preset's curve. The master [enabled] flag is left untouched.
 */
fun EqualizerSettings.withPreset(preset: EqualizerPreset): EqualizerSettings = copy(
    presetId = preset.id,
    bandGainsDb = preset.bandGainsDb,
)

/**
 * Set a single band's gain (clamped to [EQUALIZER_GAIN_RANGE]) and flip the
 * marker to [EQUALIZER_CUSTOM_PRESET_ID]. Out-of-range [index] is a no-op so a stale
 * slider callback can't corrupt the persisted array shape.
 */
fun EqualizerSettings.withBandGain(index: Int, gainDb: Float): EqualizerSettings {
    // The index is checked first, so a bad index returns this unchanged, with no sanitizing.
    if (index !in 0 until EQUALIZER_BAND_COUNT) return this
    // Normalizing first guarantees exactly ten bands, so set(index) cannot throw on a short
    // persisted array. Only the bands and preset id are taken from the sanitized copy.
    val safe = normalized()
    val updated = safe.bandGainsDb.toMutableList().apply { set(index, clampGain(gainDb)) }
    return copy(presetId = EQUALIZER_CUSTOM_PRESET_ID, bandGainsDb = updated)
}

/** Set the pre-amp (clamped to [EQUALIZER_PREAMP_RANGE]). */
fun EqualizerSettings.withPreamp(preampDb: Float): EqualizerSettings =
    copy(preampDb = clampPreamp(preampDb))

/**
 * The curve (with its pre-amp) to apply to the engine, or `null` when the equalizer
 * should be taken out of the signal path (it is disabled, or its gains contribute
 * nothing) so the engine passes audio through untouched.
 */
fun EqualizerSettings.activeCurve(): EqualizerCurve? {
    if (!enabled) return null
    val safe = normalized()
    val flatGain = EQUALIZER_SILENT_DB
    // Bypass happens only when the pre-amp and every band are all within 0.01 dB of zero. For
    // example, a pre-amp of 0.005 dB with flat bands returns null. A pre-amp of -3 dB with flat
    // bands still yields a curve, because the pre-amp alone changes the level.
    if (safe.preampDb.absoluteValue < flatGain && safe.bandGainsDb.all { it.absoluteValue < flatGain }) return null
    return EqualizerCurve(preampDb = safe.preampDb, bandGainsDb = safe.bandGainsDb)
}
