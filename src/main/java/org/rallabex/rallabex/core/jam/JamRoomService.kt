package org.rallabex.rallabex.core.jam

import co.touchlab.kermit.Logger
import java.io.File
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.Path
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.server.PluginTaggedAudioSource
import org.rallabex.rallabex.core.server.TrackSourceRepository
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.settings.UserSettingsStore

/**
 * The jam session of this device: creates or joins a room on the jam server (the `jamServerUrl`
 * setting) through [JamRoomClient]. The host's queue and playback go to the room; a guest's
 * player follows them. Anyone can suggest tracks, which the host appends to its queue; the host
 * can remove (and ban) guests.
 */
class JamRoomService(
    val audioPlayer: AudioPlayerInterface,
    val audioPlayerQueue: AudioPlayerQueue,
    internal val jamClient: JamRoomClient,
    private val settings: UserSettingsStore,
    private val trackSources: TrackSourceRepository,
    private val audioPlugins: AudioPluginSource,
    private val paths: Paths,
    private val cachedTrackFile: suspend (String) -> Path?,
    private val deviceKeyFile: File = File(paths.applicationDataDirPath, DEVICE_KEY_FILE),
) {
    private val log = Logger.withTag("JamRoomService")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val lock = Mutex()
    private var session: Job? = null

    private val _role = MutableStateFlow<JamRole?>(null)

    /** This device's role in the room; null outside a jam. */
    val role: StateFlow<JamRole?> = _role.asStateFlow()

    private val _participants = MutableStateFlow<List<JamParticipant>>(emptyList())
    val participants: StateFlow<List<JamParticipant>> = _participants.asStateFlow()

    private val _roomCode = MutableStateFlow<String?>(null)
    val roomCode: StateFlow<String?> = _roomCode.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)

    /** Why the last attempt failed or the room ended; null when all is well. */
    val error: StateFlow<String?> = _error.asStateFlow()

    /** Whether the room connection is up. */
    val isConnected: StateFlow<Boolean> get() = jamClient.isConnected

    /** This device's participant id in the room. */
    val selfId: String? get() = jamClient.selfId

    internal val _shuffleEnabled = MutableStateFlow(false)

    /** The room's queue as last sent or received. */
    internal var roomQueue: JamQueue? = null

    /** The queue the room shares; empty outside a jam. */
    val queue: JamQueue get() = roomQueue ?: JamQueue(emptyList())

    /** Sources of the next entries, sent with the anchor so guests prepare them. */
    internal var upcomingSources: List<JamTrackSource> = emptyList()

    internal val anchorRequests = Channel<Unit>(Channel.CONFLATED)

    /** The participant id that suggested each queued track, by track id. */
    private val suggestedBy = MutableStateFlow<Map<String, String>>(emptyMap())

    /** The id of the participant that suggested [entry], or null for the host's own tracks. */
    fun addedBy(entry: QueueEntry): String? =
        (entry as? QueueEntry.StreamingTrack)?.let { suggestedBy.value[it.track.id] }

    /** Removes from the queue every track that [participantId] suggested. */
    suspend fun removeParticipantTracks(participantId: String) {
        val ids = suggestedBy.value.filterValues { it == participantId }.keys
        audioPlayerQueue.getQueue()
            .filter { it is QueueEntry.StreamingTrack && it.track.id in ids }
            .forEach { audioPlayerQueue.removeFromQueue(it) }
        suggestedBy.update { it - ids }
    }

    /** True once the session has ended, so late work stops. */
    @Volatile
    internal var disposed = true

    /** Creates a room with a new code and hosts it. */
    suspend fun create(): Result<String> = open(JamRoomCode.generate(), create = true)

    /** Joins the room [code] as a guest. */
    suspend fun join(code: String): Result<String> = open(JamRoomCode.normalize(code), create = false)

    private suspend fun open(code: String, create: Boolean): Result<String> = lock.withLock {
        closeSession()
        _error.value = null
        val deviceKey = deviceKey()
        val user = settings.userSettings.value
        val name = user.jamParticipantName.ifBlank { defaultParticipantName() }
        val result = jamClient.connect(
            serverUrl = user.jamServerUrl,
            code = code,
            clientKey = jamParticipantKey(deviceKey, code),
            displayName = name,
            create = create,
            deviceDigest = jamDeviceDigest(code),
        )
        result.onFailure { _error.value = it.message }
        result.map { welcome ->
            disposed = false
            _roomCode.value = code
            _participants.value = welcome.participants
            val role = if (welcome.host == welcome.you) JamRole.Host else JamRole.Guest
            _role.value = role
            val job = scope.launch {
                launch { collectEvents() }
                MembershipRoleRunner(role, this@JamRoomService).run()
            }
            session = job
            if (role == JamRole.Guest) {
                scope.launch {
                    welcome.queue?.let { followQueue(it) }
                    welcome.anchor?.let { followAnchor(it) }
                }
            }
            code
        }
    }

    /** Leaves the room. */
    suspend fun leave() {
        lock.withLock { closeSession() }
    }

    private suspend fun closeSession() {
        disposed = true
        session?.cancel()
        session = null
        jamClient.disconnect()
        _role.value = null
        _participants.value = emptyList()
        _roomCode.value = null
        roomQueue = null
        upcomingSources = emptyList()
        suggestedBy.value = emptyMap()
    }

    /** Removes [participantId] from the room; [ban] keeps it out. Only the host can. */
    fun kick(participantId: String, ban: Boolean) {
        if (_role.value == JamRole.Host) jamClient.kick(participantId, ban)
    }

    /** Suggests [tracks] to the room's queue; the host appends them. */
    suspend fun suggest(tracks: List<MetadataTrack>) {
        val entries = tracks.map { QueueEntry.StreamingTrack(it, "") }
        when (_role.value) {
            JamRole.Host -> audioPlayerQueue.addAllToQueue(entries)
            JamRole.Guest -> jamClient.sendCommand(JamCommand.Suggest(entries.map(JamMediaItem::fromQueueEntry), selfId.orEmpty()))
            null -> Unit
        }
    }

    fun clearError() {
        _error.value = null
    }

    /** The name this device goes by in a jam when the setting names none. */
    suspend fun defaultParticipantName(): String = JamNames.generate(deviceKey())

    suspend fun setParticipantName(name: String) {
        val user = settings.userSettings.value
        settings.updateSettings(user.copy(jamParticipantName = JamNames.normalize(name).take(JamNames.MAX_LENGTH)))
    }

    /** The key an entry goes by in the room. */
    fun jamKey(entry: QueueEntry): String = JamMediaItem.jamKeyOf(entry)

    /**
     * The audio source the host plays [track] from, so guests play the same recording: the one
     * recorded for it, else (when [resolve], or when the track plays from the cache, where no
     * source was recorded) the audio plugin's best match.
     */
    internal suspend fun hostSource(track: MetadataTrack, resolve: Boolean): PluginTaggedAudioSource? {
        trackSources.getSource(track.id)?.let { return it }
        if (!resolve && cachedTrackFile(track.id) == null) return null
        val plugin = audioPlugins.selectedAudioPlugin.value ?: return null
        val best = runCatching { plugin.use { audioAPI.getStreamsByTrack(track) } }.getOrNull()
            ?.filterIsInstance<AudioSource.Basic>()?.maxByOrNull { it.confidence } ?: return null
        return PluginTaggedAudioSource(plugin.pluginId, best).also { trackSources.setSource(track.id, it) }
    }

    /** Asks for the host's anchor to be sent again. */
    internal fun publishAnchor() {
        anchorRequests.trySend(Unit)
    }

    /** Sends the host's playback position, state and sources to the room. */
    internal suspend fun sendAnchor() {
        val entry = audioPlayerQueue.currentQueueEntryFlow.value ?: return
        val index = audioPlayerQueue.queueFlow.value.indexOf(entry).coerceAtLeast(0)
        val playing = audioPlayer.playerStateFlow.value == PlayerState.PLAYING
        jamClient.sendAnchor(
            JamAnchor(
                trackKey = jamKey(entry),
                index = index,
                positionMs = audioPlayer.positionFlow.value.inWholeMilliseconds,
                serverTimeMs = jamClient.clock.serverTime(jamClient.now()),
                playing = playing,
                source = (entry as? QueueEntry.StreamingTrack)?.let { hostSource(it.track, false) },
                upcoming = upcomingSources,
            ),
        )
    }

    /** Sends the host's queue to the room whenever it changes. */
    internal suspend fun syncQueueAndPlaybackState() {
        applyJamQueue(buildJamQueue(audioPlayerQueue.queueFlow.value, audioPlayer.shuffleModeFlow.value))
        publishAnchor()
    }

    /** The host's side: its queue and playback go to the room. */
    internal suspend fun runHost() = coroutineScope {
        launch {
            for (request in anchorRequests) {
                if (disposed) break
                sendAnchor()
                delay(250)
            }
        }
        launch {
            combine(audioPlayer.playerStateFlow, audioPlayer.currentMediaItemFlow) { state, item -> state to item?.url }
                .distinctUntilChanged().collect { publishAnchor() }
        }
        launch {
            while (!disposed) {
                delay(ANCHOR_INTERVAL_MS)
                publishAnchor()
            }
        }
        combine(audioPlayerQueue.queueFlow, audioPlayer.shuffleModeFlow) { entries, shuffle -> entries to shuffle }
            .debounce(200)
            .collect { syncQueueAndPlaybackState() }
    }

    /** A guest's side: nothing to send; the room's frames drive its player. */
    internal suspend fun runGuest() = Unit

    /** On the host, nothing to correct; the guests follow its anchor. */
    internal suspend fun checkHostDrift() = Unit

    private suspend fun collectEvents() {
        jamClient.events.collect { event ->
            when (event) {
                is JamRoomEvent.Welcome -> {
                    _participants.value = event.participants
                    if (_role.value == JamRole.Guest) {
                        event.queue?.let { followQueue(it) }
                        event.anchor?.let { followAnchor(it) }
                    }
                }
                is JamRoomEvent.Presence -> {
                    _participants.value = event.participants
                    _role.value = if (event.host != null && event.host == selfId) JamRole.Host else JamRole.Guest
                }
                is JamRoomEvent.Queue -> if (_role.value == JamRole.Guest) followQueue(event.queue)
                is JamRoomEvent.Anchor -> if (_role.value == JamRole.Guest) followAnchor(event.anchor)
                is JamRoomEvent.Command -> if (_role.value == JamRole.Host) apply(event.command, event.from)
                is JamRoomEvent.Closed -> {
                    log.i { "Jam room closed: ${event.code}" }
                    _error.value = event.message
                    lock.withLock { closeSession() }
                }
            }
        }
    }

    /** A guest loads the room's queue into its own player. */
    private suspend fun followQueue(queue: JamQueue) {
        roomQueue = queue
        _shuffleEnabled.value = queue.shuffleEnabled
        val entries = queue.items.mapNotNull { it.toQueueEntry() }
        if (entries == audioPlayerQueue.queueFlow.value) return
        audioPlayerQueue.load(entries, autoPlay = false, startPosition = 0, entry = null)
    }

    /** A guest plays what the host's anchor says, where it says. */
    private suspend fun followAnchor(anchor: JamAnchor) {
        (anchor.upcoming + listOfNotNull(anchor.source?.let { JamTrackSource(anchor.trackKey, it) })).forEach { upcoming ->
            if (upcoming.trackKey.startsWith(TRACK_KEY_PREFIX)) {
                trackSources.setSource(upcoming.trackKey.removePrefix(TRACK_KEY_PREFIX), upcoming.source)
            }
        }
        val entries = audioPlayerQueue.queueFlow.value
        val index = entries.indexOfFirst { jamKey(it) == anchor.trackKey }
        if (index < 0) return
        if (audioPlayerQueue.currentQueueEntryFlow.value?.let(::jamKey) != anchor.trackKey) audioPlayerQueue.playFromIndex(index)
        val target = anchor.positionAt(jamClient.clock.serverTime(jamClient.now()))
        val drift = target - audioPlayer.positionFlow.value.inWholeMilliseconds
        if (kotlin.math.abs(drift) > MAX_DRIFT_MS) audioPlayer.seekTo(target.milliseconds)
        if (anchor.playing) audioPlayer.play() else audioPlayer.pause()
    }

    /** The host applies a command a guest sent. */
    private suspend fun apply(command: JamCommand, from: String) {
        when (command) {
            is JamCommand.JumpTo -> audioPlayerQueue.playFromIndex(command.index)
            is JamCommand.SeekTo -> audioPlayer.seekTo(command.positionMs.milliseconds)
            is JamCommand.SetPlaying -> if (command.playing) audioPlayer.play() else audioPlayer.pause()
            JamCommand.SkipNext -> audioPlayer.skipToNext()
            JamCommand.SkipPrevious -> audioPlayer.skipToPrevious()
            is JamCommand.Suggest -> {
                val entries = command.items.mapNotNull { it.toQueueEntry() }
                suggestedBy.update { map -> map + entries.map { it.track.id to from } }
                audioPlayerQueue.addAllToQueue(entries)
            }
        }
    }

    /** A random key of this device, kept in the app's data folder. */
    private fun deviceKey(): String {
        val file = deviceKeyFile
        return file.takeIf { it.isFile }?.readText()?.trim()?.takeIf { it.isNotEmpty() }
            ?: JamRoomCode.newClientKey().also { key ->
                file.parentFile?.mkdirs()
                file.writeText(key)
            }
    }

    private companion object {
        const val DEVICE_KEY_FILE = "jam_device_key"
        const val TRACK_KEY_PREFIX = "track:"
        const val ANCHOR_INTERVAL_MS = 5_000L
        const val MAX_DRIFT_MS = 1_000L
    }
}
