// Stand-in for the outside hosts the app talks to, which cannot be reached here: the GitHub REST API subset
// (repository search by topic, releases with assets, ETag/304 and rate-limit headers), GitHub release asset
// downloads, the public suffix list (Debian's publicsuffix package) and a small video site for the NewPipe
// stand-in (stubs/newpipe). One local server on 127.0.0.1 answers all of them from the folder stubs/hosts/data;
// the app reaches it through the setting `rallabex.hostOverrides` that [HostStandIns.hostOverrides] gives.
package org.rallabex.standins

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.header
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class HostStandIns(private val data: File, private val root: File = data.parentFile.parentFile.parentFile) {
    private var server: EmbeddedServer<*, *>? = null
    /**
     * These quotas only count down, stopping at 0, and are never refilled; every request is still
     * answered. GitHub instead refills each window and answers with an error once a quota is used
     * up.
     */
    private val remaining = mapOf("core" to AtomicInteger(5000), "search" to AtomicInteger(30))

    /** The port it listens on, once started. */
    var port = 0
        private set

    /** The value of the setting `rallabex.hostOverrides` that sends the app's outside hosts here. */
    val hostOverrides: String
        get() = HOSTS.joinToString(",") { "$it=http://127.0.0.1:$port" }

    fun start(port: Int = 0): HostStandIns {
        val engine = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            routing {
                get("/search/repositories") { call.api("search", searchRepositories(call.parameters)) }
                get("/repos/{owner}/{repo}/releases") {
                    val file = File(data, "github/releases/${call.parameters["owner"]}/${call.parameters["repo"]}.json")
                    if (!file.isFile) call.api("core", """{"message":"Not Found"}""", HttpStatusCode.NotFound)
                    else call.api("core", releases(file, call.parameters["per_page"]?.toIntOrNull() ?: 30))
                }
                get("/{owner}/{repo}/releases/download/{tag}/{name}") {
                    val p = call.parameters
                    val bytes = asset(File(data, "github/assets/${p["owner"]}/${p["repo"]}/${p["tag"]}/${p["name"]}"))
                    if (bytes == null) call.respondText("Not Found", status = HttpStatusCode.NotFound)
                    else call.respondBytes(bytes, ContentType.Application.OctetStream)
                }
                get("/list/public_suffix_list.dat") { call.api(null, File(PUBLIC_SUFFIX_LIST).readText(), contentType = ContentType.Text.Plain) }
                get("/api/search") { call.respondText(videoSearch(call.parameters["q"].orEmpty()), ContentType.Application.Json) }
                get("/api/streams") {
                    val video = videos().firstOrNull { it.string("id") == call.parameters["v"] }
                    if (video == null) call.respondText("{}", ContentType.Application.Json, HttpStatusCode.NotFound)
                    else call.respondText(streamInfo(video).toString(), ContentType.Application.Json)
                }
                get("/media/{id}.wav") {
                    val video = videos().firstOrNull { it.string("id") == call.parameters["id"] }
                    if (video == null) call.respondText("Not Found", status = HttpStatusCode.NotFound)
                    else call.respondRange(sineWave(video.getValue("length").jsonPrimitive.int, video.getValue("hz").jsonPrimitive.int))
                }
            }
        }.start(wait = false)
        server = engine
        this.port = runBlocking { engine.engine.resolvedConnectors().first().port }
        return this
    }

    fun stop() {
        server?.stop(100, 500)
        server = null
    }

    /** Requests answered with 304 Not Modified so far. */
    val notModified = AtomicInteger()

    /**
     * Answers with an ETag of the body and 304 on a matching If-None-Match; with a [bucket], also GitHub's quota
     * headers for it.
     */
    private suspend fun ApplicationCall.api(
        bucket: String?,
        body: String,
        status: HttpStatusCode = HttpStatusCode.OK,
        contentType: ContentType = ContentType.Application.Json,
    ) {
        val etag = "\"" + MessageDigest.getInstance("SHA-1").digest(body.toByteArray()).joinToString("") { "%02x".format(it) } + "\""
        if (bucket != null) {
            // A request counts against the quota even when it is answered with 304. On GitHub, a
            // correctly authorized conditional request answered with 304 does not count.
            val left = remaining.getValue(bucket).updateAndGet { maxOf(it - 1, 0) }
            response.header("X-RateLimit-Limit", if (bucket == "search") "30" else "5000")
            response.header("X-RateLimit-Remaining", left.toString())
            // The reset time is always one hour after the current request, so it moves forward
            // with every call. GitHub gives the fixed end of the current window.
            response.header("X-RateLimit-Reset", (System.currentTimeMillis() / 1000 + 3600).toString())
            response.header("X-RateLimit-Resource", bucket)
        }
        response.header(HttpHeaders.ETag, etag)
        if (request.headers[HttpHeaders.IfNoneMatch] == etag) {
            notModified.incrementAndGet()
            respondText("", status = HttpStatusCode.NotModified)
        } else {
            respondText(body, contentType, status)
        }
    }

    /** `q` holds `topic:x` and `fork:false` terms, all of which a repository must match; sorted by stars. */
    private fun searchRepositories(params: io.ktor.http.Parameters): String {
        val terms = params["q"].orEmpty().split(' ').filter { it.isNotBlank() }
        // Results are always sorted by stars, with order=asc reversing them, whatever sort is
        // asked for. GitHub's default order is best match.
        val repos = json.parseToJsonElement(File(data, "github/repositories.json").readText()).jsonArray.map { it.jsonObject }
            .filter { repo ->
                terms.all { term ->
                    when {
                        // A plain term is matched only against full_name. GitHub's search also
                        // looks at a repository's description.
                        term.startsWith("topic:") -> repo.getValue("topics").jsonArray.any { it.jsonPrimitive.content == term.removePrefix("topic:") }
                        term == "fork:false" -> repo["fork"]?.jsonPrimitive?.content != "true"
                        else -> repo.string("full_name").contains(term, ignoreCase = true)
                    }
                }
            }
            .sortedByDescending { it.getValue("stargazers_count").jsonPrimitive.int }
            .let { if (params["order"] == "asc") it.reversed() else it }
        // per_page has no upper bound here, while GitHub caps it at 100.
        val perPage = params["per_page"]?.toIntOrNull() ?: 30
        val page = params["page"]?.toIntOrNull() ?: 1
        return buildJsonObject {
            put("total_count", repos.size)
            put("incomplete_results", false)
            put("items", JsonArray(repos.drop((page - 1) * perPage).take(perPage)))
        }.toString()
    }

    /** Release assets point at this server's download path and carry their real size. */
    private fun releases(file: File, perPage: Int): String {
        val owner = file.parentFile.name
        val repo = file.nameWithoutExtension
        return JsonArray(json.parseToJsonElement(file.readText()).jsonArray.take(perPage).map { release ->
            val tag = release.jsonObject.string("tag_name")
            JsonObject(release.jsonObject + ("assets" to JsonArray(release.jsonObject["assets"]?.jsonArray.orEmpty().map { asset ->
                val name = asset.jsonObject.string("name")
                val size = asset(File(data, "github/assets/$owner/$repo/$tag/$name"))?.size ?: 0
                JsonObject(asset.jsonObject + mapOf(
                    "browser_download_url" to JsonPrimitive("https://github.com/$owner/$repo/releases/download/$tag/$name"),
                    "size" to JsonPrimitive(size),
                ))
            })))
        }).toString()
    }

    /**
     * An asset file as it is, or the zip of a folder of that name without its `.zip` suffix, or of the folder of the
     * repository that a `<name>.source` file names (e.g. `stubs/plugin`).
     */
    private fun asset(file: File): ByteArray? {
        if (file.isFile) return file.readBytes()
        val source = File(file.parentFile, file.name + ".source").takeIf { it.isFile }?.let { File(root, it.readText().trim()) }
        val folder = source ?: File(file.parentFile, file.name.removeSuffix(".zip"))
        if (!folder.isDirectory) return null
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            folder.walkTopDown().filter { it.isFile }.sortedBy { it.path }.forEach {
                zip.putNextEntry(ZipEntry(it.relativeTo(folder).invariantSeparatorsPath))
                zip.write(it.readBytes())
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    private fun videos() = json.parseToJsonElement(File(data, "video/catalog.json").readText()).jsonArray.map { it.jsonObject }

    private fun videoSearch(query: String): String = buildJsonObject {
        put("items", JsonArray(videos().filter { query.isBlank() || it.string("name").contains(query, ignoreCase = true) }.map {
            buildJsonObject {
                put("url", "https://www.youtube.com/watch?v=${it.string("id")}")
                put("name", it.string("name"))
                put("uploaderName", it.string("uploader"))
                put("duration", it.getValue("length").jsonPrimitive.int)
                put("thumbnails", JsonArray(listOf(JsonPrimitive("http://127.0.0.1:$port/media/${it.string("id")}.png"))))
            }
        }))
    }.toString()

    private fun streamInfo(video: JsonObject) = buildJsonObject {
        val id = video.string("id")
        put("name", video.string("name"))
        put("url", "https://www.youtube.com/watch?v=$id")
        put("uploaderName", video.string("uploader"))
        put("length", video.getValue("length").jsonPrimitive.int)
        put("thumbnails", JsonArray(listOf(JsonPrimitive("http://127.0.0.1:$port/media/$id.png"))))
        put("audioStreams", JsonArray(listOf(buildJsonObject {
            put("itag", 140)
            put("url", "http://127.0.0.1:$port/media/$id.wav")
            put("format", "WAV")
            put("codec", "pcm_s16le")
            put("bitrate", 705_600)
            put("delivery", "PROGRESSIVE_HTTP")
            put("trackType", "ORIGINAL")
        })))
        put("videoStreams", JsonArray(emptyList()))
        put("videoOnlyStreams", JsonArray(emptyList()))
    }

    companion object {
        /** The hosts the app names that this server answers for. */
        val HOSTS = listOf("api.github.com", "github.com", "publicsuffix.org", "www.youtube.com")
        const val PUBLIC_SUFFIX_LIST = "/usr/share/publicsuffix/public_suffix_list.dat"
        private val json = Json

        /** Runs the stand-ins until stopped: `mvn ... exec` or the start command call this. */
        @JvmStatic
        fun main(args: Array<String>) {
            val standIns = HostStandIns(File(args.getOrElse(0) { "stubs/hosts/data" }).absoluteFile)
                .start(args.getOrNull(1)?.toInt() ?: 0)
            println("-Drallabex.hostOverrides=${standIns.hostOverrides}")
            Thread.currentThread().join()
        }

        /** A mono 16-bit 44.1 kHz WAV of a sine tone. */
        fun sineWave(seconds: Int, hz: Int): ByteArray {
            val rate = 44_100
            val samples = rate * seconds
            val out = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            out.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
                .putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(samples * 2)
            repeat(samples) { out.putShort((Math.sin(2 * Math.PI * hz * it / rate) * 8000).toInt().toShort()) }
            return out.array()
        }
    }
}

private fun JsonObject.string(key: String) = this[key]?.jsonPrimitive?.content.orEmpty()

/**
 * Serves the whole body, or the one `bytes=a-b` range asked for; the host and catalog stand-ins
 * stream their generated audio through it.
 */
internal suspend fun ApplicationCall.respondRange(body: ByteArray) {
    response.header(HttpHeaders.AcceptRanges, "bytes")
    val range = request.headers[HttpHeaders.Range]?.removePrefix("bytes=")?.split('-')
    if (range == null || range.size != 2) return respondBytes(body, ContentType.parse("audio/wav"))
    val start = range[0].toLongOrNull() ?: 0
    val end = (range[1].toLongOrNull() ?: (body.size - 1L)).coerceAtMost(body.size - 1L)
    if (start > end) return respondText("", status = HttpStatusCode.RequestedRangeNotSatisfiable)
    response.header(HttpHeaders.ContentRange, "bytes $start-$end/${body.size}")
    respondBytes(body.copyOfRange(start.toInt(), end.toInt() + 1), ContentType.parse("audio/wav"), HttpStatusCode.PartialContent)
}
