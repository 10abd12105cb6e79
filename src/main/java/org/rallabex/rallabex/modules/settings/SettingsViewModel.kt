/*
 * Exposes the repository's user settings flow as the SettingsProvider state, and turns each edit
 * into a transform function that runs inside viewModelScope and is passed to
 * repository.updateSettings.
 */
package org.rallabex.rallabex.modules.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.paths.Paths

class SettingsViewModel(
    private val repository: SettingsRepository,
    private val paths: Paths,
) : ViewModel(), SettingsProvider {

    override val settingsState: StateFlow<UserSettings?> = repository.userSettings

    /**
     * The transform sees the value that is current when the coroutine runs, not the value at the
     * time of the call.
     */
    fun updateSettings(transform: (UserSettings) -> UserSettings) {
        viewModelScope.launch {
            // Nothing to update until the settings have been loaded
            val current = settingsState.value ?: return@launch
            val updated = transform(current)
            repository.updateSettings(updated)
        }
    }

    fun downloadFolderPath(settings: UserSettings): String = settings.downloadFolderPath(paths)
}
