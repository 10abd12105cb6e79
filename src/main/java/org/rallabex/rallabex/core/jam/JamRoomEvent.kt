/*
 * Events a room connection emits: the join snapshot, presence, queue, anchor and command updates,
 * and a final Closed.
 */
package org.rallabex.rallabex.core.jam

sealed interface JamRoomEvent {
    data class Welcome(
        val you: String,
        val host: String?,
        val participants: List<JamParticipant>,
        val queue: JamQueue?,
        val anchor: JamAnchor?,
    ) : JamRoomEvent

    data class Presence(
        val host: String?,
        val participants: List<JamParticipant>,
    ) : JamRoomEvent

    data class Anchor(val anchor: JamAnchor) : JamRoomEvent

    data class Queue(val queue: JamQueue) : JamRoomEvent

    data class Command(
        val from: String,
        val command: JamCommand,
    ) : JamRoomEvent

    /**
     * code is the server's end-of-room code, or empty when reconnects ran out; message is
     * localized.
     */
    data class Closed(
        val code: String,
        val message: String,
    ) : JamRoomEvent
}
