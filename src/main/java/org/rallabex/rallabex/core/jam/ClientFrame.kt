/*
 * Defines a closed set of JSON-serializable frame kinds, each either wrapping a command, anchor or
 * queue body or carrying its own ping or kick fields.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("t")
sealed class ClientFrame {
    @Serializable
    @SerialName("cmd")
    data class Cmd(val body: JamCommand) : ClientFrame()

    @Serializable
    @SerialName("anchor")
    data class Anchor(val body: JamAnchor) : ClientFrame()

    @Serializable
    @SerialName("queue")
    data class Queue(val body: JamQueue) : ClientFrame()

    @Serializable
    @SerialName("ping")
    data class Ping(val id: Int, val c: Long) : ClientFrame()

    @Serializable
    @SerialName("kick")
    data class Kick(val target: String, val ban: Boolean) : ClientFrame()
}
