/*
 * Holds the album page's state as a flow that moves from Loading to Loaded or Error. It supplies
 * the shared collection base with the loaded tracks and the Album queue entry it plays from.
 * Loading starts from a login state collector set up at construction, and runs again on retry. The
 * save toggle changes only the isSaved flag of the current Loaded state, and only after the
 * repository call succeeds.
 */
package org.rallabex.rallabex.modules.album

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_unknown_error

/** What the album page shows. */
sealed interface AlbumUiState {
    data object Loading : AlbumUiState

    /**
     * message is the exception's own message, or the localized unknown-error text when it has
     * none.
     */
    data class Error(val message: String) : AlbumUiState

    data class Loaded(
        val album: MetadataAlbum.Detailed,
        val tracks: List<MetadataTrack>,
        val isSaved: Boolean,
    ) : AlbumUiState
}

/**
 * Backs the album page: the album and its tracks, play (in order, shuffled or from one track),
 * add to the queue, save, download, and the per-track options. It loads again whenever the
 * plugin's login state changes.
 */
class AlbumViewModel internal constructor(
    val albumId: String,
    private val albumRepository: AlbumRepository,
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
    private val _uiState = MutableStateFlow<AlbumUiState>(AlbumUiState.Loading)
    val uiState: StateFlow<AlbumUiState> = _uiState.asStateFlow()

    /**
     * Stays null until loadCurrentUser succeeds, and falls back to null on any failure.
     */
    private val _currentUser = MutableStateFlow<MetadataUser?>(null)
    val currentUser: StateFlow<MetadataUser?> = _currentUser.asStateFlow()

    /**
     * This is the repository's own flow, not a copy, so the page sees liked-track changes as the
     * repository publishes them.
     */
    val savedTrackIds: StateFlow<Set<String>> = savedTracksRepository.savedTrackIds

    init {
        // loadInitialData and loadCurrentUser are internal, so the collector, which is given this
        // view model, can reach them.
        collectLoginStates(pluginProvider, LoginStateCollector(this))
    }

    internal suspend fun loadInitialData() {
        // A reload over a loaded page keeps the old content on screen instead of showing the
        // spinner; only a first load, or one after an error, shows Loading.
        if (_uiState.value !is AlbumUiState.Loaded) _uiState.value = AlbumUiState.Loading
        // The album, its tracks and its saved state are fetched one after another; any failure
        // turns the whole page into Error.
        _uiState.value = try {
            val album = albumRepository.getAlbum(albumId)
            val tracks = albumRepository.getAlbumTracks(albumId)
            // The return value is not used here; rows read liked state from savedTrackIds.
            savedTracksRepository.isSavedTracks(tracks.map { it.id })
            AlbumUiState.Loaded(album, tracks, albumRepository.isSaved(albumId))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            AlbumUiState.Error(e.message ?: getString(Res.string.common_unknown_error))
        }
    }

    internal suspend fun loadCurrentUser() {
        // Any failure, including no plugin being selected, leaves the current user null.
        _currentUser.value = runCatching { albumRepository.plugin().use { metadataUserAPI.getUser("") } }.getOrNull()
    }

    fun retry() {
        // The load runs in viewModelScope and is cancelled with the view model.
        viewModelScope.launch { loadInitialData() }
    }

    /**
     * Empty while loading or after an error.
     */
    override val loadedTracks: List<MetadataTrack>
        get() = (_uiState.value as? AlbumUiState.Loaded)?.tracks.orEmpty()

    override val queueCollection: QueueCollectionEntry
        get() = QueueCollectionEntry.Album(albumId)

    fun toggleSaved() {
        // Does nothing unless the page is loaded.
        val loaded = _uiState.value as? AlbumUiState.Loaded ?: return
        viewModelScope.launch {
            runCatching {
                // The branch uses isSaved as read at tap time, and failures are swallowed with no
                // state change. On success the flag is set to the opposite of that earlier value
                // on whatever Loaded state is current by then.
                if (loaded.isSaved) albumRepository.remove(albumId) else albumRepository.save(albumId)
            }.onSuccess {
                (_uiState.value as? AlbumUiState.Loaded)?.let { _uiState.value = it.copy(isSaved = !loaded.isSaved) }
            }
        }
    }

    fun onTrackOption(track: MetadataTrack, action: TrackOptionsAction) {
        // Each option runs in its own coroutine, so several can overlap.
        viewModelScope.launch { handleTrackOptionsAction(action, track) }
    }
}
