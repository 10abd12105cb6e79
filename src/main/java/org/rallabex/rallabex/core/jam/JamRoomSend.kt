/*
 * Sends one text frame on a jam socket, logging a failed send as a warning instead of throwing.
 */
package org.rallabex.rallabex.core.jam

import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame

internal suspend fun sendJamFrame(
    client: JamRoomClient,
    socket: DefaultWebSocketSession,
    text: String,
) {
    runCatching { socket.send(Frame.Text(text)) }
        .onFailure { error -> client.log.w(error) { "Failed to send jam frame" } }
}
