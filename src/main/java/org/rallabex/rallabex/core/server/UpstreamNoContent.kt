/*
 * Answers a HEAD request with no body, keeping the upstream status and length but passing on only
 * the range, validator and last-modified headers.
 */
package org.rallabex.rallabex.core.server

import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent

internal class UpstreamNoContent(
    response: HttpResponse,
    headers: Headers,
    override val contentLength: Long?,
) : OutgoingContent.NoContent() {
    override val status: HttpStatusCode = response.status
    override val headers: Headers = headers.passthroughForPlayer()
}
