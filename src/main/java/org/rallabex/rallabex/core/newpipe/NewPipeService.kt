/*
 * Uses the NewPipe extractor's YouTube service to search for tracks and to resolve one video's
 * playable streams, running each fetch on the IO dispatcher. A search keeps only the stream items
 * from the first result page and turns each into a search result keyed by the URL's v parameter. A
 * video lookup fetches the watch page and maps direct URL audio streams, plus any DASH manifest or
 * HLS playlist, to lossy audio entries. It also builds muxed video entries, which replace the
 * audio list when no audio entry exists.
 */
package org.rallabex.rallabex.core.newpipe

import co.touchlab.kermit.Logger
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.schabi.newpipe.extractor.ServiceList
import org.schabi.newpipe.extractor.stream.StreamInfoItem
import org.rallabex.plugin_interfaces.host_apis.NewPipeSearchKind
import org.rallabex.plugin_interfaces.host_apis.NewPipeVideoInfo
import org.rallabex.plugin_interfaces.host_apis.NewPipeVideoSearchResult
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioStream as PluginAudioStream
import org.rallabex.plugin_interfaces.plugin_apis.audio.StreamProtocol
import org.rallabex.rallabex.core.server.describeForLog

class NewPipeService {
    private val logger = Logger.withTag(TAG)

    /**
     * Runs one search with a single content filter chosen from kind and returns only the first
     * page of results; any item that is not a stream item is dropped.
     */
    suspend fun searchVideos(
        query: String,
        kind: NewPipeSearchKind = NewPipeSearchKind.SONGS,
    ): List<NewPipeVideoSearchResult> =
        withContext(Dispatchers.IO) {
            val service = ServiceList.YouTube
            // The when covers every NewPipeSearchKind, so adding a kind needs a new filter string
            // here before this compiles.
            val filter =
                when (kind) {
                    NewPipeSearchKind.SONGS -> "music_songs"
                    NewPipeSearchKind.VIDEOS -> "videos"
                }
            val searchExtractor =
                service.getSearchExtractor(
                    query,
                    mutableListOf(filter),
                    "",
                )
            // fetchPage makes the network request; initialPage is read only after it has run, so
            // these two steps must keep this order.
            searchExtractor.fetchPage()
            val page = searchExtractor.initialPage
            page.items.mapNotNull { item ->
                if (item is StreamInfoItem) {
                    // The id is the v query parameter, so a watch URL with v=abc gives abc. An
                    // item URL without it throws, which fails the whole search rather than
                    // skipping that item.
                    val videoId = Url(item.url).parameters["v"] ?: throw IllegalArgumentException("Invalid YouTube URL: ${item.url}")
                    NewPipeVideoSearchResult(
                        videoId = videoId,
                        name = item.name,
                        url = item.url,
                        uploaderName = item.uploaderName,
                        durationMs = item.duration.secondsToMs(),
                        imageUrl = item.thumbnails.first().url,
                    )
                } else {
                    null
                }
            }
        }

