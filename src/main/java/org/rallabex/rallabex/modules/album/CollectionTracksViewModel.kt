package org.rallabex.rallabex.modules.album

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.jam.JamRole
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.plugin.PluginProvider

/**
 * What the album, playlist and liked tracks pages share: the page's [loadedTracks] played in order,
 * shuffled or from one track, added to the queue or downloaded; the blacklisted tracks and the jam
 * role; and the add-to-playlist picker that a track's options open.
 */
abstract class CollectionTracksViewModel internal constructor(
    internal val audioPlayerQueue: AudioPlayerQueue,
    internal val remotePlaybackController: RemotePlaybackController,
    protected val blacklistRepository: BlacklistRepository,
    internal val downloadManager: DownloadManager,
    internal val shareService: ShareService,
    jamRoomService: JamRoomService,
) : ViewModel() {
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

    /** The tracks the page has loaded. */
    protected abstract val loadedTracks: List<MetadataTrack>

    /** What the queue records as its source when the page plays. */
    protected abstract val queueCollection: QueueCollectionEntry

    /** Sends every login state of the selected metadata plugin to [collector]. */
    internal fun collectLoginStates(pluginProvider: PluginProvider, collector: FlowCollector<Boolean>) {
        viewModelScope.launch {
            pluginProvider.selectedMetadataPlugin
                .flatMapLatest { plugin -> plugin?.loggedInFlow ?: emptyFlow() }
                .collect(collector)
        }
    }

    /** Plays the page's tracks from the first, or from [track]. */
    fun play(track: MetadataTrack? = null) {
        val tracks = loadedTracks.filterNot(blacklistRepository::isBlacklisted)
        if (tracks.isEmpty()) return
        viewModelScope.launch {
            audioPlayerQueue.load(
                tracks.map { QueueEntry.StreamingTrack(it, "") },
                true,
                track?.let { t -> tracks.indexOfFirst { it.id == t.id } }?.coerceAtLeast(0) ?: 0,
                queueCollection,
            )
        }
    }

    fun shufflePlay() {
        val tracks = loadedTracks.filterNot(blacklistRepository::isBlacklisted).shuffled()
        if (tracks.isEmpty()) return
        viewModelScope.launch {
            audioPlayerQueue.load(tracks.map { QueueEntry.StreamingTrack(it, "") }, true, 0, queueCollection)
        }
    }

    fun addToQueue() {
        val tracks = loadedTracks.filterNot(blacklistRepository::isBlacklisted)
        viewModelScope.launch { audioPlayerQueue.addAllToQueue(tracks.map { QueueEntry.StreamingTrack(it, "") }) }
    }

    fun downloadAll() {
        loadedTracks.forEach(downloadManager::enqueue)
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
