package org.rallabex.rallabex.modules.equalizer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
     * Null means no preset is being named; an empty string means naming has started.
     */
    private val newPresetName = MutableStateFlow<String?>(null)

    val uiState: StateFlow<EqualizerUiState> =
        combine(
            settingsRepository.userSettings,
            draft,
            newPresetName,
            outputService.current,
        ) { stored, draft, naming, output ->
            val current = (draft ?: stored.equalizer).normalized()
            val state = forOutput(current, output?.id).toUiState()
            state.copy(
                hasSelectedSavedPreset = naming != null,
                selectedSavedPresetId = naming.orEmpty(),
                canSaveMorePresets = !naming.isNullOrBlank() && state.canSaveMorePresets,
                hasUnsavedCurve = state.hasUnsavedCurve,
                hasOutput = output != null,
                perOutput = current.perOutput,
                outputName = output?.name.orEmpty(),
                outputKind = output?.kind,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue =
                forOutput(
                    settingsRepository.userSettings.value.equalizer.normalized(),
                    outputService.current.value?.id,
                ).toUiState(),
        )

    init {
        // Only the last draft within 400 ms is saved.
        viewModelScope.launch {
            draft
                .filterNotNull()
                .debounce(SAVE_DEBOUNCE)
                .collect { save(it) }
        }
    }

    fun setEnabled(enabled: Boolean) = edit { it.copy(enabled = enabled) }

    fun selectPreset(preset: EqualizerPreset) =
        edit { it.withPreset(preset).copy(enabled = true) }

    fun setBandGain(
        index: Int,
        gainDb: Float,
    ) = edit { it.withBandGain(index, gainDb.snapToStep()) }

    fun setPreamp(preampDb: Float) = edit { it.withPreamp(preampDb.snapToStep()) }

    fun reset() = edit { it.withPreset(EqualizerPreset.Flat).withPreamp(0f) }

    fun selectSavedPreset(id: String) = edit { it.withSavedPreset(id).copy(enabled = true) }

    fun setPerOutput(on: Boolean) {
        val output = outputService.current.value
        // Uses update rather than edit because it changes the full settings, not the current
        // output's view.
        update { it.withPerOutput(on, output?.id, output?.name.orEmpty()) }
    }

    fun startNamingPreset() {
        newPresetName.value = ""
    }

    fun updateNewPresetName(name: String) {
        if (newPresetName.value != null) {
            // Input is ignored unless naming has started, and is capped at 40 characters.
            newPresetName.value = name.take(40)
        }
    }

    fun cancelNamingPreset() {
        newPresetName.value = null
    }

    fun confirmNewPreset() {
        val name = newPresetName.value ?: return
        val output = outputService.current.value
        forOutput(
            (draft.value ?: settingsRepository.userSettings.value.equalizer).normalized(),
            output?.id,
        ).withNewSavedPreset("user:${Random.nextBytes(8).joinToString("") { "%02x".format(it.toInt() and 0xFF) }}", name)
            ?.let {
                edit { _ -> it }
                newPresetName.value = null
            }
    }

    fun deleteSavedPreset(id: String) = edit { it.withoutSavedPreset(id) }

    /** Persist the pending draft immediately instead of waiting for the debounce. */
    fun flush() {
        val pending = draft.value ?: return
        viewModelScope.launch { save(pending) }
    }

    private fun edit(transform: (EqualizerSettings) -> EqualizerSettings) {
        val output = outputService.current.value
        // Edits act on the view for the current output (global when there is no output), and
        // withOutputEdits writes the result back into the full settings.
        update { current -> current.withOutputEdits(output?.id, output?.name.orEmpty(), transform(forOutput(current, output?.id))) }
    }

    private fun update(transform: (EqualizerSettings) -> EqualizerSettings) {
        // A pending draft takes priority over the store, so quick edits before the debounce build
        // on each other instead of on the stale stored curve.
        val current = draft.value ?: settingsRepository.userSettings.value.equalizer
        val next = transform(current.normalized())
        draft.value = next
        equalizerService.preview(next)
    }

    private suspend fun save(settings: EqualizerSettings) {
        val current = settingsRepository.getCurrentSettings()
        // Skips the write when the store already holds this curve; the wait below then completes
        // at once.
        if (current.equalizer != settings) {
            settingsRepository.updateSettings(current.copy(equalizer = settings))
        }
        // wait for the store to confirm before letting go of the value
        settingsRepository.userSettings.first { it.equalizer == settings }
        // Clears the draft only if it still equals what was saved, so an edit made while this save
        // was suspended stays pending and is saved on the next debounce.
        draft.compareAndSet(settings, null)
        // Release the preview only now that the store agrees.
        equalizerService.endPreview(settings)
    }

    private companion object {
        val SAVE_DEBOUNCE = 400.milliseconds
    }
}
