/*
 * Serves track audio to the player through the local server, choosing between a cached file, a
 * streamed progressive download and proxied HLS or DASH manifests. serveTrack reads the caching
 * setting once, tries the cache, then asks the StreamingUrlRepository for a stream and sends it to
 * proxyProgressive or proxyUpstream by protocol. Rewritten manifests name proxy URLs that pack the
 * upstream folder as unpadded base64url into one path segment. serveSegment decodes that segment,
 * adds back the rest of the path and the query, and calls proxyUpstream again.
 */
package org.rallabex.rallabex.core.server

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.server.application.ApplicationCall
import io.ktor.server.http.content.LocalFileContent
import io.ktor.server.request.httpMethod
import io.ktor.server.request.queryString
import io.ktor.server.response.respond
import java.net.URI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.plugin_interfaces.plugin_apis.audio.StreamProtocol
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * Range and validator headers the player needs to seek and revalidate; Content-Type and
 * Content-Length are passed separately by each caller.
 */
private val PLAYER_PASSTHROUGH_HEADERS = listOf(
    HttpHeaders.ContentRange,
    HttpHeaders.AcceptRanges,
    HttpHeaders.ETag,
    HttpHeaders.LastModified,
)

/**
 * Keeps only the headers listed in [PLAYER_PASSTHROUGH_HEADERS], with all
 * of their values, and drops the rest.
 */
fun Headers.passthroughForPlayer(): Headers = HeadersBuilder().apply {
    // getAll gives null for an absent header, so that name is skipped and no empty entry is added.
    PLAYER_PASSTHROUGH_HEADERS.forEach { name ->
        getAll(name)?.forEach { value -> append(name, value) }
    }
}.build()

/**
 * Plays plugin streams to the player through the local server. A progressive stream is copied
 * from upstream as it arrives and, with caching on, written to the audio cache at the same time;
 * the next play of the track is served from that file. HLS and DASH manifests are rewritten so
 * that their playlists and segments are fetched through [SEGMENT_PATH] as well.
 */
