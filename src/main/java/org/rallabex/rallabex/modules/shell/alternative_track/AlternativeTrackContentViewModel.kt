/*
 * Keeps the sheet's visibility and an AlternativeTrackUiState that follows the queue's current
 * entry from construction on. Loading asks the repository for the playing track's alternatives and
 * for the source it uses now; selecting hands a basic source to the repository and marks it
 * active. Both write back only while the state still belongs to the same track, so a result that
 * arrives after a track change is dropped.
 */
package org.rallabex.rallabex.modules.shell.alternative_track

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.server.AlternativeTracksRepository

/**
 * The alternative-source sheet: the other sources the audio plugin offers for the playing track,
 * the one it plays from now, and the switch to another, which is remembered for that track.
 */
class AlternativeTrackContentViewModel(
    private val alternativeTracksRepository: AlternativeTracksRepository,
    private val audioPlayerQueue: AudioPlayerQueue,
) : ViewModel() {
    private val alternativeVisible = MutableStateFlow(false)

    private val _alternativeTrackUiState = MutableStateFlow(AlternativeTrackUiState())
    val alternativeTrackUiState: StateFlow<AlternativeTrackUiState> = _alternativeTrackUiState.asStateFlow()

    private var loading: Job? = null

    init {
        viewModelScope.launch {
            // Collects for the view model's lifetime; a local file or an empty queue sets
            // currentTrack to null.
            audioPlayerQueue.currentQueueEntryFlow.collect { entry ->
                val track = (entry as? QueueEntry.StreamingTrack)?.track
                // A new track starts over; the same track keeps its list.
                _alternativeTrackUiState.update {
                    // The same id only refreshes the track object and keeps the alternatives and
                    // active id; a different id replaces the whole state with defaults around the
                    // new track.
                    if (it.currentTrack?.id == track?.id) it.copy(currentTrack = track) else AlternativeTrackUiState(currentTrack = track)
                }
            }
        }
    }

    fun isAlternativeVisible(): StateFlow<Boolean> = alternativeVisible.asStateFlow()

    fun setAlternativeVisibility(visible: Boolean) {
        alternativeVisible.value = visible
    }

    fun toggleAlternativeVisibility() {
        alternativeVisible.update { !it }
    }

    /** Searches the sources of the playing track again. */
    fun loadAlternatives() {
        // Does nothing without a streaming track; a second call cancels the search still running.
        val track = _alternativeTrackUiState.value.currentTrack ?: return
        loading?.cancel()
        loading = viewModelScope.launch {
            _alternativeTrackUiState.update { it.copy(isLoading = true) }
            val alternatives = try {
                alternativeTracksRepository.alternatives(track)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed search shows an empty list rather than an error.
                emptyList()
            }
            // The active source id is read after the search, however it ended.
            val active = alternativeTracksRepository.current(track.id)?.source?.id
            _alternativeTrackUiState.update {
                // The track changed during the search, so this result belongs to another track and
                // is dropped.
                if (it.currentTrack?.id != track.id) {
                    it
                } else {
                    it.copy(alternatives = alternatives, activeSourceId = active, isLoading = false)
                }
            }
        }
    }

    /** Plays the playing track from [source] from now on. */
    fun selectAlternative(source: AudioSource) {
        val track = _alternativeTrackUiState.value.currentTrack ?: return
        // Only basic sources can be selected; any other kind returns without a change.
        val basic = source as? AudioSource.Basic ?: return
        viewModelScope.launch {
            // The choice is stored before the row is marked active; this job is not kept in
            // loading, so a later search does not cancel it.
            alternativeTracksRepository.select(track, basic)
            _alternativeTrackUiState.update { if (it.currentTrack?.id == track.id) it.copy(activeSourceId = basic.id) else it }
        }
    }
}
