package org.rallabex.rallabex.modules.album

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.jam.JamRole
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
    internal val audioPlayerQueue: AudioPlayerQueue,
    internal val remotePlaybackController: RemotePlaybackController,
    internal val savedTracksRepository: SavedTracksRepository,
    private val blacklistRepository: BlacklistRepository,
    internal val downloadManager: DownloadManager,
    internal val shareService: ShareService,
    jamRoomService: JamRoomService,
) : ViewModel() {
    private val _uiState = MutableStateFlow<AlbumUiState>(AlbumUiState.Loading)
    val uiState: StateFlow<AlbumUiState> = _uiState.asStateFlow()

    private val _currentUser = MutableStateFlow<MetadataUser?>(null)
    val currentUser: StateFlow<MetadataUser?> = _currentUser.asStateFlow()

    val savedTrackIds: StateFlow<Set<String>> = savedTracksRepository.savedTrackIds

    val blacklistedTrackIds: StateFlow<Set<String>> =
        blacklistRepository.blacklistedTracks.map { tracks -> tracks.map { it.id }.toSet() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** A jam guest adds tracks to the host's queue instead of playing them. */
    val isJamGuest: StateFlow<Boolean> =
        jamRoomService.role.map { it == JamRole.Guest }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val isJamSessionActive: StateFlow<Boolean> =
        jamRoomService.role.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    internal val _tracksToAddToPlaylist = MutableStateFlow<List<MetadataTrack>>(emptyList())
    val tracksToAddToPlaylist: StateFlow<List<MetadataTrack>> = _tracksToAddToPlaylist.asStateFlow()

    internal val _showAddToPlaylistPicker = MutableStateFlow(false)
    val showAddToPlaylistPicker: StateFlow<Boolean> = _showAddToPlaylistPicker.asStateFlow()

    init {
        viewModelScope.launch {
            pluginProvider.selectedMetadataPlugin
                .flatMapLatest { plugin -> plugin?.loggedInFlow ?: emptyFlow() }
                .collect(LoginStateCollector(this@AlbumViewModel))
        }
    }

    internal suspend fun loadInitialData() {
        if (_uiState.value !is AlbumUiState.Loaded) _uiState.value = AlbumUiState.Loading
        _uiState.value = try {
            val album = albumRepository.getAlbum(albumId)
            val tracks = albumRepository.getAlbumTracks(albumId)
            savedTracksRepository.isSavedTracks(tracks.map { it.id })
            AlbumUiState.Loaded(album, tracks, albumRepository.isSaved(albumId))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            AlbumUiState.Error(e.message ?: getString(Res.string.common_unknown_error))
        }
    }

    internal suspend fun loadCurrentUser() {
        _currentUser.value = runCatching { albumRepository.plugin().use { metadataUserAPI.getUser("") } }.getOrNull()
    }

    fun retry() {
        viewModelScope.launch { loadInitialData() }
    }

    private val loadedTracks: List<MetadataTrack>
        get() = (_uiState.value as? AlbumUiState.Loaded)?.tracks.orEmpty()

    /** Plays the album from its first track, or from [track]. */
    fun play(track: MetadataTrack? = null) {
        val tracks = loadedTracks.filterNot(blacklistRepository::isBlacklisted)
        if (tracks.isEmpty()) return
        viewModelScope.launch {
            audioPlayerQueue.load(
                tracks.map { QueueEntry.StreamingTrack(it, "") },
                true,
                track?.let { t -> tracks.indexOfFirst { it.id == t.id } }?.coerceAtLeast(0) ?: 0,
                QueueCollectionEntry.Album(albumId),
            )
        }
    }

    fun shufflePlay() {
        val tracks = loadedTracks.filterNot(blacklistRepository::isBlacklisted).shuffled()
        if (tracks.isEmpty()) return
        viewModelScope.launch {
            audioPlayerQueue.load(tracks.map { QueueEntry.StreamingTrack(it, "") }, true, 0, QueueCollectionEntry.Album(albumId))
        }
    }

    fun addToQueue() {
        val tracks = loadedTracks
        viewModelScope.launch { audioPlayerQueue.addAllToQueue(tracks.map { QueueEntry.StreamingTrack(it, "") }) }
    }

    fun toggleSaved() {
        val loaded = _uiState.value as? AlbumUiState.Loaded ?: return
        viewModelScope.launch {
            runCatching {
                if (loaded.isSaved) albumRepository.remove(albumId) else albumRepository.save(albumId)
            }.onSuccess {
                (_uiState.value as? AlbumUiState.Loaded)?.let { _uiState.value = it.copy(isSaved = !loaded.isSaved) }
            }
        }
    }

    fun downloadAll() {
        loadedTracks.forEach(downloadManager::enqueue)
    }

    fun onTrackOption(track: MetadataTrack, action: TrackOptionsAction) {
        viewModelScope.launch { handleTrackOptionsAction(action, track) }
    }

    fun dismissAddToPlaylistPicker() {
        _showAddToPlaylistPicker.value = false
        _tracksToAddToPlaylist.value = emptyList()
    }

    /** Adds [track] to the blacklist, or takes it off. */
    suspend fun toggleTrackBlacklist(track: MetadataTrack) {
        blacklistRepository.toggleTrack(track)
    }

    internal fun matchesTrack(queued: MetadataTrack, track: MetadataTrack): Boolean = queued.id == track.id
}
