package org.rallabex.plugin_interfaces.extras.spotor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.rallabex.plugin_interfaces.host_apis.WebSocketCloseReason
import org.rallabex.plugin_interfaces.host_apis.WebSocketFrame
import org.rallabex.plugin_interfaces.host_apis.WebSocketSessionAPI

/**
 * A typed wrapper around the raw [WebSocketSessionAPI] that exposes a Flow-based API.
 *
 * Use [incomingDeserialized] to get a fully typed flow of incoming messages with
 * zero boilerplate: `webSocketSession.incomingDeserialized<MyMessage>()`.
 */
class SpotrWebSocketSession internal constructor(
    private val rawSession: WebSocketSessionAPI,
    /** The default [ContentSerializer] used when none is passed explicitly, if any. */
    val defaultSerializer: ContentSerializer? = null,
) {
    /**
     * A flow of incoming WebSocket frames from the remote peer.
     *
     * A received [WebSocketFrame.Close] frame updates the cached close reason.
     *
     * Collect once and filter by type:
     * ```
     * webSocketSession.incoming
     *     .filterIsInstance<WebSocketFrame.Text>()
     *     .collect { frame -> println(frame.text) }
     * ```
     *
     * @see incomingText
     * @see incomingBinary
     */
    val incoming: Flow<WebSocketFrame> by lazy {
        // Built once on first access and shared; incomingText, incomingBinary and
        // incomingDeserialized all read from it, so collecting any of them keeps the close reason
        // cache updated.
        rawSession.incomingFlow().onEach { frame ->
            if (frame is WebSocketFrame.Close) {
                // Each received close frame overwrites the cache, so the last one seen wins.
                cachedCloseReason = frame.readReason()
            }
        }
    }

    /**
     * Sends a WebSocket frame through the session.
     *
     * @param frame The frame to send (text or binary).
     */
    suspend fun send(frame: WebSocketFrame) {
        rawSession.send(frame)
    }

    /**
     * Sends a text message through the session.
     *
     * @param content The text content to send.
     */
    suspend fun send(content: String) {
        rawSession.send(WebSocketFrame.Text(content))
    }

    /**
     * Sends binary data through the session.
     *
     * @param content The binary content to send.
     */
    suspend fun send(content: ByteArray) {
        rawSession.send(WebSocketFrame.Binary(content))
    }

    /**
     * Serializes [data] and sends it as a text frame.
     *
     * Uses [serializer] or falls back to [defaultSerializer].
     *
     * @param data The Kotlin object to serialize and send.
     * @param serializer Optional serializer override. Defaults to [defaultSerializer].
     * @throws IllegalStateException if no serializer is available.
     */
    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    suspend inline fun <reified T> sendSerialized(
        data: T,
        serializer: ContentSerializer? = null,
    ) {
        // Resolving the serializer first means nothing is sent when none is configured.
        val s = serializer ?: defaultSerializer
            ?: error(
                "No ContentSerializer configured. Set it via SpotrClient config or pass serializer explicitly."
            )
        // Looked up from the reified T at the call site; throws if T has no serializer.
        val serializationStrategy = Json.serializersModule.serializer<T>()
        send(s.serialize(data, serializationStrategy))
    }

    /**
     * Deserializes a text [WebSocketFrame.Text] into a Kotlin object.
     *
     * Uses [serializer] or falls back to [defaultSerializer].
     *
     * @param frame The text frame.
     * @param serializer Optional serializer override. Defaults to [defaultSerializer].
     * @return The deserialized object.
     * @throws IllegalStateException if no serializer is available.
     */
    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    inline fun <reified T> deserialize(
        frame: WebSocketFrame.Text,
        serializer: ContentSerializer? = null,
    ): T {
        val s = serializer ?: defaultSerializer
            ?: error(
                "No ContentSerializer configured. Set it via SpotrClient config or pass serializer explicitly."
            )
        val serializationStrategy = Json.serializersModule.serializer<T>()
        return s.deserialize(frame.text, serializationStrategy)
    }

    /**
     * A flow that emits only text frames converted to strings.
     *
     * Non-text frames are silently filtered out.
     * Use [incoming] if you need to handle all frame types.
     *
     * @see incomingDeserialized
     */
    fun incomingText(): Flow<String> = incoming
        .filterIsInstance<WebSocketFrame.Text>()
        .map { it.text }

    /**
     * A flow that emits only binary frames converted to byte arrays.
     *
     * Non-binary frames are silently filtered out.
     * Use [incoming] if you need to handle all frame types.
     */
    fun incomingBinary(): Flow<ByteArray> = incoming
        .filterIsInstance<WebSocketFrame.Binary>()
        .map { it.data }

    /**
     * A flow that emits text frames deserialized into [T] objects.
     *
     * Non-text frames are silently filtered out. Uses [serializer] or
     * falls back to [defaultSerializer].
     *
     * @param serializer Optional serializer override. Defaults to [defaultSerializer].
     * @throws IllegalStateException if no serializer is available.
     * @see incomingText
     */
    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    inline fun <reified T> incomingDeserialized(
        serializer: ContentSerializer? = null,
    ): Flow<T> {
        // The serializer is resolved when this is called, not when the flow is collected, so a
        // missing serializer throws here even if the flow is never collected.
        val s = serializer ?: defaultSerializer
            ?: error(
                "No ContentSerializer configured. Set it via SpotrClient config or pass serializer explicitly."
            )
        val serializationStrategy = Json.serializersModule.serializer<T>()
        // A frame that fails to deserialize throws inside the flow and ends the collection; later
        // frames are not delivered.
        return incomingText().map { text ->
            s.deserialize(text, serializationStrategy)
        }
    }

    /**
     * Closes the WebSocket with the specified [reason] and performs plugin-side cleanup.
     *
     * The close reason reported by the host is cached, falling back to [reason].
     * Failures while reading that reason are ignored; the underlying session is
     * always released, even if closing fails.
     *
     * @param reason A [WebSocketCloseReason] describing why the socket is closing.
     */
    suspend fun close(reason: WebSocketCloseReason = WebSocketCloseReason()) {
        try {
            rawSession.closeSession(reason.code, reason.message)
            // A failure or null from the host falls back to the requested reason. This line is
            // skipped if closeSession throws.
            cachedCloseReason = runCatching { rawSession.closeReason() }.getOrNull() ?: reason
        } finally {
            // Reached with a null cache only when closeSession threw and no close frame was seen;
            // a reason cached from a received close frame is kept.
            if (cachedCloseReason == null) {
                cachedCloseReason = reason
            }
            // Runs even when closeSession throws; that exception still propagates after the
            // release.
            rawSession.close()
        }
    }

    /**
     * Closes the WebSocket with a numeric [code] and optional [reason] string.
     *
     * @see close(reason: WebSocketCloseReason)
     */
    suspend fun close(code: Short, reason: String = "") {
        close(WebSocketCloseReason(code, reason))
    }

    /**
     * The close reason cached from a received close frame or from [close].
     */
    internal var cachedCloseReason: WebSocketCloseReason? = null

    /**
     * Returns the close reason from the remote peer, or null if the connection
     * has not been closed or was closed without an explicit reason.
     *
     * The reason is cached once it is known.
     *
     * @see WebSocketCloseReason
     */
    suspend fun closeReason(): WebSocketCloseReason? {
        // Once cached, the host is never queried again, so a later host-side change is not seen.
        cachedCloseReason?.let { return it }
        val reason = rawSession.closeReason()
        // A null result is not cached, so the next call asks the host again.
        if (reason != null) cachedCloseReason = reason
        return reason
    }

    /**
     * Releases the underlying WebSocket resources.
     */
    fun release() {
        // Unlike close, this never calls closeSession and leaves the cached close reason
        // untouched.
        rawSession.close()
    }
}
