package org.rallabex.rallabex.core.jam

import io.ktor.websocket.DefaultWebSocketSession
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun JamRoomClient.pumpSocket(socket: DefaultWebSocketSession): String? {
    var exit: String? = null
    try {
        for (frame in socket.incoming) {
            // Any frame is proof of life: stamp arrivals so a silent
            // connection can be detected.
            lastFrameAtMs = now()
            handle(frame)?.let { exit = it }
        }
    } catch (e: Exception) {
        // Rethrows on cancellation so it isn't logged as a drop.
        currentCoroutineContext().ensureActive() // cancelled, not a drop
        log.i { "Jam connection dropped: ${e.message}" }
    }
    // Null means a plain drop; otherwise the last non-null reason from handle.
    return exit
}
