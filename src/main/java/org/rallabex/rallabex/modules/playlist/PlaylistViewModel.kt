/*
 * Keeps the page in one flow that moves from Loading to Loaded or Error, plus the signed-in user
 * for the ownership check. The base class sees the loaded tracks and the queue entry through two
 * overrides, so its play and queue actions use whatever is loaded now. loadInitialData and
 * loadCurrentUser are internal; retry calls the first. Each edit re-reads the Loaded state after
 * its suspending call and writes only if the page is still loaded, so an Error reached in between
 * is not overwritten.
 */
package org.rallabex.rallabex.modules.playlist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction
import org.rallabex.rallabex.modules.album.CollectionTracksViewModel
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error

/** What the playlist page shows. */
sealed interface PlaylistUiState {
    /**
     * This is both the starting state and the state after an error followed by a retry.
     */
    data object Loading : PlaylistUiState

    /**
     * Holds the exception message, or the unknown-error text when the exception has none.
     */
    data class Error(val message: String) : PlaylistUiState

    data class Loaded(
        val playlist: MetadataPlaylist,
        val tracks: List<MetadataTrack>,
        val isSaved: Boolean,
    ) : PlaylistUiState
}

/**
 * Backs the playlist page: the playlist and its tracks, play (in order, shuffled or from one
 * track), add to the queue or the jam, save, download, the per-track options, and for the owner
 * editing the details and removing tracks. It loads again whenever the plugin's login state
 * changes.
 */
class PlaylistViewModel internal constructor(
    val playlistId: String,
    private val playlistRepository: PlaylistRepository,
    private val pluginProvider: PluginProvider,
    audioPlayerQueue: AudioPlayerQueue,
    remotePlaybackController: RemotePlaybackController,
    internal val savedTracksRepository: SavedTracksRepository,
    blacklistRepository: BlacklistRepository,
    downloadManager: DownloadManager,
    shareService: ShareService,
    jamRoomService: JamRoomService,
) : CollectionTracksViewModel(
    audioPlayerQueue, remotePlaybackController, blacklistRepository, downloadManager, shareService, jamRoomService,
) {
    private val _uiState = MutableStateFlow<PlaylistUiState>(PlaylistUiState.Loading)
    val uiState: StateFlow<PlaylistUiState> = _uiState.asStateFlow()

    /**
     * Null until a user is fetched; a failed fetch also sets null, so isOwner is false.
     */
    private val _currentUser = MutableStateFlow<MetadataUser?>(null)
    val currentUser: StateFlow<MetadataUser?> = _currentUser.asStateFlow()

    val savedTrackIds: StateFlow<Set<String>> = savedTracksRepository.savedTrackIds

    /**
     * Serialises removals, so each one starts from the track list left by the previous one.
     * Without the lock, two quick removals would both start from the same list, and the second
     * save would put the first track back.
     */
    private val trackRemovalMutex = Mutex()

    init {
        collectLoginStates(pluginProvider, PlaylistLoginCollector(this))
    }

    internal suspend fun loadInitialData() {
        // Loading is set only when nothing is loaded yet, so a reload keeps the current page on
        // screen until new data arrives.
        if (_uiState.value !is PlaylistUiState.Loaded) _uiState.value = PlaylistUiState.Loading
        // The state changes once, after all calls, to either Loaded or Error.
        _uiState.value = try {
            val playlist = playlistRepository.getPlaylist(playlistId)
            val tracks = playlistRepository.getPlaylistTracks(playlistId)
            savedTracksRepository.isSavedTracks(tracks.map { it.id })
            // A failure in any of the calls above turns the whole page into Error.
            PlaylistUiState.Loaded(playlist, tracks, playlistRepository.isSaved(playlistId))
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown, so a cancelled load is not shown as an error.
            throw e
        } catch (e: Exception) {
            PlaylistUiState.Error(e.message ?: getString(Res.string.common_unknown_error))
        }
    }

    internal suspend fun loadCurrentUser() {
        // runCatching turns any failure into null.
        _currentUser.value = runCatching { playlistRepository.plugin().use { metadataUserAPI.getUser("") } }.getOrNull()
    }

    fun retry() {
        viewModelScope.launch { loadInitialData() }
    }

    private val loaded: PlaylistUiState.Loaded?
        get() = _uiState.value as? PlaylistUiState.Loaded

    /**
     * Empty while loading or after an error.
     */
    override val loadedTracks: List<MetadataTrack>
        get() = loaded?.tracks.orEmpty()

    override val queueCollection: QueueCollectionEntry
        get() = QueueCollectionEntry.Playlist(playlistId)

    /** Whether the signed-in user owns the playlist, and so may edit it. */
    fun isOwner(playlist: MetadataPlaylist): Boolean =
        currentUser.value?.id != null && currentUser.value?.id == playlist.owner?.id

    fun addToJam() {
        // The tracks are taken before launching and sent to the jam one at a time, in playlist
        // order.
        val tracks = loaded?.tracks.orEmpty()
        viewModelScope.launch { tracks.forEach { remotePlaybackController.addTrackToJam(it) } }
    }

    fun toggleSaved() {
        // Nothing happens unless the page is loaded. On success the opposite of the captured
        // isSaved is written onto the newest Loaded state; a failure leaves the state unchanged.
        val current = loaded ?: return
        viewModelScope.launch {
            runCatching {
                if (current.isSaved) playlistRepository.remove(playlistId) else playlistRepository.save(playlistId)
            }.onSuccess {
                loaded?.let { _uiState.value = it.copy(isSaved = !current.isSaved) }
            }
        }
    }

    /** Saves new details of the playlist; a null detail is kept as it is. A failed save throws. */
    suspend fun updatePlaylist(
        name: String,
        description: String?,
        isPublic: Boolean?,
        isCollaborating: Boolean?,
        imageBase64: String?,
    ) {
        // When nothing is loaded, this returns without saving and without throwing.
        val current = loaded ?: return
        // The current track ids are sent because the repository sets the playlist's tracks to this
        // list; sending them keeps the tracks as they are.
        val playlist = playlistRepository.updatePlaylist(
            playlistId, name, description, isPublic, isCollaborating, imageBase64, current.tracks.map { it.id },
        )
        loaded?.let { _uiState.value = it.copy(playlist = playlist) }
    }

    /** Takes [track] out of the playlist. */
    fun removeTrack(track: MetadataTrack) {
        val current = loaded ?: return
        viewModelScope.launch {
            trackRemovalMutex.withLock {
                // Read inside the lock so it sees any earlier removal. If the page is not Loaded,
                // the list captured at the call is used instead.
                val latest = loaded ?: current
                // Example: tracks a, b, c minus b leaves a, c. Every entry with that id is
                // removed.
                val remaining = latest.tracks.filterNot { it.id == track.id }
                runCatching {
                    // The title is passed back unchanged and the null details are kept; only the
                    // track list changes.
                    playlistRepository.updatePlaylist(
                        playlistId, latest.playlist.title, null, null, null, null, remaining.map { it.id },
                    )
                }.onSuccess { playlist -> loaded?.let { _uiState.value = it.copy(playlist = playlist, tracks = remaining) } }
            }
        }
    }

    fun onTrackOption(track: MetadataTrack, action: TrackOptionsAction) {
        // Each call builds a handler for this view model, the track and the action, then invokes
        // it in viewModelScope.
        viewModelScope.launch { PlaylistTrackOptionsHandler(action, this@PlaylistViewModel, track)() }
    }
}
