package org.rallabex.rallabex.modules.library.local.playlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.di.injectLogger
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.local.LocalPlaylist
import org.rallabex.rallabex.modules.library.local.LocalPlaylistRepository
import org.rallabex.rallabex.modules.library.local.indexByReferencePath
import org.rallabex.rallabex.modules.library.local.reencodeLocalCoverBase64
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaTrack
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormController
import org.rallabex.rallabex.modules.library.playlist.PlaylistFormData
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_unknown_artist

/**
 * View model for a local playlist. Resolves the playlist's stored reference paths against the
 * scanned tracks via the shared indexer; paths that no longer resolve are skipped rather than
 * displayed as broken entries.
 */
class LocalPlaylistViewModel(
    private val playlistId: String,
    private val localPlaylistRepository: LocalPlaylistRepository,
    private val collectionsRepository: LocalMediaCollectionsRepository,
    private val audioPlayerQueue: AudioPlayerQueue,
    private val navigationCommands: NavigationCommands,
    private val audioPlayer: AudioPlayerInterface,
) : ViewModel(), KoinComponent {
    private val logger by injectLogger()

    /** Transient UI flags that aren't form state. */
    private data class TransientState(
        val showDeleteConfirm: Boolean = false,
        val addTracks: LocalTrackPickerUiState = LocalTrackPickerUiState(),
    )

    private val transientState = MutableStateFlow(TransientState())
    private val editForm = PlaylistFormController(viewModelScope, logger)

    /**
     * Playback is paired up front so that uiState combines five flows, which combine's typed
     * overloads allow.
     */
    private val playback =
        combine(
            audioPlayerQueue.currentCollectionEntryFlow,
            audioPlayer.playerStateFlow,
        ) { entry, state -> entry to state }

    val uiState: StateFlow<LocalPlaylistUiState> =
        combine(
            localPlaylistRepository.playlistsFlow,
            collectionsRepository.tracks,
            playback,
            editForm.uiState,
            transientState,
        ) { playlists, tracks, (collectionEntry, playerState), form, transient ->
            val playlist = playlists.firstOrNull { it.id == playlistId }
            if (playlist == null) {
                LocalPlaylistUiState.NotFound
            } else {
                // The index is rebuilt on every emission from any of the combined flows.
                val index = indexByReferencePath(tracks)
                val rowTracks =
                    playlist.trackPaths.mapNotNull { path ->
                        index[path]?.let { localPlaylistTrackUi(it, path) }
                    }
                // The button shows as playing only when the queue's collection is this playlist
                // and the player is actually playing. A paused match is false.
                val isPlaying =
                    (collectionEntry as? QueueCollectionEntry.Playlist)?.id == playlistId &&
                        playerState == PlayerState.PLAYING
                val addTracks = transient.addTracks
                val pickerTracks =
                    if (addTracks.visible) {
                        // A track is excluded if any of its reference paths is already stored in
                        // the playlist. A set keeps each lookup cheap.
                        val existing = playlist.trackPaths.toHashSet()
                        val query = addTracks.query.trim()
                        // Only offer tracks that aren't already in the playlist.
                        val base =
                            tracks
                                .filter { track -> track.referencePaths.none(existing::contains) }
                                .map { pickerTrackUi(it) }
                        // A blank or whitespace-only query shows every eligible track. Otherwise
                        // the title or subtitle must contain the query, ignoring case.
                        if (query.isBlank()) {
                            base
                        } else {
                            base.filter {
                                it.title.contains(query, ignoreCase = true) ||
                                    it.subtitle?.contains(query, ignoreCase = true) == true
                            }
                        }
                    } else {
                        // The picker list is only computed while the sheet is visible. Otherwise
                        // the stored list passes through unchanged.
                        addTracks.tracks
                    }
                LocalPlaylistUiState.Loaded(
                    playlist,
                    rowTracks,
                    isPlaying,
                    form.isVisible,
                    addTracks.visible,
                    transient.showDeleteConfirm,
                    form,
                    addTracks.copy(tracks = pickerTracks),
                )
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LocalPlaylistUiState.Loading)

    private fun resolveTracks(playlist: LocalPlaylist): List<LocalMediaTrack> {
        val index = indexByReferencePath(collectionsRepository.tracks.value)
        // Reads the current track list rather than the snapshot behind uiState. Paths that no
        // longer resolve are dropped, so the result can be shorter than trackPaths.
        return playlist.trackPaths.mapNotNull(index::get)
    }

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
     * Loads [tracks] into the queue as the active playlist collection and starts playback at
     * [startPosition]. No-op for an empty list.
     */
    private fun playTracks(
        tracks: List<LocalMediaTrack>,
        startPosition: Int,
    ) {
        if (tracks.isEmpty()) return
        val entries = tracks.map { it.toQueueEntry() }
        viewModelScope.launch {
            audioPlayerQueue.load(
                tracks = entries,
                autoPlay = true,
                startPosition = startPosition,
                entry = QueueCollectionEntry.Playlist(playlistId),
            )
        }
    }

    fun play() {
        // Already playing this exact playlist → toggle play/pause.
        if (audioPlayerQueue.isPlaylistPlaying(playlistId)) {
            viewModelScope.launch {
                if (audioPlayer.playerStateFlow.value == PlayerState.PLAYING) audioPlayer.pause() else audioPlayer.play()
            }
            return
        }
        // A no-op while the state is Loading or NotFound.
        val loaded = uiState.value as? LocalPlaylistUiState.Loaded ?: return
        playTracks(tracks = resolveTracks(loaded.playlist), startPosition = 0)
    }

    fun playFrom(trackPath: String) {
        val loaded = uiState.value as? LocalPlaylistUiState.Loaded ?: return
        val tracks = resolveTracks(loaded.playlist)
        // A playlist path may be any of a track's reference paths, so all of them are checked. The
        // index is into the resolved list, not trackPaths. For example, trackPaths [a, b, c] with
        // b unresolved gives [A, C], so playFrom("c") starts at 1.
        val index = tracks.indexOfFirst { it.referencePaths.any(trackPath::equals) }
        if (index < 0) return
        playTracks(tracks = tracks, startPosition = index)
    }

    fun shufflePlay() {
        val loaded = uiState.value as? LocalPlaylistUiState.Loaded ?: return
        playTracks(tracks = resolveTracks(loaded.playlist).shuffled(), startPosition = 0)
    }

    fun addToQueue() {
        val loaded = uiState.value as? LocalPlaylistUiState.Loaded ?: return
        val entries = resolveTracks(loaded.playlist).map { it.toQueueEntry() }
        if (entries.isEmpty()) return
        viewModelScope.launch {
            audioPlayerQueue.addAllToQueue(entries)
        }
    }

    fun removeTrack(trackPath: String) {
        viewModelScope.launch {
            localPlaylistRepository.removeTrack(playlistId, trackPath)
        }
    }

    // region Edit
    fun showEdit() = editForm.show()

    fun dismissEdit() = editForm.dismiss()

    fun onEditImagePicked(file: PlatformFile) = editForm.onImagePicked(file)

    fun updatePlaylist(data: PlaylistFormData) {
        editForm.submit(
            action = {
                localPlaylistRepository.rename(
                    id = playlistId,
                    name = data.name,
                    description = data.description.takeIf { it.isNotBlank() },
                    // Re-encode through the shared local cover pipeline.
                    coverBase64 = data.imageBase64.takeIf { it.isNotBlank() }?.let(::reencodeLocalCoverBase64),
                )
            },
        )
    }
    // endregion

    // region Delete
    fun confirmDelete() = transientState.update { it.copy(showDeleteConfirm = true) }

    fun cancelDelete() = transientState.update { it.copy(showDeleteConfirm = false) }

    fun deletePlaylist() {
        // The confirm dialog is hidden before the delete starts. The screen is popped only after
        // the delete returns.
        transientState.update { it.copy(showDeleteConfirm = false) }
        viewModelScope.launch {
            localPlaylistRepository.delete(playlistId)
            navigationCommands.pop()
        }
    }
    // endregion

    // region Add tracks sheet
    fun showAddTracks() = transientState.update { it.copy(addTracks = LocalTrackPickerUiState(visible = true)) }

    fun dismissAddTracks() {
        // The sheet cannot be dismissed while a write is in flight. The outcome handlers in
        // addSelectedTracks decide its final state.
        if (transientState.value.addTracks.isSubmitting) return
        transientState.update { it.copy(addTracks = LocalTrackPickerUiState()) }
    }

    fun onAddTracksQueryChange(query: String) {
        transientState.update { state ->
            if (!state.addTracks.visible) return@update state
            state.copy(addTracks = state.addTracks.copy(query = query))
        }
    }

    fun toggleAddTrack(path: String) {
        transientState.update { state ->
            if (!state.addTracks.visible) return@update state
            val selected = state.addTracks.selectedPaths
            state.copy(
                addTracks =
                    state.addTracks.copy(
                        selectedPaths = if (path in selected) selected - path else selected + path,
                    ),
            )
        }
    }

    fun addSelectedTracks() {
        val selected = transientState.value.addTracks.selectedPaths
        // Blocks double submission while a write is in flight. The selection is captured before
        // the flag is set, so later toggles do not change what is sent.
        if (selected.isEmpty() || transientState.value.addTracks.isSubmitting) return
        transientState.update { it.copy(addTracks = it.addTracks.copy(isSubmitting = true)) }
        viewModelScope.launch {
            // The failure path logs the error, then clears only isSubmitting, so the sheet stays
            // open with the selection and query intact for a retry. On success the whole picker
            // resets, which hides the sheet and clears the selection.
            runCatching { localPlaylistRepository.addTracks(playlistId, selected.toList()) }
                .onSuccess {
                    transientState.update { it.copy(addTracks = LocalTrackPickerUiState()) }
                }.onFailure { logger.e(it) { "Failed to add tracks to local playlist" } }
                .onFailure {
                    transientState.update { it.copy(addTracks = it.addTracks.copy(isSubmitting = false)) }
                }
        }
    }
    // endregion
}

/**
 * The row path defaults to the file path; callers may pass another reference path.
 */
private suspend fun localPlaylistTrackUi(
    track: LocalMediaTrack,
    referencePath: String = track.path,
): LocalPlaylistTrackUi {
    // Falls back to the localized "unknown artist" label when no artist name is usable.
    val artistLine = track.artists
        .filter(String::isNotBlank)
        .joinToString(" • ")
        .ifBlank { getString(Res.string.media_unknown_artist) }
        .takeIf(String::isNotBlank)
    // Artist line and non-blank album are joined, e.g. "A • B • Album".
    val subtitle = listOfNotNull(
        artistLine,
        track.album?.takeIf(String::isNotBlank),
    ).joinToString(" • ").takeIf(String::isNotBlank)

    return LocalPlaylistTrackUi(
        path = referencePath,
        title = track.name,
        subtitle = subtitle,
        durationLabel = (track.durationMs / 1000).takeIf { it > 0 }?.let { totalSeconds ->
            val minutes = totalSeconds / 60
            // Tracks under one second get no label. For example, 125000 ms becomes 125 s and shows
            // as "2:05"; long tracks show minutes only, with no hours.
            val seconds = totalSeconds % 60
            "$minutes:${seconds.toString().padStart(2, '0')}"
        },
        artwork = track.coverBytes?.takeIf(ByteArray::isNotEmpty),
    )
}

/**
 * Picker rows reuse the playlist row formatting but drop the duration label.
 */
private suspend fun pickerTrackUi(track: LocalMediaTrack): LocalTrackPickerTrackUi {
    val row = localPlaylistTrackUi(track)
    return LocalTrackPickerTrackUi(
        path = row.path,
        title = row.title,
        subtitle = row.subtitle,
        artwork = row.artwork,
    )
}
