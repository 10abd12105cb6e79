package org.rallabex.rallabex.core.zipline.permissions

import co.touchlab.kermit.Logger
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.paths.Paths

/**
 * Provides the [PublicSuffixList], fetched from [LIST_URL] on a background job and cached on disk.
 *
 * The list is cached as the raw source next to an `ETag`, and a refresh asks [download] with that
 * `ETag` (`If-None-Match`): a `304 Not Modified` re-validates the cache without a new body. The
 * cache survives restarts, and a failed refresh keeps any cached copy in memory and is retried
 * after [RETRY_AFTER_FAILURE]. Until a list is loaded, [get] returns [PublicSuffixList.unavailable].
 */
class PublicSuffixListRepository(
    private val cacheDir: () -> Path,
    private val download: suspend (ifNoneMatch: String?) -> Download,
    private val fileSystem: FileSystem = FileSystem.SYSTEM,
    private val now: () -> Instant = { Clock.System.now() },
    private val logger: Logger = Logger.withTag("PublicSuffixListRepository"),
    private val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() +
            Dispatchers.IO +
            CoroutineExceptionHandler { _, error ->
                logger.e(error) { "Public suffix list work failed" }
            },
    ),
) {
    sealed interface Download {
        /** 200 with bytes; [etag] is null when the server omitted the header. */
        data class Fetched(val text: String, val etag: String?) : Download

        /** 304: the cached copy is still current. */
        data object NotModified : Download
    }

    private class Cached(
        val list: PublicSuffixList,
        val checkedAt: Instant,
        val etag: String?,
    )

    @Volatile private var cached: Cached? = null
    // Kept apart from `cached` because a missing or broken cache file leaves `cached` null after
    // it has been read.
    @Volatile private var cacheRead = false

    /** When the latest refresh failure was seen; drives the retry backoff, null after a success. */
    @Volatile private var lastFailureAt: Instant? = null

    private val lock = Mutex()
    private var refreshJob: Job? = null

    private val listFile get() = cacheDir() / "public_suffix_list.dat"
    private val metaFile get() = cacheDir() / "public_suffix_list.meta"

    /**
     * The current list. Waits for the refresh only while nothing is cached, and falls back to
     * [PublicSuffixList.unavailable] when that leaves nothing cached.
     */
    suspend fun get(): PublicSuffixList {
        cached?.let { copy ->
            if (isDue(copy)) startRefresh()
            // A stale copy is still served at once; the refresh runs in the background.
            return copy.list
        }

        // Nothing cached yet: wait for the refresh and read whatever it produced.
        startRefresh()?.join()

        // Still null when the refresh failed, found an unusable cache, or was cancelled.
        return cached?.list ?: PublicSuffixList.Unavailable
    }

    /** Kicks the first fetch off eagerly. A duplicate or late call simply joins the one in flight. */
    fun warmUp() {
        scope.launch { get() }
    }

    private fun isDue(copy: Cached?): Boolean {
        val checkedAt = now()
        // A copy checked 23 hours ago is fresh; at 24 hours it is due.
        val freshHit = copy != null && checkedAt - copy.checkedAt < MAX_AGE
        if (freshHit) return false
        // With a stale copy, a failure at 10:00 keeps this false until 11:00, so at most one
        // download per RETRY_AFTER_FAILURE. No failure yet means due.
        return lastFailureAt?.let { checkedAt - it >= RETRY_AFTER_FAILURE } ?: true
    }

    /**
     * Single-flight: returns the in-flight job instead of starting a duplicate download, or null
     * when the cache has been read and isn't due.
     */
    private suspend fun startRefresh(): Job? = lock.withLock {
        // Callers get the running job instead of a second download; get() joins it only when
        // nothing is cached.
        refreshJob?.takeIf { it.isActive }?.let { return it }

        // Until the disk cache has been read, a job is always launched, since only refresh() reads
        // it.
        if (cacheRead && !isDue(cached)) return null

        scope.launch { refresh() }.also { refreshJob = it }
    }

    private suspend fun refresh() {
        if (!cacheRead) {
            cached = readCache()
            cacheRead = true

            // On the first run the disk cache may already be fresh; a failure time is only set by
            // an earlier failed refresh, so with nothing failed this returns unless the copy is
            // missing or at least MAX_AGE old.
            if (!isDue(cached)) return
        }

        val previous = cached
        // Taken before the download, so a slow response doesn't push the next due time later.
        val checkedAt = now()

        try {
            when (val download = withTimeout(DOWNLOAD_TIMEOUT) { download(previous?.etag) }) {
                is Download.Fetched -> {
                    val list = PublicSuffixList.parse(download.text)
                    // An incomplete body throws here before `cached` or the files change, so the
                    // previous copy stays in use and the failure starts the backoff.
                    check(PublicSuffixList.looksComplete(download.text, list)) {
                        "Downloaded public suffix list looks incomplete"
                    }
                    cached = Cached(list, checkedAt, download.etag)
                    saveCache(download.text, checkedAt, download.etag)
                }
                Download.NotModified -> {
                    // A 304 with nothing cached throws IllegalStateException, which the Exception
                    // catch below records as a failed refresh.
                    val current = checkNotNull(previous) { "304 without a cached list" }
                    cached = Cached(current.list, checkedAt, current.etag)
                    saveCache(text = null, checkedAt, current.etag)
                }
            }
            lastFailureAt = null
        } catch (error: CancellationException) {
            // Only the download timeout counts as a failed refresh; real cancellation propagates.
            if (error !is TimeoutCancellationException) throw error
            refreshFailed(error, previous, checkedAt)
        } catch (error: Exception) {
            refreshFailed(error, previous, checkedAt)
        }
    }

    private fun refreshFailed(error: Exception, current: Cached?, time: Instant) {
        lastFailureAt = time
        logger.w(error) {
            "Couldn't refresh the public suffix list; using " +
                if (current != null) "the cached copy" else "none"
        }
    }

    /**
     * Writes the body only when it is new; a 304 only rewrites the metadata file, whose
     * `checkedAt` does change.
     */
    private fun saveCache(text: String?, checkedAt: Instant, etag: String?) {
        try {
            fileSystem.createDirectories(cacheDir())
            if (text != null) {
                fileSystem.sink(listFile).buffer().use { it.writeUtf8(text) }
            }
            fileSystem.sink(metaFile).buffer().use { sink ->
                sink.writeUtf8(checkedAt.toEpochMilliseconds().toString())
                sink.writeUtf8("\n")
                // An empty second line is read back as a null ETag, so no If-None-Match is sent.
                sink.writeUtf8(etag.orEmpty())
            }
        } catch (error: Exception) {
            logger.w(error) { "Couldn't save the public suffix list; it stays in memory" }
        }
    }

    /**
     * Null unless both files exist, can be read and the list looks complete. A truncated cache
     * must be refetched rather than served, since a 304 would otherwise re-validate it.
     */
    private fun readCache(): Cached? = try {
        if (!fileSystem.exists(listFile) || !fileSystem.exists(metaFile)) {
            null
        } else {
            val text = fileSystem.read(listFile) { readUtf8() }
            val meta = fileSystem.read(metaFile) { readUtf8() }.lines()
            val list = PublicSuffixList.parse(text)
            if (!PublicSuffixList.looksComplete(text, list)) {
                null
            } else {
                Cached(
                    list = list,
                    checkedAt = Instant.fromEpochMilliseconds(meta.first().trim().toLong()),
                    etag = meta.getOrNull(1)?.trim()?.takeIf { it.isNotEmpty() },
                )
            }
        }
    } catch (error: Exception) {
        logger.w(error) { "Ignoring an unreadable cached public suffix list" }
        null
    }

    internal suspend fun awaitRefresh() {
        // Joins the latest job even when it has already finished; returns at once when none was
        // started.
        lock.withLock { refreshJob }?.join()
    }

    companion object {
        const val LIST_URL = "https://publicsuffix.org/list/public_suffix_list.dat"

        val MAX_AGE = 24.hours
        val RETRY_AFTER_FAILURE = 1.hours

        // Bounds the download so a hung connection can't keep the refresh job active, which
        // startRefresh() would otherwise keep handing out.
        val DOWNLOAD_TIMEOUT = 20.seconds

        fun create(
            paths: Paths,
            httpClientFactory: HttpClientFactory,
        ): PublicSuffixListRepository {
            val repository = PublicSuffixListRepository(
                cacheDir = { "${paths.applicationDataDirPath}/public-suffix-list".toPath() },
                download = { etag ->
                    val response = httpClientFactory.default.prepareGet(LIST_URL) {
                        // Without an ETag the request is unconditional, so the server answers with
                        // the full body.
                        if (etag != null) header(HttpHeaders.IfNoneMatch, etag)
                    }.execute()

                    when (response.status) {
                        HttpStatusCode.NotModified -> Download.NotModified
                        HttpStatusCode.OK -> Download.Fetched(
                            text = response.bodyAsText(),
                            etag = response.headers[HttpHeaders.ETag],
                        )
                        else -> error("HTTP ${response.status.value} from $LIST_URL")
                    }
                },
            )

            // Launched on the repository's own scope, so create() returns without waiting for disk
            // or network.
            repository.warmUp()
            return repository
        }
    }
}
