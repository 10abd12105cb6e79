// Stand-in for the NewPipe extractor library (org.schabi.newpipe.extractor), which the registry does not serve:
// only the members core/newpipe/NewPipeService*.kt call. Its extractors read the JSON endpoints of the local
// video-site stand-in (stubs/hosts), at the address that the setting `rallabex.hostOverrides` gives for
// www.youtube.com.
package org.schabi.newpipe.extractor

import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.schabi.newpipe.extractor.stream.StreamExtractor
import org.schabi.newpipe.extractor.stream.StreamInfoItem

object ServiceList {
    val YouTube = StreamingService("www.youtube.com")
}

class StreamingService(private val host: String) {
    fun getSearchExtractor(query: String, contentFilter: List<String>, sortFilter: String) =
        SearchExtractor(this, query, contentFilter.firstOrNull().orEmpty(), sortFilter)

    fun getStreamExtractor(url: String) = StreamExtractor(this, url)

    /** GETs a JSON object from the site; the host override setting may point it elsewhere. */
    internal fun fetchJson(path: String, query: Map<String, String>): JsonObject {
        val base = System.getProperty("rallabex.hostOverrides").orEmpty().split(',')
            .firstOrNull { it.substringBefore('=').trim() == host }
            ?.substringAfter('=')?.trim()?.trimEnd('/') ?: "https://$host"
        val params = query.entries.joinToString("&") { (k, v) -> "$k=${URLEncoder.encode(v, "UTF-8")}" }
        val connection = URI("$base$path?$params").toURL().openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != 200) throw ExtractionException("HTTP ${connection.responseCode} for $path")
            return Json.parseToJsonElement(connection.inputStream.bufferedReader().readText()).jsonObject
        } finally {
            connection.disconnect()
        }
    }
}

class ExtractionException(message: String) : Exception(message)

open class InfoItem(val url: String, val name: String)

class Image(val url: String)

enum class MediaFormat(val suffix: String, val mimeType: String) {
    MPEG_4("mp4", "video/mp4"),
    WEBM("webm", "video/webm"),
    M4A("m4a", "audio/mp4"),
    WEBMA("webm", "audio/webm"),
    MP3("mp3", "audio/mpeg"),
    OPUS("opus", "audio/opus"),
    OGG("ogg", "audio/ogg"),
    WAV("wav", "audio/wav"),
}

/**
 * Unlike the library's page, it has no next page and no error list, so a search yields only this
 * one page.
 */
class InfoItemsPage<T : InfoItem>(val items: List<T>)

class SearchExtractor internal constructor(
    private val service: StreamingService,
    private val query: String,
    private val filter: String,
    private val sortFilter: String,
) {
    private var page: InfoItemsPage<InfoItem>? = null

    val initialPage: InfoItemsPage<InfoItem>
        get() = page ?: throw IllegalStateException("fetchPage() was not called")

    /**
     * This stub fetches again on each call, where the library's extractors fetch only on the first
     * call.
     */
    fun fetchPage() {
        val json = service.fetchJson("/api/search", mapOf("q" to query, "filter" to filter, "sort" to sortFilter))
        page = InfoItemsPage(json.array("items").map { StreamInfoItem(it.jsonObject) })
    }
}

internal fun JsonObject.string(key: String) = this[key]?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }.orEmpty()

internal fun JsonObject.array(key: String) = (this[key] as? kotlinx.serialization.json.JsonArray).orEmpty()
