/*
 * Drives a local album screen by merging the repository's album stream, the queue's current
 * collection and the player state into one UI state, and by turning user actions into queue and
 * player calls. The state starts as Loading. It becomes NotFound when the album stream yields
 * null, and Loaded otherwise. Every action reads the album back from the latest Loaded state, so
 * actions do nothing until a loaded album has been emitted. Queue and player calls run in
 * coroutines on the view model scope.
 */
package org.rallabex.rallabex.modules.library.local.album

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.modules.library.local.LocalMediaAlbum
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_unknown_artist

class LocalAlbumViewModel(
    private val albumName: String,
    private val collectionsRepository: LocalMediaCollectionsRepository,
    private val audioPlayerQueue: AudioPlayerQueue,
    private val audioPlayer: AudioPlayerInterface,
) : ViewModel() {

    /**
     * isPlaying is true only when the queue's current collection is this album's key and the
     * player reports PLAYING, so playback of another album leaves it false. WhileSubscribed(5_000)
     * keeps the upstream flows collected for five seconds after the last collector stops.
     */
    val state: StateFlow<LocalAlbumUiState> =
        combine(
            collectionsRepository.albumFlow(albumName),
            audioPlayerQueue.currentCollectionEntryFlow,
            audioPlayer.playerStateFlow,
        ) { album, queueCollectionEntry, playerState ->
            if (album == null) {
                LocalAlbumUiState.NotFound
            } else {
                LocalAlbumUiState.Loaded(
                    album = album,
                    tracks = album.tracks.map(LocalMediaTrack::toTrackUi),
                    artistsLabel = album.artistsLabel(),
                    isPlaying =
                        queueCollectionEntry is QueueCollectionEntry.Album &&
                            queueCollectionEntry.id == album.key &&
                            playerState == PlayerState.PLAYING,
                )
            }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = LocalAlbumUiState.Loading,
        )

    fun play() {
        val album = currentAlbum() ?: return
        // Album already loaded in the queue: just toggle playback.
        if (audioPlayerQueue.currentCollectionEntryFlow.value == QueueCollectionEntry.Album(album.key)) {
            viewModelScope.launch {
                if (audioPlayer.playerStateFlow.value == PlayerState.PLAYING) {
                    audioPlayer.pause()
                } else {
                    audioPlayer.play()
                }
            }
            return
        }
        // Loads the whole album starting at index 0, tagged with the album key so the toggle check
        // above matches on the next call.
        playTracks(album.tracks, startPosition = 0, albumKey = album.key)
    }

    fun playFromTrack(path: String) {
        val album = currentAlbum() ?: return
        // A path not in the album gives -1 and the call does nothing. If paths repeat, the first
        // match wins.
        val startIndex = album.tracks.indexOfFirst { it.path == path }
        if (startIndex >= 0) {
            playTracks(album.tracks, startPosition = startIndex, albumKey = album.key)
        }
    }

    fun shufflePlay() {
        val album = currentAlbum() ?: return
        // shuffled() returns a new list, so the album's own order is untouched. Because the
        // shuffled copy starts at index 0, the first track played is random.
        val shuffledTracks = album.tracks.shuffled()
        if (shuffledTracks.isNotEmpty()) {
            playTracks(shuffledTracks, startPosition = 0, albumKey = album.key)
        }
    }

    fun addToQueue() {
        val album = currentAlbum() ?: return
        // Unlike playTracks, this passes no collection entry and no autoplay flag.
        val queueEntries = album.tracks.map(LocalMediaTrack::toQueueEntry)
        if (queueEntries.isNotEmpty()) {
            viewModelScope.launch {
                audioPlayerQueue.addAllToQueue(queueEntries)
            }
        }
    }

    /**
     * Null while the state is Loading or NotFound, which makes every action a no-op.
     */
    private fun currentAlbum(): LocalMediaAlbum? = (state.value as? LocalAlbumUiState.Loaded)?.album

    private fun playTracks(
        tracks: List<LocalMediaTrack>,
        startPosition: Int,
        albumKey: String,
    ) {
        // Guards against loading an empty queue with autoplay.
        if (tracks.isEmpty()) return
        viewModelScope.launch {
            audioPlayerQueue.load(
                tracks = tracks.map(LocalMediaTrack::toQueueEntry),
                autoPlay = true,
                startPosition = startPosition,
                entry = QueueCollectionEntry.Album(albumKey),
            )
        }
    }
}

/**
 * Gathers artist names across all tracks, trims them, drops blanks and keeps duplicates once in
 * first-seen order. For example, tracks with [" A ", "B"] and ["A"] give "A, B". If nothing
 * remains, it falls back to the localized unknown-artist string, which is why this is suspend.
 */
private suspend fun LocalMediaAlbum.artistsLabel(): String {
    val artists = tracks
        .asSequence()
        .flatMap { it.artists.asSequence() }
        .map(String::trim)
        .filter(String::isNotBlank)
        .distinct()
        .joinToString(", ")
    return artists.ifBlank {
        getString(Res.string.media_unknown_artist)
    }
}

/**
 * The subtitle joins the artists and a non-blank album with " • ", as in "A, B • Album", and is
 * null when both are absent. Empty cover bytes become null artwork.
 */
private fun LocalMediaTrack.toTrackUi(): LocalAlbumTrackUi =
    LocalAlbumTrackUi(
        path = path,
        title = name,
        subtitle =
            listOfNotNull(
                artists.joinToString(", ").takeIf(String::isNotBlank),
                album?.takeIf(String::isNotBlank),
            ).joinToString(" • ").ifBlank { null },
        durationLabel = durationMs.toDurationLabel(),
        artwork = coverBytes?.takeIf { it.isNotEmpty() },
    )

private fun LocalMediaTrack.toQueueEntry(): QueueEntry.LocalTrack =
    QueueEntry.LocalTrack(
        name = name,
        artists = artists,
        durationMs = durationMs,
        album = album,
        coverBytes = coverBytes,
        path = path,
    )

/**
 * Truncates to whole seconds, so durations under one second or negative give null. For example,
 * 125_999 ms is 125 s, shown as "2:05". Minutes are never rolled into hours.
 */
private fun Long.toDurationLabel(): String? {
    val totalSeconds = this / 1000L
    return if (totalSeconds <= 0L) {
        null
    } else {
        "${totalSeconds / 60L}:${(totalSeconds % 60L).toString().padStart(2, '0')}"
    }
}
