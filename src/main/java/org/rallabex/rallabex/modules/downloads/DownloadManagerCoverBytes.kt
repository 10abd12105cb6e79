package org.rallabex.rallabex.modules.downloads

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

/**
 * Reads the cover body up to 8 MiB; returns null for unsuccessful responses or larger bodies.
 * Reading limit + 1 bytes lets an oversized body be detected without buffering all of it.
 */
internal suspend fun HttpResponse.readCoverBytes(): ByteArray? {
    if (!status.isSuccess()) return null
    val maxBytes = 8388608L
    val packet = bodyAsChannel().readRemaining(maxBytes + 1L)
    try {
        val bytes = packet.readByteArray()
        // A body of exactly 8388608 bytes is kept; reading 8388609 bytes means the body is larger
        // than the limit.
        if (bytes.size.toLong() > maxBytes) return null
        return bytes
    } finally {
        // Runs on both returns, so the packet is released even when an oversized body is rejected.
        packet.close()
    }
}
