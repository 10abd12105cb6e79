/*
 * Opens Ktor WebSocket sessions for plugins and converts frames between Ktor and plugin types.
 * connect checks the scheme, picks a client, opens the session and wraps it with the shared IO
 * scope. A fresh client is built for each connection that sets a ping interval; otherwise one
 * lazily built shared client is reused. close cancels the root job and closes the shared client
 * once that job completes.
 */
package org.rallabex.rallabex.core.zipline.host_apis

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.http.takeFrom
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import io.ktor.websocket.readReason
import io.ktor.websocket.readText
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.host_apis.WebSocketAPI
import org.rallabex.plugin_interfaces.host_apis.WebSocketConfig
import org.rallabex.plugin_interfaces.host_apis.WebSocketFrame
import org.rallabex.plugin_interfaces.host_apis.WebSocketSessionAPI
import org.rallabex.rallabex.core.network.HttpClientFactory

/**
 * Real implementation of [WebSocketAPI] backed by Ktor WebSocket client.
 */
class RealWebSocketAPI(
    // Optional override; when null the Koin-injected factory is used.
    private val httpClientFactoryOverride: HttpClientFactory? = null,
) : WebSocketAPI, KoinComponent {

    private val logger = Logger.withTag("RealWebSocketAPI")

    /**
     * Resolved lazily through Koin, so it is looked up only when the override is null.
     */
    private val injectedFactory: HttpClientFactory by inject()
    private val httpClientFactory: HttpClientFactory
        get() = httpClientFactoryOverride ?: injectedFactory

    // Root job lets us cancel all I/O work in close().
    private val rootJob: CompletableJob = SupervisorJob()
    /**
     * Passed to every session; the SupervisorJob keeps one failed child from cancelling its
     * siblings.
     */
    internal val ioScope: CoroutineScope = CoroutineScope(rootJob + Dispatchers.IO)

    @Volatile
    private var defaultWsClient: HttpClient? = null

    /**
     * Double-checked locking: the volatile read serves the common case without a lock, and the
     * second check inside synchronized stops two concurrent callers from each building a client.
     */
    private fun getOrCreateDefaultClient(): HttpClient {
        defaultWsClient?.let { return it }
        synchronized(this) {
            defaultWsClient?.let { return it }
            val client = httpClientFactory.create {
                install(WebSockets)
            }
            defaultWsClient = client
            return client
        }
    }

    override suspend fun connect(
        url: String,
        requestHeaders: Map<String, String>?,
        config: WebSocketConfig?,
    ): WebSocketSessionAPI {
        require(url.startsWith("ws://", ignoreCase = true) || url.startsWith("wss://", ignoreCase = true)) {
            "WebSocket URL must use ws:// or wss:// scheme: $url"
        }

        logger.i { "[WS CONNECT] $url" }

        return withContext(Dispatchers.IO) {
            val pingIntervalMillis = config?.pingIntervalMillis

            // The ping interval is set when the WebSockets plugin is installed, so a custom
            // interval needs its own client; the shared client keeps the plugin's default
            // settings.
            val client = if (pingIntervalMillis != null) {
                httpClientFactory.create {
                    install(WebSockets) {
                        this.pingIntervalMillis = pingIntervalMillis
                    }
                }
            } else {
                getOrCreateDefaultClient()
            }

            // If the session cannot be opened, close the per-connection client
            // to avoid leaking its engine (threads/sockets).
            var ownershipTransferred = false
            try {
                val session = client.webSocketSession {
                    url {
                        takeFrom(url)
                    }
                    requestHeaders?.forEach { (key, value) ->
                        headers.append(key, value)
                    }
                }

                // Track ownership: the session now owns the client (if per-connection)
                ownershipTransferred = true

                // Applied only after the handshake succeeds; a null value leaves Ktor's default
                // limit in place.
                config?.maxFrameSize?.let { session.maxFrameSize = it }

                // Only a per-connection client is handed to the session; the shared client is
                // passed as null, so it stays owned by this class.
                RealWebSocketSessionAPI(
                    session,
                    ioScope,
                    if (pingIntervalMillis != null) client else null,
                )
            } finally {
                // Runs on both success and failure, but closes only a per-connection client that
                // no session took over; the shared client is never closed here.
                if (!ownershipTransferred && pingIntervalMillis != null) {
                    // Connection failed - close the per-connection client we just created
                    client.close()
                }
            }
        }
    }

    override fun close() {
        rootJob.cancel()
        // The handler runs once cancelled children have finished, or at once if the job is already
        // complete, so the shared client outlives in-flight I/O.
        rootJob.invokeOnCompletion {
            defaultWsClient?.close()
            defaultWsClient = null
        }
    }
}

internal fun Frame.toPluginFrame(): WebSocketFrame {
    return when (this) {
        is Frame.Text -> WebSocketFrame.Text(text = readText())
        is Frame.Binary -> WebSocketFrame.Binary(data = readBytes())
        is Frame.Ping -> WebSocketFrame.Ping(data = readBytes())
        is Frame.Pong -> WebSocketFrame.Pong(data = readBytes())
        is Frame.Close -> {
            // A close frame without a payload gives a null reason, which maps to code NORMAL
            // (1000) with an empty message.
            val reason = readReason()
            WebSocketFrame.Close(
                code = reason?.code ?: CloseReason.Codes.NORMAL.code,
                reason = reason?.message ?: "",
            )
        }
    }
}

/**
 * Binary frames are always sent with fin set to true, so each one goes out as a single
 * unfragmented message.
 */
internal fun WebSocketFrame.toKtorFrame(): Frame {
    return when (this) {
        is WebSocketFrame.Text -> Frame.Text(text)
        is WebSocketFrame.Binary -> Frame.Binary(fin = true, data = data)
        is WebSocketFrame.Ping -> Frame.Ping(data = data)
        is WebSocketFrame.Pong -> Frame.Pong(data = data)
        is WebSocketFrame.Close -> Frame.Close(CloseReason(code, reason))
    }
}
