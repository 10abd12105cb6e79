/*
 * Turns an already rewritten manifest string into a Ktor response body with status 200, a content
 * type chosen by the caller, and a declared length.
 */
package org.rallabex.rallabex.core.server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

// Serves a rewritten manifest with a fixed 200 status and its encoded byte length.
internal class StreamProxyManifestContent(
    override val contentType: ContentType,
    private val rewrittenManifest: String,
) : OutgoingContent.WriteChannelContent() {
    override val status: HttpStatusCode = HttpStatusCode.OK
    /**
     * Counts UTF-8 bytes, not characters, so "é" counts as 2; writeTo sends those same bytes, so
     * the header matches the body.
     */
    override val contentLength = rewrittenManifest.encodeToByteArray().size.toLong()

    override suspend fun writeTo(channel: ByteWriteChannel) {
        channel.writeFully(rewrittenManifest.encodeToByteArray())
    }
}
