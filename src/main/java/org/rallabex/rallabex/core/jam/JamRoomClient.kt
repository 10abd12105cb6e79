package org.rallabex.rallabex.core.jam

import co.touchlab.kermit.Logger
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlin.time.Clock
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.network.HttpClientFactory
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_error_banned
import rallabex.composeapp.generated.resources.jam_error_connection_failed
import rallabex.composeapp.generated.resources.jam_error_kicked
import rallabex.composeapp.generated.resources.jam_error_replaced
import rallabex.composeapp.generated.resources.jam_error_room_full
import rallabex.composeapp.generated.resources.jam_error_room_not_found
import rallabex.composeapp.generated.resources.jam_error_server_incompatible
import rallabex.composeapp.generated.resources.jam_error_server_unreachable
import rallabex.composeapp.generated.resources.settings_jam_server_test_ok

/**
 * Client for the jam room server: one WebSocket per room (`/v1/rooms/<code>`)
 * carrying JSON [ClientFrame]/[ServerFrame] messages, with an app-level keepalive,
 * clock synchronization ([JamClock]) and reconnection after drops.
 *
 * - [connect] joins or creates a room, runs an initial clock sync burst and returns
 *   the room's `welcome`.
 * - [events] streams the [JamRoomEvent]s received from the room; [sendQueue],
 *   [sendAnchor], [sendCommand] and [kick] push frames out; [disconnect] leaves.
 * - [isConnected]/[connectionError] publish the connection state.
 */
class JamRoomClient(httpClientFactory: HttpClientFactory) {
    private val log = Logger.withTag("JamRoomClient")

