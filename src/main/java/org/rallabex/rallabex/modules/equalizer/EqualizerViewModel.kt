/*
 * Turns each user edit into a draft EqualizerSettings, plays it at once through EqualizerService's
 * preview and persists it once the draft has stopped changing for 400 ms. uiState merges stored
 * settings, the draft, the preset-naming text and the current audio output into one
 * EqualizerUiState, using the draft whenever there is one. Curve edits pass through edit, which
 * scopes them to the connected output, and then update, which sets the draft and previews it. save
 * clears the draft only after the repository reports the same settings, and then ends the preview.
 */
package org.rallabex.rallabex.modules.equalizer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.equalizer.EQUALIZER_BAND_FREQUENCIES
import org.rallabex.rallabex.core.audioplayer.equalizer.EQUALIZER_GAIN_RANGE
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerPreset
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerService
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerSettings
import org.rallabex.rallabex.core.audioplayer.equalizer.forOutput
import org.rallabex.rallabex.core.audioplayer.equalizer.normalized
import org.rallabex.rallabex.core.audioplayer.equalizer.withBandGain
import org.rallabex.rallabex.core.audioplayer.equalizer.withNewSavedPreset
import org.rallabex.rallabex.core.audioplayer.equalizer.withOutputEdits
import org.rallabex.rallabex.core.audioplayer.equalizer.withPerOutput
import org.rallabex.rallabex.core.audioplayer.equalizer.withPreamp
import org.rallabex.rallabex.core.audioplayer.equalizer.withPreset
import org.rallabex.rallabex.core.audioplayer.equalizer.withSavedPreset
import org.rallabex.rallabex.core.audioplayer.equalizer.withoutSavedPreset
import org.rallabex.rallabex.core.audioplayer.output.AudioOutputService
import org.rallabex.rallabex.modules.settings.SettingsRepository

