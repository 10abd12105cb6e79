package org.rallabex.rallabex.core.server

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlin.io.use
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import okio.buffer
import okio.Path.Companion.toPath

/**
 * Streams the upstream body to the player, optionally tee'ing bytes into the on-disk
 * cache so the next request hits disk.
 */
private class UpstreamWriteContent(
    private val upstream: HttpResponse,
    private val proxy: StreamProxy,
    private val trackId: String,
    private val cacheFilename: String?,
    private val expectedLength: Long?,
    private val trackIdForCache: String,
    private val cacheContentType: String?,
    headers: Headers,
    contentLength: Long?,
) : OutgoingContent.WriteChannelContent() {
    override val status: HttpStatusCode = upstream.status
    override val headers: Headers = passthroughForPlayer(headers)
    override val contentLength: Long? = contentLength
    override val contentType = headers["Content-Type"]?.let { ContentType.parse(it) }

    override suspend fun writeTo(channel: ByteWriteChannel) {
        val cacheWrite = cacheFilename != null
        val started = TimeSource.Monotonic.markNow()
        proxy.logger.i {
            "[Req] start writing body for $trackId status=${upstream.status} cache=$cacheWrite expected=$expectedLength"
        }
        try {
            writeBody(channel)
            proxy.logger.i {
                "[Req] finished writing body for $trackId in ${started.elapsedNow()}"
            }
        } catch (e: Throwable) {
            proxy.logger.i(e) {
                "[Req] body write for $trackId aborted after ${started.elapsedNow()}: ${e::class.simpleName}: ${e.message}"
            }
            // Rethrown so the failure still ends the response; the catch only logs.
            throw e
        }
    }

    private suspend fun writeBody(channel: ByteWriteChannel) {
        if (cacheFilename == null) {
            // Plain forward without caching.
            upstream.bodyAsChannel().copyTo(channel)
            return
        }

        // Tee path: pull chunks manually so we can both write to the player
        // and to a side file. We commit only when streaming ends naturally
        // and (if known) the byte count matches the expected length.
        val cacheDir = proxy.cacheManager.resolveCacheDir()
        val finalPath = cacheDir.resolve(cacheFilename.toPath())
        // The directory must exist before the sink opens the file inside it.
        proxy.fileSystem.createDirectories(cacheDir)

        var written = 0L
        var committed = false
        try {
            val src = upstream.bodyAsChannel()
            // One 64 KiB buffer is reused for every chunk.
            val buf = ByteArray(64 * 1024)
            proxy.fileSystem.sink(finalPath).buffer().use { tmpSink ->
                while (true) {
                    val n = src.readAvailable(buf, 0, buf.size)
                    if (n < 0) break
                    // A zero-byte read is not end of stream; only a negative count ends the loop.
                    if (n == 0) continue
                    // The player write comes before the file write, so a client disconnect throws
                    // here and the finally block removes the partial file.
                    channel.writeFully(buf, 0, n)
                    // Flushing after every chunk hands bytes to the player as they arrive instead
                    // of holding them in the channel buffer.
                    channel.flush()
                    tmpSink.write(buf, 0, n)
                    written += n
                }
            }
            // Sink closed cleanly; only commit if the byte count matches the
            // expected length, when present.
            if (expectedLength == null || expectedLength == written) {
                // Set before commitCacheEntry, so the file is kept even if that call throws.
                committed = true
                proxy.cacheManager.commitCacheEntry(
                    trackIdForCache,
                    cacheFilename,
                    written,
                    cacheContentType,
                )
                // Follow-up cache work runs off the response path.
                proxy.scope.launch { proxy.cacheCommitTask() }
            }
        } finally {
            // Drop partial or mismatched files.
            if (!committed && proxy.fileSystem.exists(finalPath)) {
                proxy.fileSystem.delete(finalPath)
            }
        }
    }
}
