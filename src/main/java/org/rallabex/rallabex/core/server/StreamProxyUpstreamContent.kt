package org.rallabex.rallabex.core.server

import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent

// Body-less response carrying the upstream status and the headers the player may see.
internal class StreamProxyUpstreamContent(
    response: HttpResponse,
    headers: Headers,
    contentLength: Long?,
) : OutgoingContent.NoContent() {
    override val status: HttpStatusCode = response.status
    /**
     * Headers are filtered through passthroughForPlayer before the player sees them.
     */
    override val headers: Headers = headers.passthroughForPlayer()
    /**
     * A null length leaves the size undeclared.
     */
    override val contentLength: Long? = contentLength
}
