/*
 * Keeps every download in a map flow keyed by track id and runs each one as a coroutine on an IO
 * scope, with no more than two holding a permit at a time. A job picks the plugin stream that
 * matches the settings' codec and quality. It probes the stream with a one-byte range to learn its
 * size and splits it into up to four byte ranges written to hidden part files. It then joins the
 * parts into the target file and writes tags and a cover into it. The `jobs`, `received` and
 * `targets` maps are shared between these steps and released per track id.
 */
package org.rallabex.rallabex.modules.downloads

import io.github.vinceglb.filekit.PlatformFile
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.comparisons.compareBy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioQuality
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioStream
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.saveDownloadedTrackTags
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.downloadFolderPath

/**
 * Active downloads sort first and finished ones last; inside a status, title and then artists
 * compare in lowercase, and the id is the last tiebreak because ids are the map keys and are
 * unique.
 */
val DownloadItemComparator = compareBy<DownloadItem>(
    { it.status.sortOrder() },
    { it.title.lowercase() },
    { it.artists.lowercase() },
    { it.id },
)

/**
 * Failed items rank above cancelled ones, and completed items go to the end.
 */
fun DownloadStatus.sortOrder(): Int = when (this) {
    DownloadStatus.Downloading -> 0
    DownloadStatus.Queued -> 1
    is DownloadStatus.Failed -> 2
    DownloadStatus.Cancelled -> 3
    DownloadStatus.Completed -> 4
}

/**
 * Downloads tracks of the audio plugin into the chosen download folder: the stream that fits the
 * download format, fetched in concurrent byte-range segments when the server allows it, joined into
 * one file with the track's tags written into it. Downloads run two at a time; a failed or
 * cancelled one can be retried.
 */