@OptIn(FlowPreview::class)
class EqualizerViewModel(
    private val settingsRepository: SettingsRepository,
    private val equalizerService: EqualizerService,
    private val outputService: AudioOutputService,
) : ViewModel() {
    // The in-flight curve. Non-null between the first edit and the debounced persist.
    private val draft = MutableStateFlow<EqualizerSettings?>(null)
    /**
     * Null means no preset is being named; an empty string means naming has started with no text
     * yet.
     */
    private val newPresetName = MutableStateFlow<String?>(null)

    /**
     * The initial value is built from stored settings alone, so it ignores any draft or naming
     * text until the combine emits; the upstream stays active for 5 seconds after the last
     * subscriber leaves.
     */
    val uiState: StateFlow<EqualizerUiState> =
        combine(
            settingsRepository.userSettings,
            draft,
            newPresetName,
            outputService.current,
        ) { stored, draft, naming, output ->
            val current = (draft ?: stored.equalizer).normalized()
            // The draft takes priority over stored settings, so the screen shows edits before the
            // save finishes; the connected output's id, or null when there is none, chooses the
            // curve that is shown.
            val state = current.forOutput(output?.id).toUiState()
            // These fields are left at their defaults by toUiState. canConfirmNewPreset needs a
            // non-blank name and fewer than 50 saved presets.
            state.copy(
                isNamingPreset = naming != null,
                newPresetName = naming.orEmpty(),
                canConfirmNewPreset = !naming.isNullOrBlank() && state.canSaveMorePresets,
                showSavePresetButton = state.hasUnsavedCurve,
                perOutputAvailable = output != null,
                perOutput = current.perOutput,
                outputName = output?.name.orEmpty(),
                outputKind = output?.kind,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue =
                settingsRepository.userSettings.value.equalizer.normalized()
                    .forOutput(outputService.current.value?.id)
                    .toUiState(),
        )

    init {
        viewModelScope.launch {
            // Each new draft restarts the 400 ms timer, so only the last of a burst of edits is
            // saved; filterNotNull skips the null that save writes back.
            draft
                .filterNotNull()
                .debounce(SAVE_DEBOUNCE)
                .collect { save(it) }
        }
    }

    fun setEnabled(enabled: Boolean) = edit { it.copy(enabled = enabled) }

    /**
     * Choosing a preset also switches the equalizer on.
     */
    fun selectPreset(preset: EqualizerPreset) =
        edit { it.withPreset(preset).copy(enabled = true) }

    /**
     * Raw fader values are snapped before storing: 2.3 / 0.5 = 4.6, which rounds to 5 and gives
     * 2.5 dB.
     */
    fun setBandGain(
        index: Int,
        gainDb: Float,
    ) = edit { it.withBandGain(index, gainDb.snapToStep()) }

    fun setPreamp(preampDb: Float) = edit { it.withPreamp(preampDb.snapToStep()) }

    /**
     * Flat with a 0 dB preamp is exactly the state in which toUiState reports canReset as false.
     */
    fun reset() = edit { it.withPreset(EqualizerPreset.Flat).withPreamp(0f) }

    fun selectSavedPreset(id: String) = edit { it.withSavedPreset(id).copy(enabled = true) }

    fun setPerOutput(on: Boolean) {
        val output = outputService.current.value
        // Goes through update rather than edit, so the transform receives the whole settings and
        // not the current output's curve.
        update { it.withPerOutput(on, output?.id, output?.name.orEmpty()) }
    }

    fun startNamingPreset() {
        newPresetName.value = ""
    }

    fun updateNewPresetName(name: String) {
        if (newPresetName.value != null) {
            // Text is ignored unless naming has started; the 40-character cut matches
            // presetNameMaxLength.
            newPresetName.value = name.take(40)
        }
    }

    fun cancelNamingPreset() {
        newPresetName.value = null
    }

    fun confirmNewPreset() {
        // The id is "user:" followed by 16 hex digits from 8 random bytes; masking with 0xFF makes
        // a byte of -1 print as "ff" instead of a signed value. When withNewSavedPreset returns
        // null, naming stays open.
        val name = newPresetName.value ?: return
        val output = outputService.current.value
        (draft.value ?: settingsRepository.userSettings.value.equalizer).normalized()
            .forOutput(output?.id)
            .withNewSavedPreset("user:${Random.nextBytes(8).joinToString("") { "%02x".format(it.toInt() and 0xFF) }}", name)
            ?.let {
                // The value was already built from the output-scoped curve, so the transform
                // ignores its input and edit merges the result back for the same output.
                edit { _ -> it }
                newPresetName.value = null
            }
    }

    fun deleteSavedPreset(id: String) = edit { it.withoutSavedPreset(id) }

    /** Persist the pending draft immediately instead of waiting for the debounce. */
    fun flush() {
        val pending = draft.value ?: return
        // The draft is captured before launching; if the debounced collector saves the same value
        // as well, save's equality check skips the second write.
        viewModelScope.launch { save(pending) }
    }

    private fun edit(transform: (EqualizerSettings) -> EqualizerSettings) {
        val output = outputService.current.value
        // The transform only sees the current output's curve; withOutputEdits folds its result
        // back into the full settings.
        update { current -> current.withOutputEdits(output?.id, output?.name.orEmpty(), transform(current.forOutput(output?.id))) }
    }

    private fun update(transform: (EqualizerSettings) -> EqualizerSettings) {
        // Edits stack on the unsaved draft when there is one, so quick successive changes are not
        // lost while a save is pending.
        val current = draft.value ?: settingsRepository.userSettings.value.equalizer
        val next = transform(current.normalized())
        draft.value = next
        // Previewing here makes the audio follow each edit right away instead of waiting for
        // persistence.
        equalizerService.preview(next)
    }

    private suspend fun save(settings: EqualizerSettings) {
        val current = settingsRepository.getCurrentSettings()
        // Skips the write when the store already holds these settings.
        if (current.equalizer != settings) {
            settingsRepository.updateSettings(current.copy(equalizer = settings))
        }
        // wait for the store to confirm before letting go of the value
        settingsRepository.userSettings.first { it.equalizer == settings }
        // The draft is cleared only if no newer edit replaced it in the meantime; a newer draft
        // stays and is saved by its own debounce.
        draft.compareAndSet(settings, null)
        // Release the preview only now that the store agrees.
        equalizerService.endPreview(settings)
    }

    private companion object {
        val SAVE_DEBOUNCE = 400.milliseconds
    }
}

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
    // A saved preset is marked active when its id equals presetId; "custom" marks a curve that
    // matches no named preset.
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

internal fun EqualizerSettings.toBandsUi(): List<EqualizerBandUi> =
    EQUALIZER_BAND_FREQUENCIES.mapIndexed { index, hz ->
        val gain = bandGainsDb.getOrElse(index) { 0f }
        EqualizerBandUi(
            index = index,
            frequency = if (hz >= 1000) formatKilohertz(hz) else hz.toInt().toString(),
            kilohertz = hz >= 1000,
            gainDb = gain,
            gainLabel = formatGainDb(gain),
        )
    }

/** Kilohertz with at most one decimal: 1000 → "1", 1500 → "1.5". */
private fun formatKilohertz(hz: Double): String {
    // Dividing by 100 gives tenths of a kHz: 12500 becomes 125, which splits into 12 and 5 and
    // prints "12.5".
    val khz = hz / 100.0
    val tenths = khz.roundToInt()
    val whole = tenths / 10
    val frac = tenths % 10
    return if (frac == 0) "$whole" else "$whole.$frac"
}

/** Signed one-decimal dB label: "+2.5", "-0.5", "0.0". */
fun formatGainDb(db: Float): String {
    // Rounding to tenths before choosing the sign means -0.04 becomes 0 and prints "0.0" with no
    // minus; -2.5 becomes -25 and prints "-2.5".
    val tenths = (db * 10f).roundToInt()
    val sign = when {
        tenths > 0 -> "+"
        tenths < 0 -> "-"
        else -> ""
    }
    // Splitting the absolute value keeps / and % from giving negative parts such as "-2.-5".
    val mag = kotlin.math.abs(tenths)
    return "$sign${mag / 10}.${mag % 10}"
}
