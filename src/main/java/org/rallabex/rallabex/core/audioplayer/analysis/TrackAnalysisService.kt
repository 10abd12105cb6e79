/*
 * Keeps a URL-keyed map of audio analyses for the playing track and the one that would play next,
 * and serves that map to transition logic through the TransitionHints methods. A coroutine started
 * at construction watches settings, player state, the queue and cache commits, and feeds each
 * change into a mutex-guarded refresh. The refresh prunes the map, then loads or measures
 * analyses, and may start a background download of a streamed next track. Results flow from the
 * repository or from measuring into the published StateFlow, and failures are remembered so they
 * are not retried.
 */
package org.rallabex.rallabex.core.audioplayer.analysis

import co.touchlab.kermit.Logger
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.discard
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import org.rallabex.plugin_interfaces.plugin_apis.audio.StreamProtocol
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.audioplayer.crossfade.TransitionHints
import org.rallabex.rallabex.core.audioplayer.crossfade.naturalNextIndex
import org.rallabex.rallabex.core.di.injectLogger
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.server.CacheManager
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * Resolves analysis for the current and next tracks, publishes it as an observable
 * map, and hosts the lookahead [startPrefetch].
 */
class TrackAnalysisService(
    private val audioPlayer: AudioPlayerInterface,
    private val queue: AudioPlayerQueue,
    private val settings: UserSettingsSource,
    private val repository: TrackAnalysisRepository,
    private val cacheManager: CacheManager,
    private val httpClients: HttpClientFactory,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
    private val measure: (String) -> MeasuredAudio = ::measureAudio,
    /**
     * Runs the [measure] call. Defaults to IO with a parallelism of 1.
     */
    private val analysisDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1),
) : KoinComponent, TransitionHints {

    private val log: Logger by injectLogger()

    /**
     * Replaced as a whole on every change rather than mutated, so each update is a new map
     * instance that the StateFlow can emit.
     */
    private val _analyses = MutableStateFlow<Map<String, AudioAnalysis>>(emptyMap())
    val analyses: StateFlow<Map<String, AudioAnalysis>> = _analyses.asStateFlow()

    /**
     * Serialises refresh runs, so the map, the failed set and the prefetch handle are only touched
     * by one refresh at a time.
     */
    private val work = Mutex()
    /**
     * Holds stable analysis keys whose measurement threw; nothing in this class removes from it,
     * so such a track is skipped for the life of the service.
     */
    private val failed = mutableSetOf<String>()
    /**
     * Holds the URL being prefetched with its job, so a repeat request for the same URL is ignored
     * and a stale one can be cancelled.
     */
    private var prefetch: Pair<String, Job>? = null

    init {
        // Tracking runs only while loudness normalisation is not OFF or smart transitions are on;
        // distinctUntilChanged stops unrelated settings edits from restarting the pipeline.
        val enabled = settings.userSettings
            .map { it.loudnessNormalization != LoudnessNormalization.OFF || it.smartTransitions }
            .distinctUntilChanged()
        scope.launch {
            enabled
                .flatMapLatest { on ->
                    if (on) {
                        // Recomputed whenever the current item, playlist, loop mode or queue
                        // changes; a URL with no matching queue entry yields a null target.
                        val targets = combine(
                            audioPlayer.currentMediaItemFlow,
                            audioPlayer.playlistFlow,
                            audioPlayer.loopStateFlow,
                            queue.queueFlow,
                        ) { current, playlist, loop, effective ->
                            val byUrl = entriesByMediaUrl(playlist, effective)
                            // A target exists only for urls that map to a queue entry
                            fun target(url: String?): Target? =
                                url?.let { u -> byUrl[u]?.let { Target(u, it) } }
                            // The next item is the natural successor under the current loop mode;
                            // a null index or an out-of-range index gives no next target.
                            val next = naturalNextIndex(playlist, current, loop)?.let { playlist.getOrNull(it) }
                            target(current?.url) to target(next?.url)
                        }.distinctUntilChanged()
                        // True from five seconds into a track, or when 90 seconds or less remain
                        // in a track with a known duration. For example, 3 s into a 4 min track
                        // gives false, and 2:40 into it (80 s left) gives true.
                        val shouldPrefetchNext = combine(audioPlayer.positionFlow, audioPlayer.durationFlow) { position, duration ->
                            position >= PREFETCH_AFTER_START ||
                                (duration > Duration.ZERO && duration - position <= PREFETCH_LEAD)
                        }.distinctUntilChanged()
                        // Emits once at start so the combine below can produce its first value
                        // before any cache commit, then again on every commit, so a newly cached
                        // file triggers another attempt.
                        val cached = cacheManager.committed.map { }.onStart { emit(Unit) }
                        combine(targets, shouldPrefetchNext, cached) { (current, next), near, _ ->
                            Triple(current, next, near)
                        }
                    } else {
                        // Switching off cancels the inner flows, but the analyses already
                        // published are left as they are.
                        emptyFlow()
                    }
                }
                .collect { (current, next, nearEnd) ->
                    try {
                        // Cancellation is rethrown so the collector stops cleanly; any other error
                        // is logged, and collection carries on with the next emission.
                        refresh(current, next, nearEnd)
                    } catch (ce: CancellationException) {
                        throw ce
                    } catch (t: Throwable) {
                        log.w(t) { "Track analysis failed" }
                    }
                }
        }
    }

    private suspend fun refresh(current: Target?, next: Target?, nearEnd: Boolean): Unit = work.withLock {
        val lookAhead = listOfNotNull(current, next)

        // Drops analyses for URLs that are neither current nor next, so the map never holds more
        // than two entries after a refresh.
        _analyses.value = _analyses.value.filterKeys { url -> lookAhead.any { it.url == url } }

        // Only the next track may trigger a download, and only when the position check says
        // playback is far enough along.
        current?.let { ensure(it, fetch = false) }
        next?.let { ensure(it, fetch = nearEnd) }

        // Cancels a running prefetch once the next track changes to a different URL or there is no
        // next track.
        prefetch?.let { (url, job) ->
            if (url != next?.url) {
                job.cancel()
                prefetch = null
            }
        }
    }

    private suspend fun ensure(target: Target, fetch: Boolean) {
        val (url, entry) = target

        // Skips a URL that already has an analysis, and also any entry whose measurement failed
        // before.
        if (url in _analyses.value) return
        val stableKey = analysisKey(entry)
        if (stableKey in failed) return

        // A local track is measured from its own URL with no known size; a streamed track only
        // when a cached file exists, using that file's path and size.
        val measurable: Pair<String, Long?>? = when (entry) {
            is QueueEntry.LocalTrack -> entry.url to null
            is QueueEntry.StreamingTrack -> cacheManager.findCachedEntry(entry.track.id)
                ?.let { (path, cacheEntry) -> path.toString() to cacheEntry.sizeBytes }
        }
        if (measurable == null) {
            // An uncached streamed track cannot be measured yet; a prefetch is started only when
            // fetching is allowed.
            if (fetch && entry is QueueEntry.StreamingTrack) startPrefetch(url, entry)
            return
        }
        val (path, cacheSize) = measurable

        // A stored analysis for this key and cache size is published without measuring again.
        repository.get(stableKey, cacheSize)?.let { cached ->
            publish(url, cached)
            return
        }

        val measured = try {
            // Measurement runs on its own dispatcher, one at a time by default, while the mutex
            // stays held until it finishes.
            withContext(analysisDispatcher) { measure(path) }
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            log.d { "Not analysing $url: ${t.message}" }
            failed += stableKey
            return
        }

        // Local tracks have no cache size, so the size reported by the measurement is stored
        // instead.
        repository.put(stableKey, cacheSize ?: measured.sizeBytes, measured.analysis)
        log.d { "Analysed $url: ${measured.analysis}" }
        publish(url, measured.analysis)
    }

    override fun analysis(url: String): AudioAnalysis? = _analyses.value[url]

    /**
     * Returns false when a has no queue entry or no album key; when b is missing, its null key
     * never equals a's non-null key.
     */
    override fun sameAlbum(a: String, b: String): Boolean {
        val byUrl = entriesByMediaUrl(audioPlayer.playlistFlow.value, queue.queueFlow.value)
        val albumA = byUrl[a]?.let(::albumKey) ?: return false
        return albumA == byUrl[b]?.let(::albumKey)
    }

    private fun publish(url: String, analysis: AudioAnalysis) {
        _analyses.value = _analyses.value + (url to analysis)
    }

    private fun startPrefetch(url: String, entry: QueueEntry.StreamingTrack) {
        // Prefetching needs music caching enabled and a progressive stream; a request for the URL
        // already being fetched is ignored.
        if (!settings.userSettings.value.enableMusicCaching) return
        if (entry.protocol != StreamProtocol.PROGRESSIVE) return
        if (prefetch?.first == url) return
        prefetch?.second?.cancel()

        log.d { "Prefetching $url" }
        prefetch = url to scope.launch {
            try {
                // The response body is read to the end and thrown away, so only the download
                // itself matters here.
                httpClients.default.prepareRequest {
                    url(url)
                    method = HttpMethod.Get
                }.execute { response -> response.bodyAsChannel().discard() }
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                log.d { "Prefetch of $url failed: ${e.message}" }
            }
        }
    }

    private data class Target(val url: String, val entry: QueueEntry)

    companion object {
        val PREFETCH_AFTER_START = 5.seconds
        val PREFETCH_LEAD = 90.seconds
    }
}
