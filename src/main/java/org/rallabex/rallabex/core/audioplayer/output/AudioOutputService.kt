package org.rallabex.rallabex.core.audioplayer.output

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.modules.settings.UserSettingsStore

/**
 * Owns the app's audio output device selection: it surfaces the player's outputs,
 * applies the user's persisted selection, and persists user changes.
 */
class AudioOutputService(
    audioPlayer: AudioPlayerInterface,
    private val settings: UserSettingsStore,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    private val control: AudioOutputControl? = audioPlayer.outputControl

    /** Always-empty / always-`null` when the active player has no output control. */
    val outputs: StateFlow<List<AudioOutput>> =
        control?.outputs ?: MutableStateFlow(emptyList())

    val current: StateFlow<AudioOutput?> =
        control?.current ?: MutableStateFlow(null)

    /** Player-side selection, or `null` for system default. */
    val selectedId: StateFlow<String?> =
        control?.selectedId ?: MutableStateFlow(null)

    /** Whether the player's output control uses the system picker. */
    val usesSystemPicker: Boolean = control?.usesSystemPicker ?: false

    init {
        if (control != null) {
            // Runs until the scope is cancelled.
            scope.launch {
                // React to either the persisted preference or the outputs list changing,
                // and apply a saved ID to the player if it is among the available outputs.
                // A null saved ID leaves the player's selection untouched.
                val settingsId = settings.userSettings.map { it.audioOutputId }.distinctUntilChanged()
                // The outer distinctUntilChanged means a repeated outputs list reselects nothing;
                // if the saved output disappears and returns, the target goes null then back to
                // its ID, so it is reselected.
                combine(settingsId, control.outputs) { saved, available ->
                    saved?.takeIf { id -> available.any { it.id == id } }
                }.distinctUntilChanged().collect { target ->
                    // Only select when the player is not already on the target output.
                    if (target != null && target != control.selectedId.value) {
                        control.select(target)
                    }
                }
            }
        }
    }

    /**
     * Selects an output (or `null` / "system-default" for system default) now and
     * persists it.
     */
    suspend fun select(id: String?) {
        // Without an output control nothing is selected or persisted.
        control ?: return
        // "system-default" is normalized to null, so both the player and the stored setting record
        // system default as null.
        val targetId = id.takeUnless { it == "system-default" }
        // The player switches before persisting, so a failing settings write leaves the player on
        // the new output.
        control.select(targetId)
        val current = settings.userSettings.value
        // Skips the write when the stored ID already matches.
        if (current.audioOutputId != targetId) {
            settings.updateSettings(current.copy(audioOutputId = targetId))
        }
    }
}
