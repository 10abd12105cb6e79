/*
 * Relays an upstream client response as a Ktor body, keeping its status, the headers and length
 * passed in, and copying bytes as they arrive.
 */
package org.rallabex.rallabex.core.server

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

// Streams an upstream segment body through unchanged, keeping its status and headers.
internal class StreamProxyRespondWithSegmentContent(
    private val response: HttpResponse,
    override val headers: Headers,
    override val contentLength: Long?,
) : OutgoingContent.WriteChannelContent() {
    override val status: HttpStatusCode = response.status
    /**
     * With no Content-Type header this is null; a malformed one makes ContentType.parse throw when
     * the object is built.
     */
    override val contentType: ContentType? = headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }

    override suspend fun writeTo(channel: ByteWriteChannel) {
        // The upstream body is read only when Ktor calls writeTo, so the response must still be
        // open then.
        val source = response.bodyAsChannel()
        source.copyTo(channel)
    }
}
