/*
 * Exposes one local artist's tracks as screen state and turns user actions into player queue
 * operations. The state flow maps the repository's artist stream to NotFound or Loaded, starts as
 * Loading, and keeps the upstream alive for five seconds after the last subscriber leaves. Every
 * action reads the artist from the current Loaded state, so calls made while loading, or for a
 * missing artist, do nothing. Tracks become queue entries that are handed to the queue in
 * coroutines on the view model scope.
 */
package org.rallabex.rallabex.modules.library.local.artist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.modules.library.local.LocalMediaArtist
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack

class LocalArtistViewModel(
    private val artistName: String,
    private val collectionsRepository: LocalMediaCollectionsRepository,
    private val audioPlayerQueue: AudioPlayerQueue,
) : ViewModel() {

    val state: StateFlow<LocalArtistUiState> =
        collectionsRepository.artistFlow(artistName)
            .map { artist ->
                if (artist == null) LocalArtistUiState.NotFound
                else LocalArtistUiState.Loaded(artist, artist.tracks.map { it.toTrackUi() })
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LocalArtistUiState.Loading)

    fun play() {
        val artist = currentArtist() ?: return
        playTracks(artist.tracks, startPosition = 0)
    }

    fun playFromTrack(path: String) {
        val artist = currentArtist() ?: return
        // indexOfFirst gives -1 when no track has this path; takeIf turns that into null so the
        // call returns instead of starting at -1.
        val index = artist.tracks.indexOfFirst { it.path == path }.takeIf { it >= 0 } ?: return
        playTracks(artist.tracks, startPosition = index)
    }

    fun shufflePlay() {
        val artist = currentArtist() ?: return
        val shuffled = artist.tracks.shuffled()
        if (shuffled.isEmpty()) return
        playTracks(shuffled, startPosition = 0)
    }

    fun addToQueue() {
        val artist = currentArtist() ?: return
        val entries = artist.tracks.map { it.toQueueEntry() }
        if (entries.isEmpty()) return
        viewModelScope.launch { audioPlayerQueue.addAllToQueue(entries) }
    }

    /**
     * Null for both Loading and NotFound, which is what makes the actions no-ops before data
     * arrives.
     */
    private fun currentArtist(): LocalMediaArtist? =
        (state.value as? LocalArtistUiState.Loaded)?.artist

    private fun playTracks(tracks: List<LocalMediaTrack>, startPosition: Int) {
        // Guards the empty case so the queue is never loaded with an empty list.
        if (tracks.isEmpty()) return
        viewModelScope.launch {
            val entries = tracks.map { it.toQueueEntry() }
            // The full list is passed with a start index rather than a sublist, so tracks before
            // the chosen one stay in the loaded list.
            audioPlayerQueue.load(entries, autoPlay = true, startPosition = startPosition, null)
        }
    }
}

/**
 * Truncates to whole seconds, so 125_400 ms gives 125 s and "2:05"; anything under one second,
 * including zero or negative, gives null.
 */
private fun Long.toDurationLabel(): String? {
    val seconds = this / 1_000L
    if (seconds <= 0L) return null
    return (seconds / 60).toString() + ":" + (seconds % 60).toString().padStart(2, '0')
}

/**
 * Artists are joined with commas and the album is added after a bullet; blank parts are dropped, a
 * subtitle left empty becomes null, and empty cover bytes become null.
 */
private fun LocalMediaTrack.toTrackUi() = LocalArtistTrackUi(
    path = path,
    title = name,
    subtitle = listOfNotNull(
        artists.joinToString(", ").takeIf { it.isNotBlank() },
        album?.takeIf { it.isNotBlank() },
    ).joinToString(" • ").takeIf { it.isNotBlank() },
    durationLabel = durationMs.toDurationLabel(),
    artwork = coverBytes?.takeIf { it.isNotEmpty() },
)

private fun LocalMediaTrack.toQueueEntry() = QueueEntry.LocalTrack(
    name = name,
    artists = artists,
    durationMs = durationMs,
    album = album,
    coverBytes = coverBytes,
    path = path,
)
