// Stand-in for the service behind the stand-in plugin (stubs/plugin): one local server on 127.0.0.1 with the
// plugin's catalog, the audio of its tracks (sine tones, with Range support; and as HLS, a VOD playlist of
// one-second segments of silent MP3 frames), the scrobbles it reports, the plugin's own update channel (latest
// version and its download), and the login page the plugin opens in the app's WebView (its button sets the session
// cookie and posts "signed-in" through the WebView's bridge). The plugin reaches it at CATALOG_HOST through the
// app's host-override setting.
package org.rallabex.standins

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class CatalogStandIn(private val catalog: File = File("stubs/plugin/src/catalog.json")) {
    private var server: EmbeddedServer<*, *>? = null

    var port = 0
        private set

    /** The scrobbles the plugin reported, each as the JSON it sent. */
    val scrobbles = CopyOnWriteArrayList<String>()

    /** Release archives by version, offered at /plugin/{version}.zip. */
    val releases = mutableMapOf<String, ByteArray>()

    /** The version /plugin/latest.json announces; null announces the one the plugin has. */
    @Volatile
    var latestVersion: String? = null

    /** The part of the setting `rallabex.hostOverrides` that sends the plugin's catalog host here. */
    val hostOverride: String
        get() = "$CATALOG_HOST=http://127.0.0.1:$port"

    fun start(port: Int = 0): CatalogStandIn {
        val engine = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            routing {
                get("/login") { call.respondText(LOGIN_PAGE, ContentType.Text.Html) }
                get("/catalog.json") { call.respondText(catalog.readText(), ContentType.Application.Json) }
                get("/audio/{id}.wav") {
                    val track = tracks().firstOrNull { it.getValue("id").jsonPrimitive.content == call.parameters["id"] }
                    if (track == null) {
                        call.respondText("Not Found", status = HttpStatusCode.NotFound)
                    } else {
                        call.respondRange(HostStandIns.sineWave(track.getValue("seconds").jsonPrimitive.int, track.getValue("hz").jsonPrimitive.int))
                    }
                }
                get("/hls/{id}.m3u8") {
                    val track = tracks().firstOrNull { it.getValue("id").jsonPrimitive.content == call.parameters["id"] }
                    if (track == null) {
                        call.respondText("Not Found", status = HttpStatusCode.NotFound)
                    } else {
                        val playlist = hlsPlaylist(track.getValue("id").jsonPrimitive.content, track.getValue("seconds").jsonPrimitive.int)
                        call.respondText(playlist, ContentType.parse("application/vnd.apple.mpegurl"))
                    }
                }
                get("/hls/{id}/{n}.mp3") { call.respondBytes(SILENT_SEGMENT, ContentType.parse("audio/mpeg")) }
                post("/scrobbles") {
                    scrobbles += call.receiveText()
                    call.respondText("{}", ContentType.Application.Json)
                }
                get("/scrobbles") { call.respondText(scrobbles.joinToString(",", "[", "]"), ContentType.Application.Json) }
                get("/plugin/latest.json") {
                    val version = latestVersion ?: "0.0.0"
                    call.respondText(
                        buildJsonObject {
                            put("latestVersion", version)
                            put("directDownloadUrl", "https://$CATALOG_HOST/plugin/$version.zip")
                            put("releaseNotes", "Stand-in plugin $version.")
                        }.toString(),
                        ContentType.Application.Json,
                    )
                }
                get("/plugin/{version}.zip") {
                    val bytes = releases[call.parameters["version"]]
                    if (bytes == null) call.respondText("Not Found", status = HttpStatusCode.NotFound)
                    else call.respondBytes(bytes, ContentType.Application.Zip)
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

    private fun tracks() = Json.parseToJsonElement(catalog.readText()).jsonObject.getValue("tracks").jsonArray.map { it.jsonObject }

    /** One segment a second, each [SEGMENT_FRAMES] MP3 frames of 1152 samples at 44.1 kHz. */
    private fun hlsPlaylist(id: String, seconds: Int) = buildString {
        append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n#EXT-X-MEDIA-SEQUENCE:0\n")
        repeat(seconds) { append("#EXTINF:${SEGMENT_FRAMES * 1152 / 44_100.0},\n$id/$it.mp3\n") }
        append("#EXT-X-ENDLIST\n")
    }

    companion object {
        /** The host the plugin's code names for its service. */
        const val CATALOG_HOST = "catalog.standin-plugin.example"

        private const val SEGMENT_FRAMES = 38

        /** Frames of 417 bytes: the header (MPEG-1 Layer III, no CRC, 128 kbps, 44.1 kHz, mono), then zeros: silence. */
        private val SILENT_SEGMENT = ByteArray(SEGMENT_FRAMES * 417).also { segment ->
            repeat(SEGMENT_FRAMES) { intArrayOf(0xFF, 0xFB, 0x90, 0xC0).forEachIndexed { i, b -> segment[it * 417 + i] = b.toByte() } }
        }

        private const val LOGIN_PAGE = "<!DOCTYPE html><html><head><title>Stand-in sign-in</title></head><body>" +
            "<button onclick=\"document.cookie = 'session=standin; path=/'; " +
            "window.kmpJsBridge.callNative('sendMessage', 'signed-in')\">Sign in</button></body></html>"
    }
}
