/*
 * Drives a screen that searches tracks and adds chosen ones to a single playlist. The query text
 * lives in a TextFieldState, while results, in-flight adds and finished adds live in one
 * MutableStateFlow. uiState maps that flow into per-track rows with isAdding and isAdded flags.
 * search runs one repository query at a time, addTrack launches one call per track id, and reset
 * cancels the running search and clears both the text and the state.
 */
package org.rallabex.rallabex.modules.playlist

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.search.SearchRepository

/**
 * Orchestrates the "Add Tracks To Playlist" flow: a track search (via
 * [SearchRepository.searchTracks]) and per-track "add to playlist" calls (via
 * [LibraryRepository.addTracksToPlaylist]).
 */
class AddTracksToPlaylistViewModel(
    private val playlistId: String,
    private val searchRepository: SearchRepository,
    private val libraryRepository: LibraryRepository,
) : ViewModel() {
    private val logger = Logger.withTag("AddTracksToPlaylistViewModel")

    /** The text field state the screen binds its input to, exposed through [uiState]. */
    private val queryState: TextFieldState = TextFieldState()

    /**
     * All changes go through state.update, so the search and add coroutines apply their changes to
     * the current value rather than overwriting each other.
     */
    private val state = MutableStateFlow(AddTracksState())
    /**
     * This is kept only so reset can cancel the running search, and add calls are not tracked
     * here.
     */
    private var searchJob: Job? = null

    /**
     * The mapping runs only while collected and stays alive 5 seconds after the last collector
     * leaves. Until the first emission, the screen sees empty results with the shared queryState.
     */
    val uiState: StateFlow<AddTracksToPlaylistUiState> =
        state
            .map { s ->
                AddTracksToPlaylistUiState(
                    queryState = queryState,
                    results =
                        s.results.map { track ->
                            AddTrackResultUi(
                                track = track,
                                isAdding = track.id in s.addingTrackIds,
                                isAdded = track.id in s.addedTrackIds,
                            )
                        },
                    isSearching = s.isSearching,
                    hasSearched = s.hasSearched,
                )
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                AddTracksToPlaylistUiState(queryState = queryState),
            )

    /** Searches for tracks using whatever text is currently in [queryState]. */
    fun search() {
        val query = queryState.text.toString()
        if (query.isBlank()) return
        // If a search is already in flight, this call does nothing rather than queuing.
        if (state.value.isSearching) return

        // hasSearched is set before the call returns, and only reset clears it again.
        state.update { it.copy(isSearching = true, hasSearched = true) }
        searchJob =
            viewModelScope.launch {
                try {
                    val tracks = searchRepository.searchTracks(query).items.map { it.data }
                    state.update { it.copy(results = tracks) }
                } catch (e: CancellationException) {
                    // Cancellation from reset is rethrown so the coroutine ends instead of being
                    // logged and turned into empty results.
                    throw e
                } catch (e: Exception) {
                    logger.e(e) { "Failed to search tracks for \"$query\"" }
                    state.update { it.copy(results = emptyList()) }
                } finally {
                    // This runs on success, failure and cancellation, so the isSearching guard
                    // above cannot stay stuck.
                    state.update { it.copy(isSearching = false) }
                }
            }
    }

    /** Adds [trackId] to [playlistId], marking it as added once the call succeeds. */
    fun addTrack(trackId: String) {
        val current = state.value
        // Tapping a track that is being added or already added does nothing.
        if (trackId in current.addingTrackIds || trackId in current.addedTrackIds) return
        state.update { it.copy(addingTrackIds = it.addingTrackIds + trackId) }
        viewModelScope.launch {
            try {
                libraryRepository.addTracksToPlaylist(playlistId, listOf(trackId))
                state.update { it.copy(addedTrackIds = it.addedTrackIds + trackId) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.e(e) { "Failed to add track $trackId to playlist $playlistId" }
            } finally {
                // A failed add removes the id from the adding set without marking it added, so the
                // same track can be tried again.
                state.update { it.copy(addingTrackIds = it.addingTrackIds - trackId) }
            }
        }
    }

    /** Clears the search state (input text, results and interaction tracking). */
    fun reset() {
        searchJob?.cancel()
        queryState.clearText()
        state.update { AddTracksState() }
    }
}
