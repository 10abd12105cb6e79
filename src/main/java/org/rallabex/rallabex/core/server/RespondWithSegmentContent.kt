package org.rallabex.rallabex.core.server

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

/**
 * Streams an upstream segment body straight to the player by copying the
 * body channel of [response] inside [writeTo].
 *
 * Status comes from the upstream response; the caller passes the
 * player-facing [headers] explicitly, and the content type is taken from
 * their `Content-Type` entry.
 */
internal class RespondWithSegmentContent(
    private val response: HttpResponse,
    override val headers: Headers,
    override val contentLength: Long?,
) : OutgoingContent.WriteChannelContent() {
    override val status: HttpStatusCode = response.status
    /**
     * Null when the passed headers have no Content-Type entry; the value is parsed with
     * ContentType.parse.
     */
    override val contentType: ContentType? = headers["Content-Type"]?.let(ContentType::parse)

    override suspend fun writeTo(channel: ByteWriteChannel) {
        // The upstream body is read only here, when the server writes the response, and is copied
        // without buffering it whole.
        response.bodyAsChannel().copyTo(channel)
    }
}
