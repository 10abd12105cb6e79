/*
 * Streams an upstream HTTP response body to the player and, when a cache filename is given, also
 * copies it through an okio sink into the audio cache. writeTo adds timing logs around writeBody.
 * writeBody reads 64 KiB chunks and writes each one to the player before the cache file. It then
 * closes the sink and either commits the cache entry or deletes the file, and rethrows any body
 * failure last. The proxy's cacheManager, fileSystem, scope and logger are shared with other code.
 */
package org.rallabex.rallabex.core.server

import co.touchlab.kermit.BaseLogger
import co.touchlab.kermit.Severity
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import okio.buffer
import okio.Path.Companion.toPath

/**
 * Body writer that streams the upstream response to the player. With a cache
 * filename the body is also written to the audio cache; the entry is committed
 * only when the body completed, caching never failed and the byte count matches
 * the expected length. Otherwise the partial cache file is removed.
 */
internal class UpstreamContent(
    private val upstream: HttpResponse,
    upstreamHeaders: Headers,
    override val contentLength: Long?,
    private val proxy: StreamProxy,
    private val trackId: String,
    private val cacheFilename: String?,
    private val expectedLength: Long?,
    private val trackIdForCache: String,
    private val cacheContentType: String?,
) : OutgoingContent.WriteChannelContent() {
    override val status: HttpStatusCode = upstream.status
    override val headers: Headers = upstreamHeaders.passthroughForPlayer()
    /**
     * Null when the upstream response has no Content-Type header.
     */
    override val contentType: ContentType? =
        upstreamHeaders[HttpHeaders.ContentType]?.let { ContentType.parse(it) }

    override suspend fun writeTo(channel: ByteWriteChannel) {
        val started = TimeSource.Monotonic.markNow()
        log(Severity.Info, null, "[Req] start writing body for $trackId status=${upstream.status} cache=${cacheFilename != null} expected=$expectedLength")
        try {
            writeBody(channel)
            log(Severity.Info, null, "[Req] finished writing body for $trackId in ${started.elapsedNow()}")
        } catch (cause: Throwable) {
            // The failure is logged and rethrown, so the caller still sees the aborted write.
            log(Severity.Info, cause, "[Req] body write for $trackId aborted after ${started.elapsedNow()}: ${cause::class.simpleName}: ${cause.message}")
            throw cause
        }
    }

    private suspend fun writeBody(channel: ByteWriteChannel) {
        val cacheName = cacheFilename
        if (cacheName == null) {
            // Without a cache name the body is copied straight through, with no chunking or
            // per-chunk flush.
            upstream.bodyAsChannel().copyTo(channel)
            return
        }

        // If the cache directory cannot be resolved or created, target is null and the track
        // streams without caching.
        val target = runCatching {
            val cacheDir = proxy.cacheManager.resolveCacheDir()
            proxy.fileSystem.createDirectories(cacheDir)
            cacheDir / cacheName.toPath()
        }.onFailure {
            log(Severity.Warn, it, "Audio cache is unavailable; streaming without caching track $trackId")
        }.getOrNull()
        val opened = target?.let {
            runCatching { proxy.fileSystem.sink(it).buffer() }
                .onFailure { cause ->
                    log(Severity.Warn, cause, "Could not open audio cache; streaming without caching track $trackId")
                }.getOrNull()
        }

        // Once a cache write fails this stays false, so later chunks skip the cache and the entry
        // can no longer be committed.
        var caching = opened != null
        var bodyBytes = 0L
        var bodyFailure: Throwable? = null
        try {
            val source = upstream.bodyAsChannel()
            val buffer = ByteArray(64 * 1024)
            while (true) {
                // readAvailable returns a negative count at end of stream; a zero count means
                // nothing arrived, so the loop reads again.
                val bytes = source.readAvailable(buffer, 0, buffer.size)
                if (bytes < 0) break
                if (bytes == 0) continue
                channel.writeFully(buffer, 0, bytes)
                // Each chunk reaches the player and is flushed before the cache write, so a cache
                // error never holds back playback data.
                channel.flush()
                if (caching) {
                    try {
                        opened!!.write(buffer, 0, bytes)
                    } catch (cause: Exception) {
                        log(Severity.Warn, cause, "Audio cache write failed; continuing playback for track $trackId")
                        caching = false
                    }
                }
                bodyBytes += bytes
            }
        } catch (cause: Throwable) {
            // The failure is stored instead of thrown so that closing and cleanup still run; it is
            // rethrown at the end.
            bodyFailure = cause
        }

        // The sink is closed before any commit so that buffered bytes are written to the file; a
        // failed close blocks the commit.
        if (opened != null) {
            try {
                opened.close()
            } catch (cause: Exception) {
                log(Severity.Warn, cause, "Audio cache close failed for track $trackId")
                caching = false
            }
        }

        var committed = false
        // With expectedLength 1000 and 998 bytes read, nothing is committed and the file is
        // deleted; a null expectedLength accepts any count.
        if (bodyFailure == null && caching && (expectedLength == null || expectedLength == bodyBytes)) {
            try {
                proxy.cacheManager.commitCacheEntry(trackIdForCache, cacheName, bodyBytes, cacheContentType)
                committed = true
                // Indexing runs in proxy.scope and is not awaited before the body write returns.
                proxy.scope.launch { indexCachedAudio(proxy) }
            } catch (cause: Exception) {
                log(Severity.Warn, cause, "Could not index cached audio for track $trackId")
            }
        }
        // Any resolved target that was not committed is removed, including when the sink never
        // opened.
        if (!committed && target != null) {
            runCatching {
                if (proxy.fileSystem.exists(target)) proxy.fileSystem.delete(target)
            }.onFailure {
                log(Severity.Warn, it, "Could not remove partial cache for track $trackId")
            }
        }
        bodyFailure?.let { throw it }
    }

    private fun log(severity: Severity, throwable: Throwable?, message: String) {
        val logger = proxy.logger
        val baseLogger = logger as BaseLogger
        // A message is passed to processLog only when its severity is at or above the configured
        // minimum.
        if (baseLogger.config.minSeverity <= severity) {
            baseLogger.processLog(severity, logger.tag, throwable, message)
        }
    }
}
