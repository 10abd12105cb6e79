package org.rallabex.rallabex.core.server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

/**
 * Streams a manifest body whose byte length is known up front, so the
 * response carries its real size.
 */
internal class ProxyManifestContent(
    override val contentType: ContentType,
    private val rewrittenManifest: String,
) : OutgoingContent.WriteChannelContent() {
    override val status: HttpStatusCode = HttpStatusCode.OK
    /**
     * Counts UTF-8 bytes, not characters: "é" is 1 character but 2 bytes, so using the string
     * length would under-report.
     */
    override val contentLength: Long = rewrittenManifest.encodeToByteArray().size.toLong()

    override suspend fun writeTo(channel: ByteWriteChannel) {
        // Encodes the same way as contentLength, so the bytes written match the declared size.
        channel.writeFully(rewrittenManifest.encodeToByteArray())
    }
}