class StreamProxy(
    val cacheManager: CacheManager,
    private val streamingUrls: StreamingUrlRepository,
    private val settings: UserSettingsSource,
    private val httpClient: HttpClient,
    val fileSystem: FileSystem = FileSystem.SYSTEM,
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : KoinComponent {
    // Resolved lazily through Koin with the parameters from StreamProxyLoggerParameters.
    val logger: Logger by inject(parameters = StreamProxyLoggerParameters)

    /** Answers a player request for the stream of [trackId], from the cache when it is there. */
    suspend fun serveTrack(call: ApplicationCall, trackId: String, providerId: String?) {
        // Read once per request, so the same value decides both the cache lookup and whether a
        // progressive body may be cached.
        val caching = settings.userSettings.value.enableMusicCaching
        if (caching) {
            cacheManager.findCachedEntry(trackId)?.let { (path, entry) ->
                cacheManager.touch(trackId)
                logger.i { "[Req] $trackId served from cache (${entry.filename})" }
                // A stored type that is missing or fails to parse falls back to
                // application/octet-stream instead of failing the response.
                val type = entry.contentType?.let { runCatching { ContentType.parse(it) }.getOrNull() }
                    ?: ContentType.Application.OctetStream
                call.respond(LocalFileContent(path.toFile(), type))
                return
            }
        }
        val stream = try {
            streamingUrls.getStream(trackId, providerId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.w(e) { "[Req] no stream for $trackId" }
            // Any other failure becomes a 404 whose body is the exception message, or empty when
            // there is none.
            call.respond(HttpStatusCode.NotFound, e.message.orEmpty())
            return
        }
        when (stream.protocol) {
            StreamProtocol.PROGRESSIVE -> proxyProgressive(call, trackId, stream, caching)
            // Manifest streams never touch the cache; only the URL and this server's base address
            // are passed on.
            StreamProtocol.HLS, StreamProtocol.DASH -> proxyUpstream(call, stream.url, call.serverBase())
        }
    }

    /** Answers a request for a playlist or segment of a rewritten manifest. */
    suspend fun serveSegment(call: ApplicationCall, encodedBase: String, rest: String) {
        // decodeBase throws on bad input through the !! on decodeBase64, and runCatching turns
        // that into null and then a 400.
        val base = runCatching { decodeBase(encodedBase) }.getOrNull()
        if (base == null) {
            call.respond(HttpStatusCode.BadRequest)
            return
        }
        // queryString has no leading "?", so one is added; for rest "seg1.ts" and query "t=1" the
        // upstream URL becomes base + "seg1.ts?t=1".
        val query = call.request.queryString().takeIf { it.isNotEmpty() }?.let { "?$it" }.orEmpty()
        proxyUpstream(call, base + rest + query, call.serverBase())
    }

    private suspend fun proxyProgressive(call: ApplicationCall, trackId: String, stream: StreamInfo, caching: Boolean) {
        val range = call.request.headers[HttpHeaders.Range]
        httpClient.prepareRequest {
            url(stream.url)
            // HEAD stays HEAD upstream, and every other method is sent as GET.
            method = if (call.request.httpMethod == HttpMethod.Head) HttpMethod.Head else HttpMethod.Get
            range?.let { header(HttpHeaders.Range, it) }
        }.execute { response ->
            val length = response.headers[HttpHeaders.ContentLength]?.toLongOrNull()
            // A HEAD answer carries no body and never starts a cache write.
            if (call.request.httpMethod == HttpMethod.Head) {
                call.respond(UpstreamNoContent(response, response.headers, length))
                return@execute
            }
            // Only a whole body (no range asked, 200 answered) can become the cached file.
            val whole = response.status == HttpStatusCode.OK && (range == null || range.trim() == "bytes=0-")
            // Stays null unless caching is on and the body is whole, so partial or non-200 answers
            // never get a cache filename.
            val cacheFilename = if (caching && whole) cacheFilenameFor(trackId, stream.container) else null
            call.respond(
                UpstreamContent(
                    upstream = response,
                    upstreamHeaders = response.headers,
                    contentLength = length,
                    proxy = this,
                    trackId = trackId,
                    cacheFilename = cacheFilename,
                    expectedLength = length,
                    trackIdForCache = trackId,
                    cacheContentType = response.headers[HttpHeaders.ContentType],
                ),
            )
        }
    }

    // Always GETs upstream, even for a HEAD call. A successful manifest is read fully as text and
    // rewritten; anything else, including error statuses, is streamed through as it is.
    private suspend fun proxyUpstream(call: ApplicationCall, url: String, serverBase: String) {
        httpClient.prepareRequest {
            url(url)
            method = HttpMethod.Get
            call.request.headers[HttpHeaders.Range]?.let { header(HttpHeaders.Range, it) }
        }.execute { response ->
            val type = response.headers[HttpHeaders.ContentType].orEmpty().lowercase()
            // The query is cut and the case lowered, so "…/Index.M3U8?tok=x" is still seen as an
            // HLS playlist.
            val path = url.substringBefore('?').lowercase()
            when {
                // Success is checked first so that an error page is never parsed or rewritten as a
                // manifest.
                response.status.isSuccess() && (path.endsWith(".m3u8") || "mpegurl" in type) ->
                    call.respond(ProxyManifestContent(ContentType.parse("application/vnd.apple.mpegurl"), rewriteHls(response.bodyAsText(), url, serverBase)))
                response.status.isSuccess() && (path.endsWith(".mpd") || "dash+xml" in type) ->
                    call.respond(ProxyManifestContent(ContentType.parse("application/dash+xml"), rewriteDash(response.bodyAsText(), url, serverBase)))
                else -> {
                    // RespondWithSegmentContent takes its content type from this Content-Type
                    // entry, so it has to be appended here.
                    val headers = HeadersBuilder().apply {
                        appendAll(response.headers.passthroughForPlayer())
                        response.headers[HttpHeaders.ContentType]?.let { append(HttpHeaders.ContentType, it) }
                    }.build()
                    call.respond(RespondWithSegmentContent(response, headers, response.headers[HttpHeaders.ContentLength]?.toLongOrNull()))
                }
            }
        }
    }

    private fun cacheFilenameFor(trackId: String, container: String): String {
        // Only letters and digits are kept: ".m4a" gives "m4a", and "" or "." gives "bin".
        val extension = container.filter { it.isLetterOrDigit() }.ifEmpty { "bin" }
        // The SHA-256 hex of the track id always gives a 64-character name made of hex digits
        // only, whatever characters the id holds.
        return "${trackId.encodeUtf8().sha256().hex()}.$extension"
    }

    // Uses the host and port the request arrived on, so rewritten URLs point back at the same
    // listener.
    private fun ApplicationCall.serverBase(): String =
        "http://${request.local.localHost}:${request.local.localPort}"

    companion object {
        /** Path prefix of the playlists and segments of a rewritten manifest. */
        const val SEGMENT_PATH = "/segment"

        /** The proxy address of [url], as a rewritten manifest names it. */
        internal fun proxiedUrl(serverBase: String, url: String): String {
            val dir = url.substringBefore('?').substringBeforeLast('/') + "/"
            return "$serverBase$SEGMENT_PATH/${encodeBase(dir)}/${url.removePrefix(dir)}"
        }

        /**
         * Padding is trimmed and base64url is used, so the result holds no "/", "+" or "=" and
         * fits in a single path segment.
         */
        internal fun encodeBase(base: String): String = base.encodeUtf8().base64Url().trimEnd('=')

        /**
         * Padding is restored from the length: 6 characters get (4 - 2) % 4 = 2 "=", 8 characters
         * get 0, and 7 characters get 1.
         */
        internal fun decodeBase(encoded: String): String =
            (encoded + "=".repeat((4 - encoded.length % 4) % 4)).decodeBase64()!!.utf8()

        /**
         * Matches quoted URI attributes in tag lines, such as those of keys, maps and alternate
         * media.
         */
        private val URI_ATTRIBUTE = Regex("URI=\"([^\"]+)\"")

        /** Points every playlist, segment, key and map of an HLS playlist at the proxy. */
        internal fun rewriteHls(manifest: String, manifestUrl: String, serverBase: String): String {
            val base = URI(manifestUrl)
            fun proxied(ref: String) = proxiedUrl(serverBase, base.resolve(ref).toString())
            // Lines are rejoined with "\n", so CRLF input comes out with LF endings; blank lines
            // are kept as they are.
            return manifest.lines().joinToString("\n") { line ->
                when {
                    line.isBlank() -> line
                    // Every URI attribute on a tag line is replaced, and the rest of the tag line
                    // is left alone.
                    line.startsWith("#") -> URI_ATTRIBUTE.replace(line) { "URI=\"${proxied(it.groupValues[1])}\"" }
                    else -> proxied(line.trim())
                }
            }
        }

        private val BASE_URL_ELEMENT = Regex("<BaseURL>([^<]*)</BaseURL>")
        private val MPD_OPEN_TAG = Regex("<MPD[^>]*>")

        /**
         * Points a DASH manifest at the proxy: each BaseURL, or a BaseURL added after the MPD tag
         * when there is none, names the proxy address of the folder or file it stood for.
         */
        internal fun rewriteDash(manifest: String, manifestUrl: String, serverBase: String): String {
            val base = URI(manifestUrl)
            // The manifest's folder without its query, used for an empty BaseURL and for the one
            // inserted when there is none.
            val manifestDir = manifestUrl.substringBefore('?').substringBeforeLast('/') + "/"
            fun proxiedDir(dir: String) = "$serverBase$SEGMENT_PATH/${encodeBase(dir)}/"
            // When any BaseURL exists, all of them are rewritten and none is added.
            if (BASE_URL_ELEMENT.containsMatchIn(manifest)) {
                return BASE_URL_ELEMENT.replace(manifest) { match ->
                    val ref = match.groupValues[1].trim()
                    // An empty BaseURL stands for the manifest's own folder.
                    val absolute = if (ref.isEmpty()) manifestDir else base.resolve(ref).toString()
                    // A folder keeps its trailing slash as a bare proxied folder, so segment names
                    // appended by the player land after it; a file is split by proxiedUrl.
                    val proxied = if (absolute.endsWith("/")) proxiedDir(absolute) else proxiedUrl(serverBase, absolute)
                    "<BaseURL>$proxied</BaseURL>"
                }
            }
            // "$0" re-emits the matched MPD opening tag, and the new BaseURL follows it; a
            // manifest with no MPD tag is returned unchanged.
            return MPD_OPEN_TAG.replaceFirst(manifest, "$0<BaseURL>${proxiedDir(manifestDir)}</BaseURL>")
        }
    }
}
