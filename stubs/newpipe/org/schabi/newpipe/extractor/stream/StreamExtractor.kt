// Stand-in for the NewPipe extractor library's stream classes (org.schabi.newpipe.extractor.stream), which the
// registry does not serve: only the members core/newpipe/NewPipeService*.kt call, read from the local video-site
// stand-in's JSON (stubs/hosts).
package org.schabi.newpipe.extractor.stream

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.schabi.newpipe.extractor.ExtractionException
import org.schabi.newpipe.extractor.Image
import org.schabi.newpipe.extractor.InfoItem
import org.schabi.newpipe.extractor.MediaFormat
import org.schabi.newpipe.extractor.StreamingService
import org.schabi.newpipe.extractor.array
import org.schabi.newpipe.extractor.string

enum class DeliveryMethod { PROGRESSIVE_HTTP, DASH, HLS }

enum class AudioTrackType { ORIGINAL, DUBBED, DESCRIPTIVE }

class StreamInfoItem(json: JsonObject) : InfoItem(json.string("url"), json.string("name")) {
    val uploaderName = json.string("uploaderName")
    val duration = json.getValue("duration").jsonPrimitive.long
    val thumbnails = json.array("thumbnails").map { Image(it.jsonPrimitive.content) }
}

/** One stream of a video: an audio, muxed video or video-only file, or a manifest entry. */
open class Stream(json: JsonObject) {
    val itag = json.getValue("itag").jsonPrimitive.int
    val format = json["format"]?.jsonPrimitive?.content?.let(MediaFormat::valueOf)
    val codec = json.string("codec")
    val bitrate = json.getValue("bitrate").jsonPrimitive.int
    val deliveryMethod = DeliveryMethod.valueOf(json["delivery"]?.jsonPrimitive?.content ?: "PROGRESSIVE_HTTP")
    val content = json.string("url")
    val isUrl = json["isUrl"]?.jsonPrimitive?.boolean ?: true
}

class AudioStream(json: JsonObject) : Stream(json) {
    val averageBitrate = json["averageBitrate"]?.jsonPrimitive?.int ?: bitrate
    val audioTrackType = json["trackType"]?.jsonPrimitive?.content?.let(AudioTrackType::valueOf)
}

class VideoStream(json: JsonObject, val isVideoOnly: Boolean) : Stream(json) {
    val resolution = json.string("resolution")
}

class StreamExtractor internal constructor(private val service: StreamingService, private val pageUrl: String) {
    private var info: JsonObject? = null
    private val json get() = info ?: throw IllegalStateException("fetchPage() was not called")

    /**
     * Each call fetches again here, while the library's extractor fetches once and ignores later
     * calls.
     */
    fun fetchPage() {
        // The id comes only from a `v=` query parameter, so youtu.be and /shorts/ links fail here
        // with ExtractionException, unlike the library's YouTube link handling, which accepts
        // those forms.
        val id = pageUrl.substringAfter("v=", "").substringBefore('&')
        if (id.isEmpty()) throw ExtractionException("not a video URL: $pageUrl")
        info = service.fetchJson("/api/streams", mapOf("v" to id))
    }

    val name get() = json.string("name")
    val url get() = json.string("url")
    val uploaderName get() = json.string("uploaderName")
    val length get() = json.getValue("length").jsonPrimitive.long
    val thumbnails get() = json.array("thumbnails").map { Image(it.jsonPrimitive.content) }
    val audioStreams get() = json.array("audioStreams").map { AudioStream(it.jsonObject) }
    val videoStreams get() = json.array("videoStreams").map { VideoStream(it.jsonObject, isVideoOnly = false) }
    val videoOnlyStreams get() = json.array("videoOnlyStreams").map { VideoStream(it.jsonObject, isVideoOnly = true) }
    val dashMpdUrl get() = json["dashMpdUrl"]?.jsonPrimitive?.content.orEmpty()
    val hlsUrl get() = json["hlsUrl"]?.jsonPrimitive?.content.orEmpty()
}
