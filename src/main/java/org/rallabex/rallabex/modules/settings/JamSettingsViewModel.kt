/*
 * Holds the Jam settings screen state in one StateFlow and passes edits on to the settings
 * repository and the Jam room service. When created, it loads the default participant name once
 * and keeps copying stored user settings into the state. Connection tests run as a single tracked
 * job, and changing the server URL cancels that job and clears any earlier result.
 */
package org.rallabex.rallabex.modules.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.jam.JamRoomClient
import org.rallabex.rallabex.core.jam.JamRoomService

/** ViewModel backing the Jam settings screen. */
class JamSettingsViewModel(
    private val settingsRepository: SettingsRepository,
    private val jamRoomClient: JamRoomClient,
    private val jamRoomService: JamRoomService,
) : ViewModel() {
    private val _uiState = MutableStateFlow(JamSettingsUiState())
    val uiState: StateFlow<JamSettingsUiState> = _uiState.asStateFlow()
    /**
     * Kept so that setServerUrl can cancel a test that is still checking the previous URL.
     */
    private var testJob: Job? = null

    init {
        viewModelScope.launch {
            val name = jamRoomService.defaultParticipantName()
            _uiState.update { it.copy(defaultName = name) }
        }
        viewModelScope.launch {
            settingsRepository.userSettings.collect { settings ->
                _uiState.update { it.copy(settings = settings) }
            }
        }
    }

    fun setParticipantName(name: String) {
        viewModelScope.launch {
            jamRoomService.setParticipantName(name)
        }
    }

    fun setServerUrl(url: String) {
        // A test still running is for the old URL, so it is stopped.
        testJob?.cancel()
        viewModelScope.launch {
            // Strips surrounding spaces and every trailing slash, so "  host:8080//  " is stored
            // as "host:8080".
            val normalized = url.trim().trimEnd('/')
            // A blank entry falls back to the default Jam server.
            val resolved = normalized.ifBlank { DEFAULT_JAM_SERVER_URL }
            // Builds on the settings last copied in by the collector in init, so only jamServerUrl
            // changes.
            settingsRepository.updateSettings(
                _uiState.value.settings.copy(jamServerUrl = resolved),
            )
            _uiState.update { it.copy(testResult = null) }
        }
    }

    fun testConnection() {
        // Through this method, this guard keeps at most one test running at a time.
        if (_uiState.value.isTesting) return
        _uiState.update { it.copy(isTesting = true, testResult = null) }
        testJob = viewModelScope.launch {
            try {
                val result = jamRoomClient.testConnection(_uiState.value.settings.jamServerUrl)
                // testConnection catches a cancel as a failure, so a stopped test ends here.
                ensureActive()
                _uiState.update { it.copy(testResult = result) }
            } finally {
                _uiState.update { it.copy(isTesting = false) }
            }
        }
    }

    fun clearTestResult() {
        _uiState.update { it.copy(testResult = null) }
    }
}
