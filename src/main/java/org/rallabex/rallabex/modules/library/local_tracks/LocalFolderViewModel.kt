/*
 * Turns the coordinator's cached folder list into a UI state for one fixed folder path, and loads
 * that folder's tracks into the audio player queue on request. `state` is recomputed each time
 * `cacheState` emits. `playFolder` and `playTrack` both read `state.value`, so they act on
 * whichever folder snapshot was computed most recently.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack

public class LocalFolderViewModel(
    private val folderPath: String,
    coordinator: LocalMediaLibraryCoordinator,
    private val audioPlayerQueue: AudioPlayerQueue,
) : ViewModel() {

    /**
     * Until the cache emits, the initial value has no folders, so `currentFolder` may be null. The
     * upstream stays collected for 5 seconds after the last subscriber leaves.
     */
    public val state: StateFlow<LibraryLocalTracksState> =
        coordinator.cacheState
            .map { c ->
                localTracksUiState(
                    LibraryLocalTracksState(
                        folders = c.folders,
                        currentFolderPath = folderPath,
                    ),
                    "",
                )
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = localTracksUiState(
                    LibraryLocalTracksState(currentFolderPath = folderPath),
                    "",
                ),
            )

    public fun playFolder() {
        play(startPosition = 0)
    }

    public fun playTrack(trackPath: String) {
        val tracks = tracks()
        // A path not found in the current folder gives -1, and then nothing is played.
        val index = tracks.indexOfFirst { it.path == trackPath }
        if (index >= 0) play(startPosition = index)
    }

    private fun tracks(): List<LocalMediaTrack> =
        state.value.currentFolder?.tracks.orEmpty()

    private fun play(startPosition: Int) {
        val tracks = tracks()
        if (tracks.isEmpty()) return
        // The track list is read before launching, so the queue gets the snapshot taken at call
        // time even if state changes first.
        viewModelScope.launch {
            audioPlayerQueue.load(
                tracks.map {
                    QueueEntry.LocalTrack(
                        name = it.name,
                        artists = it.artists,
                        durationMs = it.durationMs,
                        album = it.album,
                        coverBytes = it.coverBytes,
                        path = it.path,
                    )
                },
                true,
                startPosition,
                null,
            )
        }
    }
}