    /**
     * The id is put straight into a watch URL, so callers must pass a bare video id, not a full
     * URL.
     */
    suspend fun getVideoInfo(id: String): NewPipeVideoInfo =
        withContext(Dispatchers.IO) {
            val url = "https://www.youtube.com/watch?v=$id"
            val streamExtractor = ServiceList.YouTube.getStreamExtractor(url)
            streamExtractor.fetchPage()

            // Kermit runs these message lambdas only when info logging is enabled, so the stream
            // lists are formatted only then.
            logger.i {
                "[Streams $id] '${streamExtractor.name}' raw audioStreams=${streamExtractor.audioStreams.size}:\n" +
                    streamExtractor.audioStreams.joinToString("\n") { stream ->
                        "        itag=${stream.itag} format=${stream.format?.name} mime=${stream.format?.mimeType} " +
                            "suffix=${stream.format?.suffix} codec=${stream.codec} bitrate=${stream.bitrate} " +
                            "avgBitrate=${stream.averageBitrate} delivery=${stream.deliveryMethod} " +
                            "isUrl=${stream.isUrl} trackType=${stream.audioTrackType}"
                    }
            }
            logger.i {
                "[Streams $id] dashMpdUrl=${streamExtractor.dashMpdUrl.isNotBlank()} " +
                    "hlsUrl=${streamExtractor.hlsUrl.isNotBlank()} " +
                    "raw videoStreams=${streamExtractor.videoStreams.size} " +
                    "videoOnlyStreams=${streamExtractor.videoOnlyStreams.size}"
            }

            // Only streams with a known format and a direct URL are kept. The format supplies the
            // container suffix, and content is used as the URL.
            val directStreams =
                streamExtractor.audioStreams.mapNotNull { stream ->
                    val format = stream.format ?: return@mapNotNull null
                    if (!stream.isUrl) return@mapNotNull null
                    PluginAudioStream.Lossy(
                        url = stream.content,
                        codec = normalizeCodec(stream.codec),
                        container = normalizeContainer(format.suffix),
                        protocol = stream.deliveryMethod.toProtocol(),
                        bitrate = stream.bitrate,
                    )
                }.toMutableList()

            val dashUrl = streamExtractor.dashMpdUrl
            // A DASH manifest or HLS playlist, when present, adds one entry after the direct
            // streams. Its codec, container and 128 kbps bitrate are fixed values here, not read
            // from the manifest.
            if (dashUrl.isNotBlank()) {
                directStreams +=
                    PluginAudioStream.Lossy(
                        url = streamExtractor.dashMpdUrl,
                        codec = "aac",
                        container = "mp4",
                        protocol = StreamProtocol.DASH,
                        bitrate = 128_000,
                    )
            }
            val hlsUrl = streamExtractor.hlsUrl
            if (hlsUrl.isNotBlank()) {
                directStreams +=
                    PluginAudioStream.Lossy(
                        url = streamExtractor.hlsUrl,
                        codec = "aac",
                        container = "mp4",
                        protocol = StreamProtocol.HLS,
                        bitrate = 128_000,
                    )
            }

            // Fallback: video streams carry both audio (muxed) and the title's video.
            val videoCandidates =
                streamExtractor.videoStreams
                    .filter { it.isUrl && it.format != null }
            // These entries pass no protocol and use the raw codec and suffix with no normalizing.
            // The !! relies on the filter above, which drops null formats.
            val videoStreams =
                videoCandidates
                    .map { stream ->
                        PluginAudioStream.Lossy(
                            url = stream.content,
                            codec = stream.codec,
                            container = stream.format!!.suffix,
                            bitrate = stream.bitrate,
                        )
                    }

            logger.i {
                "[Streams $id] mapped audio candidates (${directStreams.size}):\n" +
                    directStreams.joinToString("\n") { "        ${it.describeForLog()}" }
            }
            // Video entries stand in for audio only when no direct, DASH or HLS entry was added.
            // For example, 0 audio entries and 3 usable video streams give finalAudio made of
            // those 3 video entries.
            val finalAudio =
                directStreams.ifEmpty {
                    logger.w {
                        "[Streams $id] no audio streams; FALLING BACK TO ${videoStreams.size} VIDEO streams " +
                            "(muxed video+audio, downloads will be video files):\n" +
                            streamExtractor.videoStreams.joinToString("\n") { v ->
                                "        itag=${v.itag} format=${v.format?.name} res=${v.resolution} codec=${v.codec} videoOnly=${v.isVideoOnly} isUrl=${v.isUrl}"
                            }
                    }
                    videoStreams
                }

            // videoStreams is returned whether or not it was also used as the audio fallback.
            NewPipeVideoInfo(
                videoId = id,
                name = streamExtractor.name,
                url = streamExtractor.url,
                uploaderName = streamExtractor.uploaderName,
                durationMs = streamExtractor.length.secondsToMs(),
                imageUrl = streamExtractor.thumbnails.first().url,
                audioStreams = finalAudio,
                videoStreams = videoStreams,
            )
        }

    private companion object {
        private const val TAG = "NewPipeService"
    }
}
