package org.rallabex.rallabex.core.audioplayer

import co.touchlab.kermit.Logger
import io.ktor.http.decodeURLPart
import io.ktor.http.encodeURLPathPart
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * The queue of this device's own player. The player holds the playlist and its order; this
 * queue keeps the [QueueEntry] behind each [MediaItem.url] and maps the playlist back to entries.
 *
 * The queue is restored from [queueStateRepository] when it is created and saved again whenever
 * the playlist or the current item changes. When the last entry starts and endless playback is
 * on, recommendations from the metadata plugin are appended. Blacklisted tracks are skipped when
 * they become current.
 */
class DeviceAudioPlayerQueue internal constructor(
    private val audioPlayer: AudioPlayerInterface,
    private val queueStateRepository: QueueStateRepository,
    private val settings: UserSettingsSource,
    private val pluginProvider: PluginProvider,
    private val blacklist: BlacklistRepository,
) : AudioPlayerQueue, KoinComponent {
    val logger: Logger by inject(parameters = LoggerNameParameters)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The entry behind each media url; replaced whole on load, extended on every add. */
    private val entriesByUrl = MutableStateFlow<Map<String, QueueEntry>>(emptyMap())

    private val _queueFlow = MutableStateFlow<List<QueueEntry>>(emptyList())
    override val queueFlow: StateFlow<List<QueueEntry>> = _queueFlow.asStateFlow()

    private val _currentQueueEntryFlow = MutableStateFlow<QueueEntry?>(null)
    override val currentQueueEntryFlow: StateFlow<QueueEntry?> = _currentQueueEntryFlow.asStateFlow()

    private val _currentCollectionEntryFlow = MutableStateFlow<QueueCollectionEntry?>(null)
    override val currentCollectionEntryFlow: StateFlow<QueueCollectionEntry?> =
        _currentCollectionEntryFlow.asStateFlow()

    /** False until the stored queue has been restored, so an empty start never overwrites it. */
    @Volatile
    private var ready = false

    /** Held while recommendations are fetched, so repeated completions ask only once. */
    private val completion = Mutex()

    init {
        scope.launch {
            restore()
            ready = true
            launch {
                combine(audioPlayer.playlistFlow, entriesByUrl) { playlist, entries ->
                    playlist.mapNotNull { entries[it.url] }
                }.collect { _queueFlow.value = it }
            }
            launch {
                combine(audioPlayer.currentMediaItemFlow, entriesByUrl) { item, entries ->
                    item?.let { entries[it.url] }
                }.collect { _currentQueueEntryFlow.value = it }
            }
            launch { audioPlayer.currentMediaItemFlow.collect(CurrentItemChangeCollector(this@DeviceAudioPlayerQueue)) }
            launch { audioPlayer.playlistFlow.collect(PlaylistChangeCollector(this@DeviceAudioPlayerQueue)) }
            launch {
                combine(
                    audioPlayer.currentMediaItemFlow,
                    audioPlayer.playlistFlow,
                    audioPlayer.loopStateFlow,
                    ::combinedQueueState,
                ).collect(LoopCompletionCollector(this@DeviceAudioPlayerQueue))
            }
            launch {
                combine(_currentQueueEntryFlow, blacklist.blacklistedTracks, blacklist.blacklistedArtists) { entry, _, _ ->
                    entry
                }.collect { entry -> if (entry != null && isBlacklisted(entry)) skipBlacklisted() }
            }
        }
    }

    override fun getQueue(): List<QueueEntry> = _queueFlow.value

    override fun isPlaylistPlaying(playlistId: String): Boolean =
        _currentCollectionEntryFlow.value == QueueCollectionEntry.Playlist(playlistId)

    override suspend fun load(
        tracks: List<QueueEntry>,
        autoPlay: Boolean,
        startPosition: Int,
        entry: QueueCollectionEntry?,
    ) {
        val items = tracks.map(::toMediaItem)
        entriesByUrl.value = items.zip(tracks).associate { (item, track) -> item.url to track }
        _currentCollectionEntryFlow.value = entry
        audioPlayer.setPlaylist(items, startPosition.coerceIn(0, (items.size - 1).coerceAtLeast(0)), Duration.ZERO, autoPlay)
    }

    override suspend fun addToQueue(entry: QueueEntry) = addAllToQueue(listOf(entry))

    override suspend fun addAllToQueue(entries: List<QueueEntry>) =
        insert(audioPlayer.playlistFlow.value.size, entries)

    override suspend fun addAllAfterCurrent(entries: List<QueueEntry>) = insert(currentIndex() + 1, entries)

    override suspend fun removeFromQueue(entry: QueueEntry) {
        val index = _queueFlow.value.indexOf(entry)
        if (index >= 0) audioPlayer.removeItem(index)
    }

    override suspend fun move(from: Int, to: Int) = audioPlayer.moveItem(from, to)

    override suspend fun replace(index: Int, entry: QueueEntry) {
        val item = toMediaItem(entry)
        entriesByUrl.update { it + (item.url to entry) }
        audioPlayer.replaceItem(index, item)
    }

    override suspend fun playFromIndex(index: Int) {
        audioPlayer.skipToIndex(index)
        audioPlayer.play()
    }

    private suspend fun insert(index: Int, entries: List<QueueEntry>) {
        if (entries.isEmpty()) return
        val items = entries.map(::toMediaItem)
        entriesByUrl.update { it + items.zip(entries).associate { (item, entry) -> item.url to entry } }
        audioPlayer.addItems(index, items)
    }

    /** Playlist index of the current item, -1 when there is none; the first match by url wins. */
    private fun currentIndex(): Int {
        val current = audioPlayer.currentMediaItemFlow.value ?: return -1
        return audioPlayer.playlistFlow.value.indexOfFirst { it.url == current.url }
    }

    /** Saves the queue once the stored one has been restored; an empty queue clears the store. */
    suspend fun persistQueueStateIfReady() {
        if (!ready) return
        val entries = _queueFlow.value
        val playlist = audioPlayer.playlistFlow.value
        val byUrl = entriesByUrl.value
        // The queue flow may not have caught up with the playlist yet, so the entries are mapped
        // from the playlist here.
        val current = playlist.mapNotNull { byUrl[it.url] }.takeIf { it.size == playlist.size } ?: entries
        try {
            if (current.isEmpty()) {
                queueStateRepository.clearState()
            } else {
                queueStateRepository.saveState(
                    PersistedQueueState(
                        entries = current,
                        currentIndex = currentIndex().coerceAtLeast(0),
                        positionMs = audioPlayer.positionFlow.value.inWholeMilliseconds,
                        shuffleEnabled = audioPlayer.shuffleModeFlow.value,
                        loopState = audioPlayer.loopStateFlow.value,
                        collection = _currentCollectionEntryFlow.value,
                    ),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.w(e) { "Could not save the queue" }
        }
    }

    /**
     * The queue reached its last entry without looping: with endless playback on, appends
     * tracks recommended from the last ones queued, leaving out blacklisted and queued ones.
     */
    suspend fun handleQueueCompletion() {
        if (!settings.userSettings.value.enableEndlessPlayback) return
        if (!completion.tryLock()) return
        try {
            // The playlist is read rather than the queue flow: this runs as soon as the player
            // publishes the playlist, and the queue flow may not have caught up with it yet.
            val queued = playlistEntries().filterIsInstance<QueueEntry.StreamingTrack>().map { it.track.id }
            val seeds = queued.takeLast(RECOMMENDATION_SEEDS)
            if (seeds.isEmpty()) return
            val plugin = pluginProvider.selectedMetadataPlugin.value ?: return
            logger.d { "Queue ended, asking for recommendations from ${seeds.size} tracks" }
            val tracks = plugin.use { recommendationsFromSeeds(this, seeds) }
            val fresh = tracks
                .filter { it.id !in queued && !blacklist.isBlacklisted(it) }
                .distinctBy { it.id }
                .map { QueueEntry.StreamingTrack(it, "") }
            addAllToQueue(fresh)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.w(e) { "Could not load recommendations for endless playback" }
        } finally {
            completion.unlock()
        }
    }

    /** The entries of the player's playlist as it stands, in playlist order. */
    private fun playlistEntries(): List<QueueEntry> {
        val byUrl = entriesByUrl.value
        return audioPlayer.playlistFlow.value.mapNotNull { byUrl[it.url] }
    }

    private fun isBlacklisted(entry: QueueEntry): Boolean =
        entry is QueueEntry.StreamingTrack && blacklist.isBlacklisted(entry.track)

    /** Plays the next entry that is not blacklisted, or pauses when none follows. */
    private suspend fun skipBlacklisted() {
        val start = currentIndex()
        val queue = playlistEntries()
        val next = (start + 1 until queue.size).firstOrNull { !isBlacklisted(queue[it]) }
        logger.d { "Skipping a blacklisted track" }
        if (next != null) audioPlayer.skipToIndex(next) else audioPlayer.pause()
    }

    private suspend fun restore() {
        val state = try {
            queueStateRepository.getPersistedState()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.w(e) { "Could not read the saved queue" }
            null
        } ?: return
        if (state.entries.isEmpty()) return
        val items = state.entries.map(::toMediaItem)
        entriesByUrl.value = items.zip(state.entries).associate { (item, entry) -> item.url to entry }
        _currentCollectionEntryFlow.value = state.collection
        audioPlayer.setPlaylist(
            items,
            state.currentIndex.coerceIn(0, items.size - 1),
            state.positionMs.milliseconds,
            false,
        )
        audioPlayer.loop(state.loopState)
        if (state.shuffleEnabled) audioPlayer.shuffle(true)
        logger.d { "Restored ${items.size} queue entries" }
    }

    private fun toMediaItem(entry: QueueEntry): MediaItem = when (entry) {
        is QueueEntry.LocalTrack -> MediaItem(
            url = entry.url,
            title = entry.name,
            artist = entry.artists.joinToString(", "),
            album = entry.album,
        )
        is QueueEntry.StreamingTrack -> MediaItem(
            url = streamUrl(settings.userSettings.value.playbackProxyServerPort, entry),
            title = entry.track.title,
            artist = entry.track.artists.joinToString(", ") { it.name },
            album = entry.track.album?.title,
            artworkUrl = (entry.track.thumbnails ?: entry.track.album?.thumbnails)?.firstOrNull()?.url,
        )
    }

    private companion object {
        /** How many of the last queued tracks seed the recommendations. */
        const val RECOMMENDATION_SEEDS = 5
    }
}

/**
 * Address at which the local stream server plays a plugin track:
 * `http://localhost:<port>/stream/<track id>`, with `?provider=<id>` when an audio source was
 * chosen for it.
 */
internal fun streamUrl(port: Int, entry: QueueEntry.StreamingTrack): String {
    val base = "http://localhost:$port$STREAM_PATH${entry.track.id.encodeURLPathPart()}"
    return if (entry.streamProviderID.isBlank()) base else "$base?provider=${entry.streamProviderID.encodeURLPathPart()}"
}

/** The track id of a [streamUrl], or null for any other url. */
internal fun streamTrackId(url: String): String? {
    if (!url.startsWith("http://localhost:")) return null
    val path = url.substringAfter("://").substringAfter('/', "").substringBefore('?')
    if (!path.startsWith(STREAM_PATH.removePrefix("/"))) return null
    return path.removePrefix(STREAM_PATH.removePrefix("/")).decodeURLPart()
}

private const val STREAM_PATH = "/stream/"
