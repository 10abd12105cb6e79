package org.rallabex.rallabex.core.network.github

import co.touchlab.kermit.Logger

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.URLBuilder
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readRemaining

import kotlin.time.Clock
import kotlin.time.Duration

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.readByteArray

/**
 * Caching, rate-limit-aware GitHub REST (v3) client.
 *
 * Keyed on the canonical request URL: the cached body + ETag are revalidated with
 * `If-None-Match`. Cache entries and quota state are persisted through [GitHubCacheStore],
 * and background traffic leaves a quota reserve for interactive calls.
 */
class GitHubClient(
    private val httpClient: HttpClient,
    private val store: GitHubCacheStore,
    private val userAgent: String = "Rallabex",
    private val clock: Clock = Clock.System,
) {
    private val logger = Logger.withTag("GitHubClient")

    private val memory = HashMap<String, GitHubCacheEntry>()
    private val memoryLock = Mutex()
    private val keyLocks = HashMap<String, Mutex>()

    private val _rateLimits = MutableStateFlow<Map<String, GitHubRateLimit>>(emptyMap())
    val rateLimits: StateFlow<Map<String, GitHubRateLimit>> = _rateLimits.asStateFlow()
    private var rateLimitsLoaded = false
    private val rateLimitLock = Mutex()

    /**
     * GET a GitHub REST API resource, serving a cached copy while it is fresh and
     * revalidating with `If-None-Match` once [ttl] elapses. Falls back to the cached
     * copy when the call is rate-limited or fails. Concurrent calls for the same
     * resource are serialized per key.
     *
     * @param background True for best-effort prefetch traffic; it leaves a quota
     *   reserve to interactive calls.
     */
    suspend fun get(
        url: String,
        ttl: Duration,
        force: Boolean = false,
        background: Boolean = false,
        params: List<Pair<String, String>> = emptyList(),
    ): GitHubResponse {
        val key = cacheKey(url, params)
        // The check runs on the built key, after params are appended.
        require(isApiUrl(key)) { "not a GitHub API URL" }
        ensureRateLimitsLoaded()
        return lockFor(key).withLock { fetch(key, ttl, force, background) }
    }

    /**
     * Download a GitHub release asset; it bypasses the API cache and quota tracking.
     * Capped to [maxBytes].
     */
    suspend fun download(url: String, maxBytes: Long): ByteArray {
        require(isGitHubAssetUrl(url)) { "not a GitHub release asset" }
        return httpClient.prepareGet(url) {
            header(HttpHeaders.UserAgent, userAgent)
        }.execute { response ->
            if (!response.status.isSuccess()) throw GitHubHttpException(response.status.value)
            // A missing Content-Length counts as 0 and passes; the read below still enforces the cap.
            if ((response.contentLength() ?: 0L) > maxBytes) {
                throw IllegalStateException("download is too large")
            }
            // Enforce the cap on the actual bytes too: the server can omit or lie in
            // Content-Length, so read at most one byte past the cap.
            val channel = response.bodyAsChannel()
            val data = channel.readRemaining(maxBytes + 1).readByteArray()
            if (data.size > maxBytes) throw IllegalStateException("download is too large")
            data
        }
    }

    private suspend fun fetch(
        key: String,
        ttl: Duration,
        force: Boolean,
        background: Boolean,
    ): GitHubResponse {
        val now = clock.now()
        val cached = cached(key)
        // A negative age (fetchedAt ahead of the clock) skips the freshness check below, so such
        // an entry always goes to the network.
        val age = cached?.let { now.toEpochMilliseconds() - it.fetchedAt }

        // Serve the cached copy without a network call while it is fresh, or when a
        // forced refresh comes sooner than the minimum force interval.
        if (cached != null && age != null && age >= 0) {
            val fresh = age < ttl.inWholeMilliseconds
            // A forced refresh still returns the cached copy when the last fetch is younger than
            // MIN_FORCE_INTERVAL, even if that copy is past its ttl.
            val throttled = age < GitHubTtl.MIN_FORCE_INTERVAL.inWholeMilliseconds
            if ((fresh && !force) || (force && throttled)) {
                return cached.toResponse(false)
            }
        }

        val bucket = bucketOf(key)
        holdBackSeconds(bucket, background, now.epochSeconds)?.let { wait ->
            // Rate-limited: honor it instead of burning the remaining quota.
            return cached?.toResponse(true) ?: throw GitHubRateLimitedException(wait)
        }

        val response = try {
            httpClient.prepareGet(key) {
                header(HttpHeaders.Accept, "application/vnd.github+json")
                header("X-GitHub-Api-Version", "2022-11-28")
                header(HttpHeaders.UserAgent, userAgent)
                cached?.etag?.let { header(HttpHeaders.IfNoneMatch, it) }
            }.execute()
        } catch (e: Exception) {
            // Cancellation must propagate; otherwise a cancelled caller would receive a stale
            // cached response.
            if (e is CancellationException) throw e
            // Network failure: fall back to whatever is cached.
            logger.w { "GitHub request failed (${e.message}); ${if (cached != null) "serving cached copy" else "nothing cached"}" }
            // Every fallback path passes true to toResponse, and fresh or revalidated data passes
            // false.
            return cached?.toResponse(true) ?: throw e
        }

        recordRateLimit(bucket, response)

        return when {
            // A 304 with nothing cached is not a success, so it reaches the final branch and is
            // returned raw.
            response.status == HttpStatusCode.NotModified && cached != null -> {
                // A 304 keeps the body and ETag and restarts the ttl from now.
                cached.copy(fetchedAt = clock.now().toEpochMilliseconds()).also {
                    remember(key, it)
                }.toResponse(false)
            }

            response.status == HttpStatusCode.Forbidden ||
                response.status == HttpStatusCode.TooManyRequests -> {
                // Primary means quota exhausted with no Retry-After. Any other rate limit falls to
                // the shared-bucket hold.
                rateLimitWaitSeconds(response)?.let { wait ->
                    val primary = response.headers["X-RateLimit-Remaining"] == "0" &&
                        response.headers["Retry-After"] == null
                    // Only the actually-exhausted bucket is held back; a
                    // secondary/abuse limit has no trustworthy reset header, so
                    // it holds both traffic classes.
                    block(if (primary) listOf(bucket) else BUCKETS, clock.now().epochSeconds + wait)
                    logger.w { "GitHub rate limit hit for '$bucket'; holding requests for ${wait}s" }
                    return cached?.toResponse(true) ?: throw GitHubRateLimitedException(wait)
                }
                // Not a rate limit: surface the real status.
                cached?.toResponse(true) ?: GitHubResponse(response.status.value, response.bodyAsText(), null)
            }

            // Any 2xx and 404 overwrite the entry, including its ETag, which may now be null.
            response.status.isSuccess() || response.status == HttpStatusCode.NotFound -> {
                // 404 is cached like a success.
                val entry = GitHubCacheEntry(
                    url = key,
                    status = response.status.value,
                    body = response.bodyAsText(),
                    etag = response.headers[HttpHeaders.ETag],
                    fetchedAt = clock.now().toEpochMilliseconds(),
                )
                remember(key, entry)
                entry.toResponse(false)
            }

            else -> cached?.toResponse(true) ?: GitHubResponse(
                response.status.value,
                response.bodyAsText(),
                null,
            )
        }
    }

    private suspend fun cached(key: String): GitHubCacheEntry? {
        // A memory hit skips the URL check below, which applies only to rows read from the store.
        memoryLock.withLock { memory[key] }?.let { return it }
        val stored = runCatching { store.read(key) }.getOrNull() ?: return null
        // Reject stored rows that belong to a different URL.
        if (stored.url != key) return null
        memoryLock.withLock { memory[key] = stored }
        return stored
    }

    private suspend fun remember(key: String, entry: GitHubCacheEntry) {
        memoryLock.withLock { memory[key] = entry }
        // Best-effort persistence: a disk error must not discard the
        // successful network response.
        runCatching { store.write(key, entry) }.onFailure {
            logger.w(it) { "Failed to persist GitHub cache entry" }
        }
    }

    /**
     * Per-key (per exact URL) lock so concurrent callers for the same resource
     * coalesce — the first fetches and stores, the others re-check the cache.
     * Different keys still proceed in parallel.
     */
    private suspend fun lockFor(key: String) = memoryLock.withLock {
        // The map is guarded by memoryLock, so two callers for one key always get the same Mutex.
        keyLocks.getOrPut(key) { Mutex() }
    }

    /** Hydrate the in-memory quota map from persistence once, on first use. */
    private suspend fun ensureRateLimitsLoaded() {
        // This is an unlocked fast path; the flag is checked again under rateLimitLock so the
        // store is read once.
        if (rateLimitsLoaded) return
        rateLimitLock.withLock {
            if (rateLimitsLoaded) return
            val persisted = runCatching { store.readRateLimits() }.getOrNull().orEmpty()
            // In-memory updates may have raced ahead; merge, never overwrite.
            _rateLimits.update { persisted + it }
            rateLimitsLoaded = true
        }
    }

    /** How many more seconds a bucket must wait, or null if calls may proceed. */
    private fun holdBackSeconds(bucket: String, background: Boolean, nowSeconds: Long): Long? {
        val limit = _rateLimits.value[bucket] ?: return null
        // An explicit block wins over the quota window. For example, blockedUntil 1000 with now
        // 940 holds for 60 s even when resetAt is already past.
        limit.blockedUntil?.takeIf { it > nowSeconds }?.let { return it - nowSeconds }

        val resetAt = limit.resetAt ?: return null
        if (resetAt <= nowSeconds) return null // window rolled over; quota unknown/refreshed
        val remaining = limit.remaining ?: return null
        val reserve = if (background) backgroundReserve(bucket) else 0
        // With a background core call, remaining 15 holds until reset and 16 proceeds. Interactive
        // calls are held only at 0.
        return if (remaining <= reserve) resetAt - nowSeconds else null
    }

    private suspend fun recordRateLimit(bucket: String, response: HttpResponse) {
        // Responses without quota headers leave the stored quota untouched.
        val remaining = response.headers["X-RateLimit-Remaining"]?.toIntOrNull() ?: return
        val limit = response.headers["X-RateLimit-Limit"]?.toIntOrNull()
        val reset = response.headers["X-RateLimit-Reset"]?.toLongOrNull()
        // The quota is stored under the resource GitHub reports, which may differ from the
        // path-derived bucket used by holdBackSeconds.
        val resource = response.headers["X-RateLimit-Resource"] ?: bucket
        _rateLimits.update {
            val previous = it[resource] ?: GitHubRateLimit()
            // Only limit, remaining and resetAt are replaced; blockedUntil carries over. A missing
            // Limit or Reset header stores null here.
            it + (resource to previous.copy(limit = limit, remaining = remaining, resetAt = reset))
        }
        persistRateLimits()
    }

    private suspend fun block(buckets: List<String>, untilSeconds: Long) {
        _rateLimits.update { current ->
            current + buckets.associateWith {
                (current[it] ?: GitHubRateLimit()).copy(remaining = 0, blockedUntil = untilSeconds)
            }
        }
        persistRateLimits()
    }

    /** Best-effort: a failed quota write is only logged. */
    private suspend fun persistRateLimits() {
        runCatching { store.writeRateLimits(_rateLimits.value) }.onFailure {
            logger.w(it) { "Failed to persist GitHub rate limits" }
        }
    }

    /** Seconds to wait after a 403/429, or null when it isn't a rate limit at all. */
    private fun rateLimitWaitSeconds(response: HttpResponse): Long? {
        response.headers[HttpHeaders.RetryAfter]?.toLongOrNull()?.let {
            // Only integer seconds parse here; an HTTP-date Retry-After falls through to the quota
            // headers. For example, 0 becomes 1 and 7200 becomes 3600.
            return it.coerceIn(1, MAX_BLOCK_SECONDS)
        }
        if (response.headers["X-RateLimit-Remaining"] != "0") {
            // No quota exhaustion: a 429 still gets a back-off; a 403 is
            // something else and only its own status should surface.
            return if (response.status == HttpStatusCode.TooManyRequests) DEFAULT_BLOCK_SECONDS else null
        }
        val reset = response.headers["X-RateLimit-Reset"]?.toLongOrNull()
            ?: return DEFAULT_BLOCK_SECONDS
        // The reset header is epoch seconds. For example, reset = now + 90 gives 90, and a reset
        // already past gives 1.
        return (reset - clock.now().epochSeconds).coerceIn(1, MAX_BLOCK_SECONDS)
    }

    companion object {
        const val API_HOST = "api.github.com"

        /** Hold used when GitHub gives no usable reset time. */
        const val DEFAULT_BLOCK_SECONDS = 60L

        /** Upper bound for any rate-limit hold. */
        const val MAX_BLOCK_SECONDS = 3_600L

        /** Quota buckets held back together on a secondary rate limit. */
        private val BUCKETS = listOf("core", "search")

        /** Quota kept back for interactive calls when scheduling background work. */
        fun backgroundReserve(bucket: String) = if (bucket == "search") 3 else 15

        /** Treat only real HTTPS `api.github.com` URLs as cacheable API resources. */
        fun isApiUrl(url: String): Boolean = runCatching {
            val parsed = Url(url)
            parsed.protocol.name == "https" && parsed.host == API_HOST
        }.getOrDefault(false)

        /** The rate-limit bucket a request draws quota from. */
        fun bucketOf(url: String): String =
            if (Url(url).encodedPath.startsWith("/search/")) "search" else "core"

        /** Canonical URL used both as the dedup key and as the HTTP request. */
        fun cacheKey(url: String, params: List<Pair<String, String>>): String {
            // With no params the caller's string is the key as-is, so two spellings of one URL are
            // cached separately.
            if (params.isEmpty()) return url
            val builder = URLBuilder(url)
            for ((name, value) in params) builder.parameters.append(name, value)
            return builder.buildString()
        }
    }
}

/** True for `https://github.com/` URLs without whitespace or control characters. */
fun isGitHubAssetUrl(url: String): Boolean =
	url.startsWith("https://github.com/") && url.none { it.isWhitespace() || it < ' ' }

/**
 * The caller decides whether the cached response counts as stale.
 */
internal fun GitHubCacheEntry.toResponse(stale: Boolean) =
	GitHubResponse(status, body, etag, stale)
