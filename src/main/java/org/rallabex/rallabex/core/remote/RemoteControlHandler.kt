/*
 * Each connection to REMOTE_PATH, registered by install, runs handleSession. That call first
 * passes the request to accept. If the request is accepted, it sends Accepted, streams player and
 * queue snapshots, and feeds every decoded command to apply until the connection ends. accept
 * checks three things in order: the setting, then the alwaysAllowed ids, then the user's answer.
 * The answer is reached through incomingConnectionRequests and a deferred in pending, which
 * resolveConnectionRequest completes. startAdvertising separately ties publishing to the settings
 * and to the port that onServerStarted records.
 */
package org.rallabex.rallabex.core.remote

import android.os.Build
import co.touchlab.kermit.Logger
import io.ktor.server.routing.Route
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.LoopState
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.discovery.DeviceDiscoveryService
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * The controlled side of remote control. The local server hands it each control connection
 * ([REMOTE_PATH]); with remote control allowed in the settings it asks the user to accept the
 * connecting device (unless it was allowed always), then sends the player's state and queue as
 * they change and applies the commands it receives. It also announces this device on the network
 * while remote control is allowed.
 */
class RemoteControlHandler(
    private val audioPlayer: AudioPlayerInterface,
    private val queue: AudioPlayerQueue,
    private val settings: UserSettingsSource,
    private val discovery: DeviceDiscoveryService,
    private val collections: CollectionPlaybackHelper,
) {
    private val log = Logger.withTag("RemoteControlHandler")
    /**
     * The SupervisorJob keeps one failing child from cancelling the others; only startAdvertising
     * launches here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * ignoreUnknownKeys lets envelopes with extra fields still decode. encodeDefaults writes
     * fields that equal their defaults, such as isPlaying = false, so the receiver gets every
     * field.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * With replay = 1, a collector that subscribes after the emit still sees the latest request
     * until the replay cache is reset.
     */
    private val _incomingConnectionRequests = MutableSharedFlow<ConnectionRequest>(replay = 1)

    /** Connection requests waiting for the user's answer. */
    val incomingConnectionRequests: SharedFlow<ConnectionRequest> = _incomingConnectionRequests.asSharedFlow()

    /**
     * Maps a session id to the deferred that accept is awaiting; every access is inside
     * synchronized(pending).
     */
    private val pending = HashMap<String, CompletableDeferred<ConnectionRequestResponse>>()
    /**
     * Device ids answered with AllowAlways are kept only in this in-memory set.
     */
    private val alwaysAllowed = mutableSetOf<String>()

    /**
     * Stays null until onServerStarted, so advertising waits for a real port.
     */
    private val serverPort = MutableStateFlow<Int?>(null)

    /** The port the local server listens on, once it does. */
    val port: StateFlow<Int?> = serverPort.asStateFlow()

    /** The name this device goes by: the setting, or the device model. */
    val deviceName: String
        get() = settings.userSettings.value.remoteControlDeviceName.ifBlank { Build.MODEL ?: "Android" }

    /** Called by the local server once it listens on [port]. */
    fun onServerStarted(port: Int) {
        serverPort.value = port
    }

    /** Announces this device while remote control is allowed and the server runs. */
    fun startAdvertising() {
        scope.launch {
            // Emits a (name, port) pair only when the setting is on and the port is known, and
            // null otherwise. distinctUntilChanged means changes to unrelated settings do not
            // publish again, while a rename does.
            combine(settings.userSettings, serverPort) { user, port ->
                if (user.allowRemoteControl && port != null) deviceName to port else null
            }.distinctUntilChanged().collect { advert ->
                if (advert == null) discovery.unpublish() else discovery.publish(advert.first, advert.second)
            }
        }
    }

    /** Answers the request of session [sessionId]. */
    fun resolveConnectionRequest(sessionId: String, response: ConnectionRequestResponse) {
        // The entry is removed under the lock and the deferred completed outside it. An unknown or
        // timed-out session id finds nothing, so the answer is ignored.
        synchronized(pending) { pending.remove(sessionId) }?.complete(response)
        // Clears the replay cache so later subscribers are not shown an answered request.
        _incomingConnectionRequests.resetReplayCache()
    }

    /** Adds the control connection's route to the local server. */
    fun install(route: Route) {
        route.webSocket(REMOTE_PATH) { handleSession(this) }
    }

    private suspend fun handleSession(session: DefaultWebSocketServerSession) {
        // Missing deviceId or deviceName become empty strings. A missing sessionId is replaced
        // with the current nanoTime, so accept still has a key for pending.
        val params = session.call.request.queryParameters
        val request = ConnectionRequest(
            deviceId = params["deviceId"].orEmpty(),
            deviceName = params["deviceName"].orEmpty(),
            sessionId = params["sessionId"] ?: "${System.nanoTime()}",
        )
        // A refused device receives Denied before the close, so it learns the reason.
        if (!accept(request)) {
            session.send(Frame.Text(json.encodeToString<RemoteMessage>(RemoteMessage.Denied)))
            session.close()
            return
        }
        log.i { "Remote control from ${request.deviceName} (${request.deviceId})" }
        // Accepted goes out before telemetry starts, so it is the first message after acceptance.
        session.send(Frame.Text(json.encodeToString<RemoteMessage>(RemoteMessage.Accepted(deviceName))))
        // Player and queue snapshots are collected concurrently, the inner launch for the player
        // and the outer body for the queue. Each change becomes one frame on this session.
        val telemetry = session.launch {
            launch {
                playerStates().collect { session.send(Frame.Text(json.encodeToString<RemoteMessage>(RemoteMessage.Player(it)))) }
            }
            queueStates().collect { session.send(Frame.Text(json.encodeToString<RemoteMessage>(RemoteMessage.Queue(it)))) }
        }
        try {
            // The loop ends when the incoming channel closes, that is, when the connection ends.
            for (frame in session.incoming) {
                // Frames that are not text are skipped.
                if (frame !is Frame.Text) continue
                // Malformed JSON is logged and skipped, so the connection stays open.
                val envelope = runCatching { json.decodeFromString<CommandEnvelope>(frame.readText()) }
                    .onFailure { log.w(it) { "Unreadable remote command" } }.getOrNull() ?: continue
                // A failing command is logged and reading continues with the next frame.
                runCatching { apply(envelope.command) }.onFailure { log.w(it) { "Remote command ${envelope.command} failed" } }
            }
        } finally {
            // The state collectors never finish on their own, so they are cancelled here once the
            // incoming frames end.
            telemetry.cancel()
        }
    }

    /**
     * Refuses without asking when remote control is off. A non-empty id in alwaysAllowed is
     * accepted without a prompt. Anything else waits for the user's answer.
     */
    private suspend fun accept(request: ConnectionRequest): Boolean {
        if (!settings.userSettings.value.allowRemoteControl) return false
        if (request.deviceId.isNotEmpty() && request.deviceId in alwaysAllowed) return true
        val answer = CompletableDeferred<ConnectionRequestResponse>()
        // The deferred is registered before the emit, so an answer that arrives right after the
        // emit still finds it.
        synchronized(pending) { pending[request.sessionId] = answer }
        _incomingConnectionRequests.emit(request)
        val response = try {
            // No answer within REQUEST_TIMEOUT counts as Deny.
            withTimeoutOrNull(REQUEST_TIMEOUT) { answer.await() } ?: ConnectionRequestResponse.Deny
        } finally {
            // This runs even if the session is cancelled while waiting, so no stale entry is left
            // in pending. The replay cache is reset only if it still holds this request, so a
            // newer request stays visible.
            synchronized(pending) { pending.remove(request.sessionId) }
            if (_incomingConnectionRequests.replayCache.lastOrNull() == request) _incomingConnectionRequests.resetReplayCache()
        }
        // After AllowAlways, the next connection with the same device id skips the prompt.
        if (response == ConnectionRequestResponse.AllowAlways) alwaysAllowed += request.deviceId
        // Any response except Deny accepts.
        return response != ConnectionRequestResponse.Deny
    }

    /** Applies [command] to this device's player and queue. */
    suspend fun apply(command: RemoteControlCommand) {
        // Volume is clamped, so 1.5 becomes 1.0 and -0.2 becomes 0. A loop mode that matches no
        // LoopState name (ignoring case) falls back to NONE.
        when (command) {
            // Only PLAYING pauses; any other state starts playback.
            RemoteControlCommand.TogglePlayPause ->
                if (audioPlayer.playerStateFlow.value == PlayerState.PLAYING) audioPlayer.pause() else audioPlayer.play()
            RemoteControlCommand.SkipNext -> audioPlayer.skipToNext()
            RemoteControlCommand.SkipPrevious -> audioPlayer.skipToPrevious()
            is RemoteControlCommand.Seek -> audioPlayer.seekTo(command.positionMs.milliseconds)
            is RemoteControlCommand.SetVolume -> audioPlayer.setVolume(command.volume.coerceIn(0f, 1f))
            is RemoteControlCommand.SetShuffle -> audioPlayer.shuffle(command.enabled)
            is RemoteControlCommand.SetLoopMode ->
                audioPlayer.loop(LoopState.entries.firstOrNull { it.name.equals(command.mode, ignoreCase = true) } ?: LoopState.NONE)
            is RemoteControlCommand.PlayIndex -> queue.playFromIndex(command.index)
            is RemoteControlCommand.RemoveFromQueue -> {
                // The playlist position is used as the index into queueFlow. An unknown URL gives
                // -1, getOrNull returns null, and nothing is removed.
                val index = audioPlayer.playlistFlow.value.indexOfFirst { it.url == command.mediaUrl }
                queue.queueFlow.value.getOrNull(index)?.let { queue.removeFromQueue(it) }
            }
            is RemoteControlCommand.PlayCollection ->
                if (command.action == PlaybackDestinationAction.AddToQueue) collections.addToQueue(command.type, command.id)
                else collections.play(command.type, command.id)
            is RemoteControlCommand.QueueTrack -> {
                // The entry is built with an empty second argument, the same way
                // RemotePlaybackController queues a track on this device.
                val entry = QueueEntry.StreamingTrack(command.track, "")
                // PlayNext inserts the track after the current one; any other action appends it.
                if (command.action == PlaybackDestinationAction.PlayNext) queue.addAllAfterCurrent(listOf(entry)) else queue.addToQueue(entry)
            }
        }
    }

    /**
     * combine takes at most five flows, so shuffle, loop and volume are nested in a Triple. The
     * track id prefers the streaming track's id and falls back to the media URL. loopMode is the
     * lowercased name, for example NONE becomes "none". Position comes from positionTicks in whole
     * seconds: 83,740 ms is sent as 83,000, so identical snapshots within a second are dropped.
     */
    private fun playerStates() = combine(
        audioPlayer.playerStateFlow,
        audioPlayer.currentMediaItemFlow,
        combine(audioPlayer.shuffleModeFlow, audioPlayer.loopStateFlow, audioPlayer.volumeFlow) { s, l, v -> Triple(s, l, v) },
        positionTicks(),
        queue.currentQueueEntryFlow,
    ) { state, item, (shuffle, loop, volume), (position, duration), entry ->
        RemotePlayerState(
            currentTrackId = (entry as? QueueEntry.StreamingTrack)?.track?.id ?: item?.url,
            currentTrackTitle = item?.title,
            currentTrackArtists = item?.artist,
            currentTrackAlbum = item?.album,
            currentTrackCoverUrl = item?.artworkUrl,
            isPlaying = state == PlayerState.PLAYING,
            shuffleEnabled = shuffle,
            loopMode = loop.name.lowercase(),
            positionMs = position,
            durationMs = duration,
            volume = volume,
        )
    }.distinctUntilChanged()

    /** The position in whole seconds, so telemetry is not sent for every small step. */
    private fun positionTicks() = combine(audioPlayer.positionFlow, audioPlayer.durationFlow) { p, d ->
        p.inWholeSeconds * 1000 to d.inWholeMilliseconds
    }.distinctUntilChanged()

    /**
     * Titles come from the playlist and durations from the queue entry at the same index.
     * currentIndex is -1 when nothing is current or the current URL is not found.
     */
    private fun queueStates() = combine(audioPlayer.playlistFlow, audioPlayer.currentMediaItemFlow, queue.queueFlow) { playlist, current, entries ->
        RemoteQueueState(
            currentIndex = playlist.indexOfFirst { it.url == current?.url },
            entries = playlist.mapIndexed { index, item ->
                RemoteQueueEntry(
                    mediaUrl = item.url,
                    title = item.title,
                    artists = item.artist,
                    coverUrl = item.artworkUrl,
                    durationMs = when (val e = entries.getOrNull(index)) {
                        is QueueEntry.StreamingTrack -> e.track.durationMs
                        is QueueEntry.LocalTrack -> e.durationMs
                        // When the queue is shorter than the playlist, the duration is reported as
                        // 0.
                        null -> 0
                    },
                )
            },
        )
    }.distinctUntilChanged()

    companion object {
        /** Path of the control connection on the local server. */
        const val REMOTE_PATH = "/remote"
        // How long accept waits for the user before it denies.
        private val REQUEST_TIMEOUT = 60.seconds
    }
}
