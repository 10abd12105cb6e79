package org.rallabex.rallabex.core.jam

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * A frame received from the server, discriminated by the `t` field.
 */
@Serializable
@JsonClassDiscriminator("t")
sealed class ServerFrame {
    /** Reply to a ping, carrying the echoed [id] and the timestamps [c] and [s]. */
    @Serializable @SerialName("pong")
    data class Pong(val id: Int, val c: Long, val s: Long) : ServerFrame()

    /** A relayed command; [from] identifies the sender. */
    @Serializable @SerialName("cmd")
    data class Cmd(val from: String, val body: JamCommand) : ServerFrame()

    /** The host's playback anchor. */
    @Serializable @SerialName("anchor")
    data class Anchor(val body: JamAnchor) : ServerFrame()

    /** The current queue. */
    @Serializable @SerialName("queue")
    data class Queue(val body: JamQueue) : ServerFrame()

    /**
     * Every field after [you] has a default, so a welcome frame that omits host, participants,
     * queue or anchor still decodes, yielding null or an empty list instead of failing.
     */
    @Serializable @SerialName("welcome")
    data class Welcome(
        val v: Int,
        val you: String,
        val host: String? = null,
        val participants: List<WireParticipant> = emptyList(),
        val queue: JamQueue? = null,
        val anchor: JamAnchor? = null,
    ) : ServerFrame() {
        /**
         * Builds the room event without [v]; the roster is converted together with [host], so a
         * null host is passed through unchanged and an omitted list converts from empty.
         */
        fun toEvent(): JamRoomEvent.Welcome =
            JamRoomEvent.Welcome(
                you,
                host,
                toParticipants(participants, host),
                queue,
                anchor
            )
    }

    /** Current participant roster. */
    @Serializable @SerialName("presence")
    data class Presence(
        val host: String? = null,
        val participants: List<WireParticipant> = emptyList(),
    ) : ServerFrame()

    /** An error reported by the server, identified by [code]. */
    @Serializable @SerialName("error")
    data class Error(val code: String) : ServerFrame()
}