class DownloadManager(
    private val httpClientFactory: HttpClientFactory,
    val settingsRepository: SettingsRepository,
    val paths: Paths,
    private val audioPluginSource: AudioPluginSource,
    private val coordinator: LocalMediaLibraryCoordinator,
) {
    /** A byte range of a stream, both ends inclusive. */
    data class Segment(val start: Long, val end: Long)

    /**
     * The SupervisorJob keeps one download's failure from cancelling the others on the same scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * A job launched while two others hold permits suspends here and stays Queued until a permit
     * frees.
     */
    private val running = Semaphore(2)
    /**
     * Holds the latest job per track id; `start` overwrites the entry on retry, and `cancel` and
     * `remove` take it out before cancelling.
     */
    private val jobs = ConcurrentHashMap<String, Job>()
    /**
     * Byte counters shared by all segments of one track, so progress adds up across ranges.
     */
    private val received = ConcurrentHashMap<String, AtomicLong>()
    /**
     * Output paths claimed by running downloads, so two tracks with the same artist and title
     * never write one file.
     */
    private val targets = ConcurrentHashMap<Path, String>()
    /**
     * Replaced as a whole through `update`, which retries on concurrent writes instead of mutating
     * the map.
     */
    private val items = MutableStateFlow<Map<String, DownloadItem>>(emptyMap())

    /** Every download, keyed by track id. */
    val downloads: StateFlow<Map<String, DownloadItem>> = items.asStateFlow()

    /** Adds [track] and starts it; a track already queued or downloading is left as it is. */
    fun enqueue(track: MetadataTrack) {
        /**
         * Completed, failed and cancelled entries fall through and are replaced by a fresh item
         * built from the track.
         */
        val current = items.value[track.id]?.status
        if (current == DownloadStatus.Queued || current == DownloadStatus.Downloading) return
        items.update {
            it + (track.id to DownloadItem(
                id = track.id,
                title = track.title,
                artists = track.artists.joinToString(", ") { artist -> artist.name },
                album = track.album?.title,
                track = track,
            ))
        }
        start(track)
    }

    /** Starts a failed or cancelled download again from the beginning. */
    fun retry(id: String) {
        // An item without a stored track has nothing to download again, so it is ignored.
        val item = items.value[id] ?: return
        val track = item.track ?: return
        if (item.status !is DownloadStatus.Failed && item.status != DownloadStatus.Cancelled) return
        // Progress and error are cleared before relaunching, so the list never shows the old run's
        // numbers.
        update(id) { it.copy(status = DownloadStatus.Queued, progress = 0f, downloadedBytes = 0, errorMessage = null) }
        start(track)
    }

    /**
     * The running job ends through CancellationException, which `start` rethrows, so this
     * Cancelled status is not overwritten with Failed; a finished item keeps Completed.
     */
    fun cancel(id: String) {
        jobs.remove(id)?.cancel()
        update(id) { if (it.status == DownloadStatus.Completed) it else it.copy(status = DownloadStatus.Cancelled) }
    }

    /** Stops the download if it runs and takes it off the list; a downloaded file stays. */
    fun remove(id: String) {
        // Later progress updates from a job that is still stopping find no entry and change
        // nothing, because `update` skips missing ids.
        jobs.remove(id)?.cancel()
        items.update { it - id }
    }

    /**
     * Only finished successes are dropped; failed and cancelled items stay so they can be retried.
     */
    fun clearCompleted() {
        items.update { downloads -> downloads.filterValues { it.status != DownloadStatus.Completed } }
    }

    /**
     * Leaves the map unchanged when the id is absent, so a removed download is never added back by
     * its own job.
     */
    private fun update(id: String, transform: (DownloadItem) -> DownloadItem) {
        items.update { downloads -> downloads[id]?.let { downloads + (id to transform(it)) } ?: downloads }
    }

    private fun start(track: MetadataTrack) {
        // The job is stored before it waits for a permit, so a queued download can already be
        // cancelled.
        jobs[track.id] = scope.launch {
            running.withPermit {
                try {
                    update(track.id) { it.copy(status = DownloadStatus.Downloading) }
                    download(track)
                    update(track.id) { it.copy(status = DownloadStatus.Completed, progress = 1f) }
                    coordinator.scheduleRefresh("download_completed")
                } catch (error: CancellationException) {
                    // Rethrown so that cancellation is not recorded as a failure.
                    throw error
                } catch (error: Exception) {
                    // An exception with no message is reported by its class name, for example
                    // "NoSuchElementException".
                    val message = error.message ?: error::class.simpleName.orEmpty()
                    update(track.id) { it.copy(status = DownloadStatus.Failed(message), errorMessage = message) }
                } finally {
                    // Releases every path this track claimed, whether the download succeeded,
                    // failed or was cancelled.
                    targets.entries.removeIf { it.value == track.id }
                }
            }
        }
    }

    private suspend fun download(track: MetadataTrack) {
        // The settings are read once, so changing them mid-download affects only later downloads.
        val settings = settingsRepository.userSettings.value
        val stream = resolveStream(track, settings.downloadMusicFormat.codec, settings.downloadMusicQuality)
        val client = httpClientFactory.default
        // A one-byte range answers with the full size when the server serves ranges.
        val probe = client.get(stream.url) { header(HttpHeaders.Range, "bytes=0-0") }
        val totalSize =
            if (probe.status == HttpStatusCode.PartialContent) {
                // A reply of "bytes 0-0/5000000" gives 5000000; a "*" total or any status other
                // than 206 gives -1, which means a single unranged fetch.
                probe.headers[HttpHeaders.ContentRange]?.substringAfterLast('/')?.toLongOrNull() ?: -1L
            } else {
                -1L
            }
        val folder = settings.downloadFolderPath(paths).toPath()
        // A folder address that maps to no place (a content URI) is refused, not made under the
        // working directory.
        check(folder.isAbsolute) { "No folder at ${settings.downloadFolderPath(paths)}" }
        FileSystem.SYSTEM.createDirectories(folder)
        // Characters that are invalid in file names are replaced by "_" and runs collapse to one,
        // so "AC/DC - T.N.T." becomes "AC_DC - T.N.T."; the result is capped at 120 characters.
        val name = "${track.artists.joinToString(", ") { it.name }} - ${track.title}"
            .replace(Regex("[\\\\/:*?\"<>|]+"), "_").trim().take(120)
        var target = folder / "$name.${stream.container}"
        var copy = 1
        // putIfAbsent returns null or this track's own id when the claim holds; another id means
        // the name is taken and "Name (2).ext" is tried next. Only claims in this map are checked,
        // not files already in the folder.
        while (targets.putIfAbsent(target, track.id)?.let { it != track.id } == true) {
            copy++
            target = folder / "$name ($copy).${stream.container}"
        }
        val segments =
            if (totalSize > 0) {
                // Each range gets at least MIN_SEGMENT_BYTES: 614400 bytes gives 614400 / 262144 =
                // 2 ranges, [0, 307199] and [307200, 614399], and anything under 256 KiB gives one
                // range.
                val count = (totalSize / MIN_SEGMENT_BYTES).coerceIn(1, 4)
                (0 until count).map { index ->
                    Segment(totalSize * index / count, totalSize * (index + 1) / count - 1)
                }
            } else {
                // An end of -1 tells `downloadSegment` to send no Range header and read the whole
                // body.
                listOf(Segment(0, -1))
            }
        // If the item was removed meanwhile, getValue throws and the job ends through the failure
        // path, whose update finds nothing to change.
        val item = items.value.getValue(track.id)
        // An unknown size is stored as 0 rather than -1.
        update(track.id) { it.copy(totalBytes = totalSize.coerceAtLeast(0), downloadedBytes = 0, progress = 0f) }
        // Must exist before any segment starts, because `downloadSegment` looks the counter up
        // with getValue.
        received[track.id] = AtomicLong(0)
        // Part files sit next to the target with a leading dot and the range index, for example
        // ".Artist - Title.flac.part0".
        val segmentFiles = segments.indices.map { folder / ".${target.name}.part$it" }
        try {
            downloadSegmentsConcurrently(segments, stream.url, item, segmentFiles, totalSize)
            // Parts are appended in range order, so the bytes come out in stream order.
            FileSystem.SYSTEM.sink(target).buffer().use { out ->
                segmentFiles.forEach { part -> FileSystem.SYSTEM.source(part).use { out.writeAll(it) } }
            }
        } finally {
            // Runs on failure and cancellation too; mustExist is false because a part may never
            // have been created.
            segmentFiles.forEach { FileSystem.SYSTEM.delete(it, mustExist = false) }
        }
        // The largest thumbnail by pixel area is used; if fetching it fails, the tags are written
        // without a cover.
        val cover = track.thumbnails?.maxByOrNull { it.width * it.height }?.let { thumbnail ->
            runCatching { client.get(thumbnail.url).readCoverBytes() }.getOrNull()
        }
        saveDownloadedTrackTags(
            PlatformFile(folder.toString()),
            PlatformFile(target.toString()),
            LocalTrackTags(
                title = track.title,
                artists = track.artists.joinToString("; ") { it.name },
                album = track.album?.title.orEmpty(),
                durationMs = track.durationMs,
                track = track.trackNumber,
                disc = track.discNumber,
                cover = cover,
            ),
        )
    }

    /**
     * The audio plugin's stream for [track]: the first stream of the [codec] asked for, the one
     * nearest the [quality] asked for among them, or else the plugin's first stream.
     */
    private suspend fun resolveStream(track: MetadataTrack, codec: String, quality: AudioQuality): AudioStream {
        // Throws IllegalStateException when no plugin is selected, which `start` records as
        // Failed.
        val plugin = audioPluginSource.selectedAudioPlugin.value ?: error("No audio plugin")
        val streams = plugin.use {
            // Streamed sources carry their streams directly; Basic sources are resolved through
            // the plugin first.
            audioAPI.getStreamsByTrack(track).flatMap { source ->
                when (source) {
                    is AudioSource.Streamed -> source.streams
                    is AudioSource.Basic -> audioAPI.getStreamsOfAudioSource(source).flatMap { it.streams }
                }
            }
        }
        // When no stream has the requested codec (compared without case), every stream stays a
        // candidate.
        val sameCodec = streams.filter { it.codec.equals(codec, ignoreCase = true) }.ifEmpty { streams }
        // Lossless quality gives null here, so every stream scores 0 and the first candidate wins.
        val wanted = (quality as? AudioQuality.Lossy)?.bitrate
        return sameCodec.minByOrNull { stream ->
            val bitrate = (stream as? AudioStream.Lossy)?.bitrate
            // With 256 asked for, streams at 128 and 320 score 128 and 64, so the 320 stream is
            // chosen; ties keep the earlier stream.
            if (wanted == null || bitrate == null) 0 else kotlin.math.abs(bitrate - wanted)
        } ?: error("No stream for ${track.id}")
    }

    /**
     * Fetches [segment] of [url] into [file], adding what arrives to the item's progress; a segment
     * ending at -1 is the whole stream.
     */
    internal suspend fun downloadSegment(
        url: String,
        item: DownloadItem,
        segment: Segment,
        file: Path,
        totalSize: Long,
    ) {
        httpClientFactory.default.prepareGet(url) {
            // Both ends of the header are inclusive, matching Segment.
            if (segment.end >= 0) header(HttpHeaders.Range, "bytes=${segment.start}-${segment.end}")
        }.execute { response ->
            check(response.status.isSuccess()) { "HTTP ${response.status.value}" }
            val channel = response.bodyAsChannel()
            // Reads are copied through a 64 KiB buffer.
            val buffer = ByteArray(64 * 1024)
            // Shared by every range of the item, so `done` is the total across all segments and
            // not just this one.
            val counter = received.getValue(item.id)
            FileSystem.SYSTEM.sink(file).buffer().use { out ->
                while (true) {
                    val read = channel.readAvailable(buffer)
                    // A negative count means the channel is closed and the body has been fully
                    // read.
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    val done = counter.addAndGet(read.toLong())
                    update(item.id) {
                        it.copy(
                            downloadedBytes = done,
                            progress = if (totalSize > 0) (done.toFloat() / totalSize).coerceAtMost(1f) else 0f,
                        )
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * 256 KiB, the smallest range worth splitting off.
         */
        const val MIN_SEGMENT_BYTES = 256 * 1024L
    }
}
