/*
 * Models WebSocket frames as a serializable sealed hierarchy of text, binary, close, ping and pong
 * variants, each exposing its payload through a read accessor. Byte-carrying variants compare and
 * hash by array contents, and Close builds a WebSocketCloseReason from its code and reason on
 * demand.
 */
package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
sealed class WebSocketFrame {

    @Serializable
    data class Text(val text: String): WebSocketFrame() {

        fun readText(): String {
            return text;
        }
    }

    @Serializable
    data class Binary(val data: ByteArray): WebSocketFrame() {
        fun readBytes(): ByteArray = data

        // Arrays are compared by content, not by reference
        override fun equals(other: Any?): Boolean =
            this === other || other is Binary && data.contentEquals(other.data)

        /**
         * Hashing by contents keeps equal payloads hashing alike, as equals requires.
         */
        override fun hashCode(): Int = data.contentHashCode()
    }

    @Serializable
    data class Close(
        val code: Short = 1000,
        val reason: String = "",
    ): WebSocketFrame() {
        /**
         * A default Close() yields code 1000 with the default reason.
         */
        fun readReason(): WebSocketCloseReason = WebSocketCloseReason(code, reason)
    }

    @Serializable
    data class Ping(val data: ByteArray = ByteArray(0)): WebSocketFrame() {
        fun readBytes(): ByteArray = data

        /**
         * A Ping never equals a Pong holding identical bytes, because the type check differs.
         */
        override fun equals(other: Any?): Boolean =
            this === other || other is Ping && data.contentEquals(other.data)

        override fun hashCode(): Int = data.contentHashCode()
    }

    @Serializable
    data class Pong(val data: ByteArray = ByteArray(0)): WebSocketFrame() {
        fun readBytes(): ByteArray = data

        override fun equals(other: Any?): Boolean =
            this === other || other is Pong && data.contentEquals(other.data)

        override fun hashCode(): Int = data.contentHashCode()
    }
}
