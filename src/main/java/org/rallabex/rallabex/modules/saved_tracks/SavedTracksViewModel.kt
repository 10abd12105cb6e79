/*
 * Loads the user's liked tracks into a state flow that the page observes, and keeps a set of track
 * ids whose like or unlike request is still running. refresh replaces the list with the first
 * page. loadMore appends later pages using the pagination value held in the current Loaded state.
 * toggleSavedTrack either drops a track locally after unliking it or reloads the list after liking
 * one. Track options go through runTrackOption, which receives its services as lambdas and first
 * looks for the track in the play queue. rememberIsSavedTracks is a separate composable path that
 * asks the repository for a liked flag for each id in a list.
 */
package org.rallabex.rallabex.modules.saved_tracks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction
import org.rallabex.rallabex.modules.album.CollectionTracksViewModel
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.plugin.PluginProvider
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error


const val SAVED_TRACKS_COLLECTION_ID = "saved_tracks"

@Composable
fun rememberIsSavedTracks(
    trackIds: List<String>,
    repository: SavedTracksRepository = koinInject(),
): SavedState<List<Boolean>> {
    // remember keeps the state across recompositions, and Loading is what callers see before the
    // first query returns.
    val state = remember { mutableStateOf<SavedState<List<Boolean>>>(SavedState.Loading) }

    // The effect is keyed on trackIds, so a list that is not equal to the previous one cancels the
    // running query and starts a new one from Loading.
    LaunchedEffect(trackIds) {
        launch {
            state.value = SavedState.Loading
            // runCatching also catches CancellationException, so it is rethrown to stop a
            // cancelled query from an old key writing an Error.
            runCatching {
                state.value = SavedState.Success(repository.isSavedTracks(trackIds))
            }.onFailure { error ->
                if (error is CancellationException) throw error
                state.value = SavedState.Error(
                    error.message ?: getString(Res.string.common_unknown_error),
                )
            }
        }
    }

    // Reading state.value here makes the caller recompose when the query result arrives.
    return state.value
}

/** What the liked tracks page shows. */
sealed interface SavedTracksUiState {
    data object Loading : SavedTracksUiState

    data class Error(val message: String) : SavedTracksUiState

    data class Loaded(
        val tracks: List<MetadataTrack>,
        val nextPagination: PaginationStrategy?,
        val isLoadingMore: Boolean = false,
    ) : SavedTracksUiState
}

/**
 * Backs the liked tracks page and the heart in the players: the liked tracks page by page, play
 * (in order, shuffled or from one track), like and unlike, and the per-track options. It loads
 * again whenever the plugin's login state changes.
 */
