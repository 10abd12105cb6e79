/*
 * Wraps a Ktor client WebSocket session as the plugin-facing session API. At construction a reader
 * coroutine copies converted incoming frames into a bounded channel that callers read as a flow.
 * When the stream ends, it records the close reason, closes the channel, and then closes the Ktor
 * session and any owned client. The close reason lives in one volatile field that the reader,
 * closeSession and a lazy read of Ktor's deferred reason all write.
 */
package org.rallabex.rallabex.core.zipline.host_apis

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.close
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import org.rallabex.plugin_interfaces.host_apis.WebSocketCloseReason
import org.rallabex.plugin_interfaces.host_apis.WebSocketFrame
import org.rallabex.plugin_interfaces.host_apis.WebSocketSessionAPI

class RealWebSocketSessionAPI(
    private val ktorSession: DefaultClientWebSocketSession,
    ioScope: CoroutineScope,
    private val ownedClient: HttpClient? = null,
) : WebSocketSessionAPI {

    @Volatile
    private var recordedCloseReason: WebSocketCloseReason? = null

    private val incomingChannel = Channel<WebSocketFrame>(INCOMING_BUFFER_CAPACITY)
    /**
     * Starts immediately in the given scope; the send below suspends once 256 frames are
     * unconsumed, which stops reads from Ktor's incoming.
     */
    private val readerJob: Job = ioScope.launch {
        try {
            val iter = ktorSession.incoming.iterator()
            var sawCloseFrame = false
            while (iter.hasNext()) {
                val frame = iter.next()
                val pluginFrame = frame.toPluginFrame()
                if (pluginFrame is WebSocketFrame.Close) {
                    recordedCloseReason = WebSocketCloseReason(pluginFrame.code, pluginFrame.reason)
                    sawCloseFrame = true
                }
                incomingChannel.send(pluginFrame)
            }
            // No close frame arrived; wait briefly for Ktor's close reason and forward it as a close frame.
            if (!sawCloseFrame) {
                // If Ktor has no reason within 1000 ms, no synthetic close frame is sent and
                // collectors just see the flow end.
                val ktorReason = withTimeoutOrNull(CLOSE_REASON_AWAIT_MS) {
                    ktorSession.closeReason.await()
                }
                if (ktorReason != null) {
                    recordedCloseReason = WebSocketCloseReason(ktorReason.code, ktorReason.message)
                    incomingChannel.send(
                        WebSocketFrame.Close(code = ktorReason.code, reason = ktorReason.message),
                    )
                }
            }
            recordKtorCloseReasonIfReady()
            incomingChannel.close()
        } catch (e: CancellationException) {
            recordKtorCloseReasonIfReady()
            incomingChannel.close()
        } catch (e: Throwable) {
            recordKtorCloseReasonIfReady()
            incomingChannel.close(e)
        } finally {
            // NonCancellable lets the session and client cleanup finish even when the job was
            // cancelled through close().
            withContext(NonCancellable) {
                runCatching { ktorSession.close() }
                ownedClient?.close()
            }
        }
    }

    /**
     * consumeAsFlow allows a single collection; collecting it a second time throws
     * IllegalStateException.
     */
    override fun incomingFlow(): Flow<WebSocketFrame> = incomingChannel.consumeAsFlow()

    override suspend fun send(frame: WebSocketFrame) {
        withContext(Dispatchers.IO) {
            ktorSession.send(frame.toKtorFrame())
        }
    }

    override suspend fun closeSession(code: Short, reason: String) {
        withContext(Dispatchers.IO) {
            // Recorded before closing, so this local reason takes precedence over Ktor's deferred
            // reason; a later peer close frame can still replace it.
            recordedCloseReason = WebSocketCloseReason(code, reason)
            ktorSession.close(CloseReason(code, reason))
        }
    }

    override suspend fun closeReason(): WebSocketCloseReason? {
        recordKtorCloseReasonIfReady()
        return recordedCloseReason
    }

    override fun close() {
        // Cancellation returns at once; the cleanup runs later in the reader's finally block.
        readerJob.cancel()
    }

    private fun recordKtorCloseReasonIfReady() {
        if (recordedCloseReason != null) return
        val deferred = ktorSession.closeReason
        // Non-blocking: an unfinished or cancelled deferred leaves the reason null, and
        // runCatching absorbs an exceptional completion.
        if (!deferred.isCompleted || deferred.isCancelled) return
        runCatching { deferred.getCompleted() }.getOrNull()?.let { closeReason ->
            recordedCloseReason = WebSocketCloseReason(closeReason.code, closeReason.message)
        }
    }

    private companion object {
        const val INCOMING_BUFFER_CAPACITY: Int = 256
        const val CLOSE_REASON_AWAIT_MS: Long = 1_000L
    }
}
