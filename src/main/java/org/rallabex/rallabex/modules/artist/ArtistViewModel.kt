/*
 * All page data sits in one state flow. load() fills it, and the load-more methods and the follow
 * toggle each copy the latest Loaded value when they finish, so changes made meanwhile survive.
 * Play and add-to-queue actions drop blacklisted tracks before handing them to AudioPlayerQueue;
 * jam, play-next and download actions pass their list as given. The blacklist and jam flows start
 * eagerly in viewModelScope, so they hold current values from construction on.
 */
package org.rallabex.rallabex.modules.artist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.jam.JamRole
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.artist_error_load_failed

/**
 * Backs the artist page: the artist, its top tracks (play, play from a track, add to the queue
 * or the jam, play next, download, add to a playlist, per-track options), its albums, featured
 * playlists and related artists loaded page by page, and following.
 */
class ArtistViewModel(
    val artistId: String,
    private val artistRepository: ArtistRepository,
    internal val audioPlayerQueue: AudioPlayerQueue,
    internal val remotePlaybackController: RemotePlaybackController,
    internal val savedTracksRepository: SavedTracksRepository,
    private val blacklistRepository: BlacklistRepository,
    internal val downloadManager: DownloadManager,
    internal val shareService: ShareService,
    jamRoomService: JamRoomService,
) : ViewModel() {
    /**
     * Starts as Loading; later writes come from load, the three load-more methods and
     * toggleSavedArtist.
     */
    internal val _state = MutableStateFlow<ArtistScreenState>(ArtistScreenState.Loading)
    val state: StateFlow<ArtistScreenState> = _state.asStateFlow()

    val savedTrackIds: StateFlow<Set<String>> = savedTracksRepository.savedTrackIds

    val blacklistedArtistIds: StateFlow<Set<String>> =
        blacklistRepository.blacklistedArtists.map { artists -> artists.map { it.id }.toSet() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** A jam guest adds tracks to the host's queue instead of playing them. */
    val isJamGuest: StateFlow<Boolean> =
        jamRoomService.role.map { it == JamRole.Guest }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val isJamSessionActive: StateFlow<Boolean> =
        jamRoomService.role.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    internal val _tracksToAddToPlaylist = MutableStateFlow<List<MetadataTrack>>(emptyList())
    val tracksToAddToPlaylist: StateFlow<List<MetadataTrack>> = _tracksToAddToPlaylist.asStateFlow()

    internal val _showAddToPlaylistPicker = MutableStateFlow(false)
    val showAddToPlaylistPickerFlow: StateFlow<Boolean> = _showAddToPlaylistPicker.asStateFlow()

    init {
        load()
        // Collects the artist repository's followed-id set through SavedTrackIdsCollector for as
        // long as the view model lives.
        viewModelScope.launch { artistRepository.savedArtistIds.collect(SavedTrackIdsCollector(this@ArtistViewModel)) }
    }

    fun load() {
        viewModelScope.launch {
            // A reload over Loaded keeps the old content visible until the new result replaces it;
            // only from Loading or Error does the skeleton return.
            if (_state.value !is ArtistScreenState.Loaded) _state.value = ArtistScreenState.Loading
            // Both the loads and the isSavedTracks call after them sit inside the try, so a
            // failure in either ends in Error.
            _state.value = try {
                coroutineScope {
                    // Fetched first and not in parallel, because the playlist search below needs
                    // the artist's name.
                    val artist = artistRepository.getArtist(artistId)
                    // The five requests from here run concurrently; if one throws, coroutineScope
                    // cancels the rest and rethrows, so the page becomes Error rather than partly
                    // loaded.
                    val topTracks = async { artistRepository.getTopTracks(artistId) }
                    val albums = async { artistRepository.getAlbums(artistId) }
                    val playlists = async { artistRepository.getFeaturedPlaylists(artist.name) }
                    val related = async { artistRepository.getRelatedArtists(artistId) }
                    val following = async { artistRepository.isFollowing(artistId) }
                    // Awaiting the same Deferred twice returns its stored result without a second
                    // request.
                    ArtistScreenState.Loaded(
                        artist = artist,
                        topTracks = topTracks.await(),
                        albums = albums.await().items,
                        albumsNext = albums.await().nextPagination,
                        featuredPlaylists = playlists.await().items,
                        featuredPlaylistsNext = playlists.await().nextPagination,
                        relatedArtists = related.await().items,
                        relatedArtistsNext = related.await().nextPagination,
                        isFollowing = following.await(),
                    )
                }.also { savedTracksRepository.isSavedTracks(it.topTracks.map(MetadataTrack::id)) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                // CancellationException is an Exception, so without this branch the next catch
                // would turn a cancelled load, such as one in a cleared view model, into an Error
                // state.
                throw e
            } catch (e: Exception) {
                // Falls back to the localized load-failed text when the exception carries no
                // message.
                ArtistScreenState.Error(e.message ?: getString(Res.string.artist_error_load_failed))
            }
        }
    }

    private val loaded: ArtistScreenState.Loaded?
        get() = _state.value as? ArtistScreenState.Loaded

    fun loadMoreAlbums() {
        // Returns at once with no Loaded state or no next page, so calls at the end of the row do
        // nothing.
        val next = loaded?.albumsNext ?: return
        viewModelScope.launch {
            // A failed request is dropped silently; albumsNext stays the same, so a later scroll
            // retries that page.
            val page = runCatching { artistRepository.getAlbums(artistId, next) }.getOrNull() ?: return@launch
            // Appends only if no other call has moved the cursor meanwhile. For example, two calls
            // both start with next P1; the first appends and sets P2, and the second finds P2 !=
            // P1 and discards its duplicate page.
            loaded?.takeIf { it.albumsNext == next }?.let {
                _state.value = it.copy(albums = it.albums + page.items, albumsNext = page.nextPagination)
            }
        }
    }

    fun loadMoreFeaturedPlaylists() {
        // Keeps the Loaded value so the search below uses the same artist name as the earlier
        // pages.
        val current = loaded ?: return
        val next = current.featuredPlaylistsNext ?: return
        viewModelScope.launch {
            val page = runCatching { artistRepository.getFeaturedPlaylists(current.artist.name, next) }.getOrNull() ?: return@launch
            loaded?.takeIf { it.featuredPlaylistsNext == next }?.let {
                _state.value = it.copy(featuredPlaylists = it.featuredPlaylists + page.items, featuredPlaylistsNext = page.nextPagination)
            }
        }
    }

    fun loadMoreRelatedArtists() {
        val next = loaded?.relatedArtistsNext ?: return
        viewModelScope.launch {
            val page = runCatching { artistRepository.getRelatedArtists(artistId, next) }.getOrNull() ?: return@launch
            loaded?.takeIf { it.relatedArtistsNext == next }?.let {
                _state.value = it.copy(relatedArtists = it.relatedArtists + page.items, relatedArtistsNext = page.nextPagination)
            }
        }
    }

    /** Follows the artist, or stops following it. */
    fun toggleSavedArtist() {
        val current = loaded ?: return
        if (current.isFollowLoading) return
        // Set before launching, so a second tap sees isFollowLoading and returns early.
        _state.value = current.copy(isFollowLoading = true)
        viewModelScope.launch {
            // A failing follow or unfollow is swallowed; this method does not touch isFollowing
            // either way.
            runCatching {
                if (current.isFollowing) artistRepository.unfollow(artistId) else artistRepository.follow(artistId)
            }
            // Copies the latest state, not current, so pages appended during the call are kept.
            loaded?.let { _state.value = it.copy(isFollowLoading = false) }
        }
    }

    /**
     * Computed on each read from the latest Loaded state; it is empty while the page is not
     * loaded.
     */
    private val playableTopTracks: List<MetadataTrack>
        get() = loaded?.topTracks.orEmpty().filterNot(blacklistRepository::isBlacklisted)

    fun playTopTracks() {
        val tracks = playableTopTracks
        if (tracks.isEmpty()) return
        // No queue collection is recorded for these plays.
        viewModelScope.launch { audioPlayerQueue.load(tracks.map { QueueEntry.StreamingTrack(it, "") }, true, 0, null) }
    }

    fun playTopTracksFromTrack(track: MetadataTrack) {
        val tracks = playableTopTracks
        if (tracks.isEmpty()) return
        // A track missing from the filtered list, such as a blacklisted one, gives index -1, and
        // playback starts at 0.
        val start = tracks.indexOfFirst { it.id == track.id }.coerceAtLeast(0)
        viewModelScope.launch { audioPlayerQueue.load(tracks.map { QueueEntry.StreamingTrack(it, "") }, true, start, null) }
    }

    fun addTopTracksToQueue() = addTracksToQueue(playableTopTracks)

    fun addTracksToQueue(tracks: List<MetadataTrack>) {
        // Blacklisted tracks are dropped here; the jam, play-next and download methods below pass
        // their lists as given.
        val playable = tracks.filterNot(blacklistRepository::isBlacklisted)
        viewModelScope.launch { audioPlayerQueue.addAllToQueue(playable.map { QueueEntry.StreamingTrack(it, "") }) }
    }

    fun addTracksToJam(tracks: List<MetadataTrack>) {
        // Sends the tracks one after another in list order.
        viewModelScope.launch { tracks.forEach { remotePlaybackController.addTrackToJam(it) } }
    }

    fun playTracksNext(tracks: List<MetadataTrack>) {
        viewModelScope.launch { audioPlayerQueue.addAllAfterCurrent(tracks.map { QueueEntry.StreamingTrack(it, "") }) }
    }

    fun downloadTracks(tracks: List<MetadataTrack>) {
        tracks.forEach(downloadManager::enqueue)
    }

    fun showAddToPlaylistPicker(tracks: List<MetadataTrack>) {
        // Tracks are set before the flag, so the picker does not turn visible while still holding
        // the previous list.
        _tracksToAddToPlaylist.value = tracks
        _showAddToPlaylistPicker.value = true
    }

    fun dismissAddToPlaylistPicker() {
        // Hidden first and then cleared, so a visible picker is not left with an empty list.
        _showAddToPlaylistPicker.value = false
        _tracksToAddToPlaylist.value = emptyList()
    }

    fun handleTrackOptionsAction(track: MetadataTrack, action: TrackOptionsAction) {
        // The action runs in viewModelScope, so it outlives the options menu that triggered it.
        viewModelScope.launch { performTrackOptionsAction(action, this@ArtistViewModel, track) }
    }

    /** Adds [track] to the blacklist, or takes it off. */
    suspend fun toggleTrackBlacklist(track: MetadataTrack) {
        blacklistRepository.toggleTrack(track)
    }

    internal fun matchesTrack(queued: MetadataTrack, track: MetadataTrack): Boolean = queued.id == track.id
}