class SavedTracksViewModel internal constructor(
    internal val savedTracksRepository: SavedTracksRepository,
    private val pluginProvider: PluginProvider,
    audioPlayerQueue: AudioPlayerQueue,
    remotePlaybackController: RemotePlaybackController,
    blacklistRepository: BlacklistRepository,
    downloadManager: DownloadManager,
    shareService: ShareService,
    jamRoomService: JamRoomService,
) : CollectionTracksViewModel(
    audioPlayerQueue, remotePlaybackController, blacklistRepository, downloadManager, shareService, jamRoomService,
) {
    /**
     * Holds Loading until the first refresh finishes.
     */
    private val _uiState = MutableStateFlow<SavedTracksUiState>(SavedTracksUiState.Loading)
    val uiState: StateFlow<SavedTracksUiState> = _uiState.asStateFlow()

    /** Every track id known to be liked, wherever it was liked. */
    val savedTrackIdsFlow: StateFlow<Set<String>> = savedTracksRepository.savedTrackIds

    /**
     * Any id in this set makes toggleSavedTrack return at once, so repeated taps send only one
     * request per track.
     */
    private val _pendingSavedTrackIds = MutableStateFlow<Set<String>>(emptySet())

    /** Tracks whose like or unlike is on its way to the plugin. */
    val pendingSavedTrackIds: StateFlow<Set<String>> = _pendingSavedTrackIds.asStateFlow()

    init {
        collectLoginStates(pluginProvider) { refresh() }
    }

    /** Loads the first page again. */
    fun refresh() {
        viewModelScope.launch {
            // Switches to Loading only when no list is shown, so a reload after liking keeps the
            // current tracks visible. An Error state goes back to Loading.
            if (_uiState.value !is SavedTracksUiState.Loaded) _uiState.value = SavedTracksUiState.Loading
            _uiState.value = try {
                // With no pagination argument the first page is fetched, and the result replaces
                // the whole list, including pages added by loadMore.
                val page = savedTracksRepository.savedTracks()
                SavedTracksUiState.Loaded(page.items, page.nextPagination)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SavedTracksUiState.Error(e.message ?: getString(Res.string.common_unknown_error))
            }
        }
    }

    /** Loads the next page, if there is one and none is loading. */
    fun loadMore() {
        val loaded = _uiState.value as? SavedTracksUiState.Loaded ?: return
        val next = loaded.nextPagination ?: return
        if (loaded.isLoadingMore) return
        // The flag is set before launching, so a second call from fast scrolling sees it at the
        // guard above and returns.
        _uiState.value = loaded.copy(isLoadingMore = true)
        viewModelScope.launch {
            // Every failure becomes null here, and a null page only clears the flag, so the next
            // call retries with the same pagination value.
            val page = runCatching { savedTracksRepository.savedTracks(next) }.getOrNull()
            // The state is read again because a refresh may have replaced it while the page
            // loaded; if it is no longer Loaded, the page is dropped.
            val current = _uiState.value as? SavedTracksUiState.Loaded ?: return@launch
            _uiState.value = if (page == null) {
                current.copy(isLoadingMore = false)
            } else {
                // For example, 50 loaded tracks plus a 50-track page gives 100 tracks and the new
                // page's pagination; a null pagination stops further loadMore calls.
                current.copy(tracks = current.tracks + page.items, nextPagination = page.nextPagination, isLoadingMore = false)
            }
        }
    }

    /** Likes [trackId], or unlikes it when [isSaved]; the page follows. */
    fun toggleSavedTrack(trackId: String, isSaved: Boolean) {
        if (trackId in _pendingSavedTrackIds.value) return
        _pendingSavedTrackIds.update { it + trackId }
        viewModelScope.launch {
            try {
                // isSaved means the track is currently liked, so this branch unlikes it.
                if (isSaved) {
                    // If removal throws, the local filter below is skipped and the list stays as
                    // it was.
                    savedTracksRepository.removeSavedTracks(listOf(trackId))
                    (_uiState.value as? SavedTracksUiState.Loaded)?.let { loaded ->
                        _uiState.value = loaded.copy(tracks = loaded.tracks.filterNot { it.id == trackId })
                    }
                } else {
                    savedTracksRepository.saveTracks(listOf(trackId))
                    // refresh launches its own coroutine, so the pending id is cleared before the
                    // reloaded list arrives.
                    refresh()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failures are dropped silently; the list is unchanged and only the pending id is
                // cleared.
                Unit
            } finally {
                // Runs on success, failure and cancellation alike, so an id is never left blocking
                // later toggles.
                _pendingSavedTrackIds.update { it - trackId }
            }
        }
    }

    /**
     * Empty unless the state is Loaded, so playing from the page before tracks load uses an empty
     * list.
     */
    override val loadedTracks: List<MetadataTrack>
        get() = (_uiState.value as? SavedTracksUiState.Loaded)?.tracks.orEmpty()

    override val queueCollection: QueueCollectionEntry
        get() = QueueCollectionEntry.SavedTracks

    fun onTrackOption(track: MetadataTrack, action: TrackOptionsAction) {
        viewModelScope.launch {
            // toggleFavorite chooses between liking and unliking from savedTrackIdsFlow at the
            // moment the action runs. addToPlaylist fills the inherited picker flows.
            runTrackOption(
                track, action, audioPlayerQueue, { remotePlaybackController }, { downloadManager }, { blacklistRepository }, { shareService },
                toggleFavorite = { toggleSavedTrack(track.id, track.id in savedTrackIdsFlow.value) },
                addToPlaylist = {
                    _tracksToAddToPlaylist.value = listOf(track)
                    _showAddToPlaylistPicker.value = true
                },
            )
        }
    }
}

/**
 * Runs a track's [action] for the liked tracks and search pages, which like it and open the picker
 * their own way. The services are asked for only when the action uses them (search gets them lazily).
 */
internal suspend fun runTrackOption(
    track: MetadataTrack, action: TrackOptionsAction, audioPlayerQueue: AudioPlayerQueue,
    remotePlaybackController: () -> RemotePlaybackController, downloadManager: () -> DownloadManager,
    blacklistRepository: () -> BlacklistRepository, shareService: () -> ShareService,
    toggleFavorite: suspend () -> Unit, addToPlaylist: () -> Unit,
) {
    // Only StreamingTrack entries are compared by track id, and the first match is used; other
    // entry kinds never match.
    val queued = audioPlayerQueue.getQueue().firstOrNull { (it as? QueueEntry.StreamingTrack)?.track?.id == track.id }
    when (action) {
        is TrackOptionsAction.StartRadio -> Unit
        is TrackOptionsAction.PlayNext ->
            if (queued == null) {
                // A track not yet in the queue is handed to the remote playback controller.
                remotePlaybackController().requestTrackPlayNext(track)
            } else {
                // A track already in the queue is moved: its entry is removed and a new
                // StreamingTrack entry is inserted after the current one.
                audioPlayerQueue.removeFromQueue(queued)
                audioPlayerQueue.addAllAfterCurrent(listOf(QueueEntry.StreamingTrack(track, "")))
            }
        is TrackOptionsAction.AddToQueue -> remotePlaybackController().requestTrackAddToQueue(track)
        is TrackOptionsAction.AddToJam -> remotePlaybackController().addTrackToJam(track)
        is TrackOptionsAction.RemoveFromQueue -> queued?.let { audioPlayerQueue.removeFromQueue(it) }
        is TrackOptionsAction.ToggleFavorite -> toggleFavorite()
        is TrackOptionsAction.Download -> downloadManager().enqueue(track)
        is TrackOptionsAction.ToggleBlacklist -> blacklistRepository().toggleTrack(track)
        is TrackOptionsAction.Share ->
            track.externalUri?.takeIf(String::isNotBlank)?.let { shareService().share(it, track.title) }
        is TrackOptionsAction.AddToPlaylist -> addToPlaylist()
    }
}