    // Failures in fire-and-forget jobs are logged instead of crashing the app.
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
            log.w(throwable) { "Unhandled error in jam room scope" }
        },
    )

    /**
     * Unknown keys are ignored so extra server fields do not break decoding. The `type`
     * discriminator must match the server's frame tag.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        classDiscriminator = "type"
        encodeDefaults = true
    }

    // Room socket client, with a bounded WebSocket handshake.
    private val http = httpClientFactory.create {
        // Only the connect phase is bounded; once open, the socket's liveness is left to the
        // keepalive watchdog.
        install(WebSockets)
        install(HttpTimeout) {
            connectTimeoutMillis = CONNECT_TIMEOUT_MS
        }
    }

    // Plain HTTP only for the health probe — a request timeout, no WebSockets.
    private val plainHttp = httpClientFactory.create {
        install(HttpTimeout) {
            requestTimeoutMillis = CONNECT_TIMEOUT_MS
        }
    }

    /** Estimate of the server clock, fed from pong samples. */
    val clock: JamClock = JamClock()

    private val pongs = MutableStateFlow(0)

    private var hostId: String? = null

    /**
     * The local peer's id on the current room connection, taken from the server's
     * `welcome.you`. Null when not in a room.
     */
    var selfId: String? = null
        private set

    // Last time any server frame arrived — the keepalive watchdog's liveness proof.
    private var lastFrameAtMs = 0L

    private val _isConnected = MutableStateFlow(false)

    /** True while a room socket is open and welcomed. */
    val isConnected: StateFlow<Boolean> = _isConnected.asStateFlow()

    private val _connectionError = MutableStateFlow<String?>(null)

    /** Message of the last connection failure, or null when healthy. */
    val connectionError: StateFlow<String?> = _connectionError.asStateFlow()

    /**
     * With no subscriber an emit is lost. A subscriber 64 events behind suspends emit, which
     * stalls the pump and with it pong counting.
     */
    private val _events = MutableSharedFlow<JamRoomEvent>(extraBufferCapacity = 64)
    /**
     * Inbound events from the room — [JamRoomEvent.Welcome], [JamRoomEvent.Presence],
     * [JamRoomEvent.Queue], [JamRoomEvent.Anchor] and [JamRoomEvent.Command] — plus the
     * terminal [JamRoomEvent.Closed]. Replays nothing.
     */
    val events: SharedFlow<JamRoomEvent> = _events.asSharedFlow()

    // Lifecycle of the active room. Cancelled by disconnect() and reassigned on each connect.
    private var connectionJob: Job? = null

    // The open session and its frame pump; disconnect() clears them.
    private var session: DefaultWebSocketSession? = null
    private var reader: Deferred<String>? = null

    private var pingId = 0

    /**
     * Probes the server's `/v1/health` endpoint over plain HTTP. Succeeds with a
     * localized message carrying the elapsed milliseconds when the server answers
     * and speaks [PROTOCOL_VERSION]; fails with a localized message otherwise.
     */
    suspend fun testConnection(serverUrl: String): Result<String> = runCatching {
        // The monotonic mark keeps the reported latency immune to wall-clock changes.
        val started = TimeSource.Monotonic.markNow()
        val response = plainHttp.get(healthUrl(serverUrl))
        if (!response.status.isSuccess()) {
            throw IllegalStateException(
                getString(Res.string.jam_error_server_unreachable),
            )
        }
        // A body that is not valid health JSON fails the probe with the decoder's message.
        val health = json.decodeFromString(Health.serializer(), response.bodyAsText())
        if (!health.ok || health.v != PROTOCOL_VERSION) {
            throw IllegalStateException(
                getString(Res.string.jam_error_server_incompatible),
            )
        }
        getString(Res.string.settings_jam_server_test_ok, started.elapsedNow().inWholeMilliseconds)
    }

    /**
     * Leaves any current room, then joins room [code] as [displayName], creating it
     * when [create]. Returns the room's `welcome`; on failure [connectionError]
     * carries the message. On success a connection job watches the room and
     * reconnects after drops.
     */
    suspend fun connect(
        serverUrl: String,
        code: String,
        clientKey: String,
        displayName: String,
        create: Boolean,
        deviceDigest: String? = null,
    ): Result<JamRoomEvent.Welcome> {
        // Leaving first cancels the old connection job, so it cannot reconnect or emit Closed over
        // the new room.
        disconnect()
        // Samples from a previous room or server must not mix into the new estimate.
        clock.reset()
        val opener = Opener(serverUrl, code, clientKey, displayName, deviceDigest)
        return runCatching { open(opener, create) }
            .onFailure { error ->
                log.w(error) { "Failed to open jam room $code" }
                _connectionError.value =
                    error.message ?: getString(Res.string.jam_error_connection_failed)
            }
            .map { pair ->
                connectionJob = scope.launch {
                    // An empty reason means the socket dropped; anything else is the
                    // server's code for ending the room.
                    var reason = runCatching { pair.second.await() }.getOrDefault("")
                    var attempt = 0
                    // Reconnect only after a drop (empty reason); a server code ends the room at
                    // once. A successful reopen resets attempt to 0, so each new drop restarts the
                    // backoff from 500 ms. Ten failed attempts in a row wait 143.5 s in total,
                    // then fail("") reports the connection-failed message.
                    while (reason.isEmpty() && attempt < RECONNECT_BACKOFF_MS.size) {
                        _isConnected.value = false
                        delay(RECONNECT_BACKOFF_MS[attempt++])
                        // Reconnects always join, so a drop never creates a fresh room under the
                        // same code.
                        val reopened = runCatching { open(opener, create = false) }
                            .onFailure { log.w(it) { "Failed to reconnect to jam room $code" } }
                            .getOrNull() ?: continue
                        attempt = 0
                        // The first welcome is returned to the caller; later ones reach
                        // subscribers only through this emit.
                        _events.emit(reopened.first)
                        reason = runCatching { reopened.second.await() }.getOrDefault("")
                    }
                    fail(reason)
                }
                pair.first
            }
    }

    fun sendQueue(queue: JamQueue) = send(ClientFrame.Queue(queue))

    fun sendAnchor(anchor: JamAnchor) = send(ClientFrame.Anchor(anchor))

    fun sendCommand(command: JamCommand) = send(ClientFrame.Cmd(command))

    /** Removes [participantId] from the room; a [ban] also bans it. */
    fun kick(participantId: String, ban: Boolean) = send(ClientFrame.Kick(participantId, ban))

    /** Leaves the room and resets state. Safe to call when not in a room. */
    suspend fun disconnect() {
        // The connection job is cancelled before the session closes, so the close below cannot
        // trigger a reconnect.
        connectionJob?.cancel()
        connectionJob = null
        val session = this.session
        this.session = null
        hostId = null
        selfId = null
        reader?.cancel()
        reader = null
        _isConnected.value = false
        _connectionError.value = null
        if (session != null) runCatching { session.close() }
    }

    /**
     * Opens the room socket, awaits the `welcome`, checks the protocol version,
     * starts the frame pump and syncs the clock. Returns the welcome event with the
     * running pump. The socket is closed on any failure after it opened.
     */
    private suspend fun open(
        opener: Opener,
        create: Boolean,
    ): Pair<JamRoomEvent.Welcome, Deferred<String>> = with(opener) {
        val incoming = try {
            http.webSocketSession(roomUrl(opener, create))
        } catch (e: Throwable) {
            throw IllegalStateException(
                getString(Res.string.jam_error_server_unreachable),
                e,
            )
        }
        try {
            val welcome = withTimeoutOrNull(CONNECT_TIMEOUT_MS) {
                awaitWelcome(incoming)
            } ?: throw IllegalStateException(
                getString(Res.string.jam_error_server_unreachable),
            )
            if (welcome.v != PROTOCOL_VERSION) {
                throw IllegalStateException(
                    getString(Res.string.jam_error_server_incompatible),
                )
            }
            // The session is published only after the version check, so send() never writes to a
            // socket that has not been welcomed.
            this@JamRoomClient.session = incoming
            selfId = welcome.you
            hostId = welcome.host
            // Resets the watchdog baseline; a stale value from an earlier connection could make
            // the new keepalive close the socket on its first check.
            lastFrameAtMs = now()
            _isConnected.value = true
            _connectionError.value = null
            // The pump must run before syncClock, because only the pump reads pongs; without it
            // the sync would always wait the full timeout.
            val pump = scope.async { incoming.pump() }
            reader = pump
            incoming.syncClock()
            log.i { "Joined jam room $code as ${welcome.you} (host=${welcome.host}, rtt=${clock.rttMs}ms)" }
            welcome.toEvent() to pump
        } catch (e: Throwable) {
            // The socket is closed, and the original error rethrown, so a refusal keeps its code
            // and message.
            runCatching { incoming.close() }
            if (this@JamRoomClient.session === incoming) {
                this@JamRoomClient.session = null
                _isConnected.value = false
            }
            throw e
        }
    }

    /**
     * Waits for the first `welcome`. An `error` frame before it becomes a
     * [JamRoomException] with the server's code; a socket closed before it fails
     * with the connection-failed message.
     */
    private suspend fun awaitWelcome(incoming: DefaultWebSocketSession): ServerFrame.Welcome {
        while (true) {
            // Null means the channel closed before a welcome arrived.
            val frame = incoming.incoming.receiveCatching().getOrNull()
                ?: throw IllegalStateException(
                    getString(Res.string.jam_error_connection_failed),
                )
            when (val message = decode(frame)) {
                is ServerFrame.Welcome -> return message
                is ServerFrame.Error -> throw JamRoomException(message.code, refusalMessage(message.code))
                else -> Unit
            }
        }
    }

    /**
     * Sends [pings] pings [PING_SPACING_MS] apart, then waits up to
     * [CLOCK_SYNC_TIMEOUT_MS] for their pongs to be counted.
     */
    private suspend fun DefaultWebSocketSession.syncClock(pings: Int = INITIAL_PINGS) {
        // The target is taken before sending. Example: 5 pongs counted so far and 6 pings make it
        // wait for 11. Pongs still in flight from an earlier burst also count. The sync gives up
        // silently after the timeout.
        val expected = pongs.value + pings
        repeat(pings) {
            ping()
            delay(PING_SPACING_MS)
        }
        withTimeoutOrNull(CLOCK_SYNC_TIMEOUT_MS) {
            pongs.first { it >= expected }
        }
    }

    /**
     * Collects server frames until the session ends. Returns the server's code when
     * it ends the room, or an empty string when the socket closed.
     */
    private suspend fun DefaultWebSocketSession.pump(): String = withKeepAlive {
        for (frame in incoming) {
            lastFrameAtMs = now()
            handle(frame)?.let { return@withKeepAlive it }
        }
        ""
    }

    /**
     * Runs [block] while a keepalive job sends a `ping` text every
     * [KEEPALIVE_INTERVAL_MS], closes and cancels the session when nothing has been
     * received for [DEAD_AFTER_MS], and re-syncs the clock with a small ping burst
     * every [CLOCK_RESYNC_INTERVAL_MS].
     */
    private suspend fun <T> DefaultWebSocketSession.withKeepAlive(block: suspend () -> T): T {
        val keepAlive = scope.launch {
            var lastResyncAtMs = now()
            while (isActive) {
                delay(KEEPALIVE_INTERVAL_MS)
                // The check runs once per 60 s interval, so a silent link is noticed between 130 s
                // and about 190 s after the last frame. Any frame counts, including the bare
                // keepalive pong.
                if (now() - lastFrameAtMs > DEAD_AFTER_MS) {
                    log.i { "Jam connection went silent; reconnecting" }
                    runCatching { close() }
                    // Cancelling the session ends the pump's loop, so the reconnect loop sees an
                    // empty reason and retries.
                    this@withKeepAlive.cancel()
                    return@launch
                }
                // Send failures are ignored here; a dead link is caught by the silence check.
                runCatching { send(Frame.Text(KEEPALIVE_PING)) }
                if (now() - lastResyncAtMs >= CLOCK_RESYNC_INTERVAL_MS) {
                    lastResyncAtMs = now()
                    // The resync runs inside the keepalive loop and can delay the next ping by up
                    // to about 3.3 s.
                    runCatching { syncClock(RESYNC_PINGS) }
                }
            }
        }
        return try {
            block()
        } finally {
            // The keepalive must not outlive the pump, or it would ping and close a finished
            // session.
            keepAlive.cancel()
        }
    }

    /**
     * Dispatches one incoming frame. Returns the server's error code when it ends
     * the room (any code but `rate_limited`), else null.
     */
    private suspend fun handle(frame: Frame): String? {
        // The server's keepalive reply is a bare string, not a tagged JSON frame.
        if (frame is Frame.Text && frame.readText() == KEEPALIVE_PONG) return null
        return when (val message = decode(frame)) {
            is ServerFrame.Pong -> {
                clock.addSample(message.c, message.s, now())
                // Incremented after the sample is added, so a waiting sync resumes with the sample
                // already in the clock.
                pongs.value++
                null
            }
            is ServerFrame.Welcome -> {
                hostId = message.host
                _events.emit(message.toEvent())
                null
            }
            is ServerFrame.Presence -> {
                hostId = message.host
                _events.emit(JamRoomEvent.Presence(message.host, toParticipants(message.participants, message.host)))
                null
            }
            is ServerFrame.Queue -> {
                _events.emit(JamRoomEvent.Queue(message.body))
                null
            }
            is ServerFrame.Anchor -> {
                _events.emit(JamRoomEvent.Anchor(message.body))
                null
            }
            is ServerFrame.Cmd -> {
                _events.emit(JamRoomEvent.Command(message.from, message.body))
                null
            }
            is ServerFrame.Error -> message.code.takeUnless { it == "rate_limited" }
            null -> null
        }
    }

    /**
     * Announces the room is finished (see [handle]) and drops the session.
     */
    private suspend fun fail(code: String) {
        val message = refusalMessage(code)
        log.i { "Jam room closed by the server: $code" }
        // Clearing the session makes later send() calls no-ops.
        session = null
        _isConnected.value = false
        _connectionError.value = message
        _events.emit(JamRoomEvent.Closed(code, message))
    }

    /**
     * Ping ids start at 1 and never reset, even across rooms.
     */
    private suspend fun DefaultWebSocketSession.ping() {
        send(
            Frame.Text(
                json.encodeToString(
                    ClientFrame.serializer(),
                    ClientFrame.Ping(++pingId, now()),
                ),
            ),
        )
    }

    /**
     * Sends one protocol frame on the open session; does nothing when no room is
     * open. The send runs in its own coroutine on [scope] with the session captured
     * at call time.
     */
    private fun send(frame: ClientFrame) {
        // Before a welcome, and after disconnect or fail, this returns without sending. The
        // session is captured now, so a frame queued before a reconnect goes to the old socket.
        val session = this.session ?: return
        val text = json.encodeToString(ClientFrame.serializer(), frame)
        // Each send is its own coroutine, so this code enforces no order between consecutive
        // sends.
        scope.launch {
            runCatching { session.send(Frame.Text(text)) }
                .onFailure { log.w(it) { "Failed to send jam frame" } }
        }
    }

    /**
     * Decodes one incoming text frame into a [ServerFrame]; null for non-text frames
     * and for frames that fail to decode (those are logged).
     */
    private fun decode(frame: Frame): ServerFrame? {
        if (frame !is Frame.Text) return null
        val text = frame.readText()
        return runCatching { json.decodeFromString(ServerFrame.serializer(), text) }
            .onFailure { log.w(it) { "Failed to decode jam frame: ${text.take(200)}" } }
            .getOrNull()
    }

    /** Maps a server error code to a localized message. */
    private suspend fun refusalMessage(code: String): String = when (code) {
        "room_not_found" -> getString(Res.string.jam_error_room_not_found)
        "room_full" -> getString(Res.string.jam_error_room_full)
        "banned" -> getString(Res.string.jam_error_banned)
        "kicked" -> getString(Res.string.jam_error_kicked)
        "replaced" -> getString(Res.string.jam_error_replaced)
        else -> getString(Res.string.jam_error_connection_failed)
    }

    /**
     * The room socket URL: `<scheme>://<host>/v1/rooms/<code>?key=&name=&mode=` plus
     * `dev=` when a device digest is set. `http`/`ws` become `ws`, any other scheme
     * `wss`. Query params are percent-encoded by [URLBuilder].
     */
    private fun roomUrl(opener: Opener, create: Boolean): String = URLBuilder(opener.serverUrl.trim()).apply {
        protocol = if (protocol != URLProtocol.HTTP && protocol != URLProtocol.WS) URLProtocol.WSS else URLProtocol.WS
        appendPathSegments("v1", "rooms", opener.code)
        parameters.append("key", opener.clientKey)
        parameters.append("name", opener.displayName)
        parameters.append("mode", if (create) "create" else "join")
        opener.deviceDigest?.let { parameters.append("dev", it) }
    }.buildString()

    /** The versioned health probe: `<scheme>://<host>/v1/health`, with `ws`/`wss` mapped to `http`/`https`. */
    private fun healthUrl(serverUrl: String): String = URLBuilder(serverUrl.trim()).apply {
        // `http` and `https` pass through unchanged.
        if (protocol == URLProtocol.WS) protocol = URLProtocol.HTTP
        if (protocol == URLProtocol.WSS) protocol = URLProtocol.HTTPS
        appendPathSegments("v1", "health")
    }.buildString()

    /**
     * Wall-clock epoch milliseconds. Ping timestamps, clock samples and the watchdog all use this
     * one scale.
     */
    internal fun now(): Long = Clock.System.now().toEpochMilliseconds()

    /** Parameters captured from connect() time so auto-reconnect can replay the open. */
    private data class Opener(
        val serverUrl: String,
        val code: String,
        val clientKey: String,
        val displayName: String,
        val deviceDigest: String?,
    )

    companion object {
        /** Wire protocol version the client speaks. */
        const val PROTOCOL_VERSION = 1

        private const val KEEPALIVE_INTERVAL_MS = 60_000L

        // Miss two keepalive intervals and the link is dead.
        private const val DEAD_AFTER_MS = 130_000L

        // Bounds the WebSocket handshake, the wait for `welcome` and the health probe.
        private const val CONNECT_TIMEOUT_MS = 10_000L

        // Bare-text keepalive frames, outside the JSON protocol.
        private const val KEEPALIVE_PING = "ping"
        private const val KEEPALIVE_PONG = "pong"

        // The initial burst spends about 600 ms sending, then waits up to 3 s for replies.
        private const val INITIAL_PINGS = 6
        private const val RESYNC_PINGS = 3
        private const val PING_SPACING_MS = 100L
        private const val CLOCK_SYNC_TIMEOUT_MS = 3_000L

        /** Re-sync cadence of the clock estimate. */
        private const val CLOCK_RESYNC_INTERVAL_MS = 10 * 60_000L

        // Delays before each reconnect attempt.
        private val RECONNECT_BACKOFF_MS = longArrayOf(
            500,
            1_000,
            2_000,
            4_000,
            8_000,
            8_000,
            15_000,
            15_000,
            30_000,
            60_000,
        )
    }
}

/**
 * Keeps the wire order. Sets isHost on every entry whose id equals hostId.
 */
fun toParticipants(participants: List<WireParticipant>, hostId: String?) =
    participants.map { participant ->
        JamParticipant(
            id = participant.id,
            displayName = participant.name,
            isHost = participant.id == hostId,
        )
    }
