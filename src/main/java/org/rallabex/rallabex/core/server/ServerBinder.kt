package org.rallabex.rallabex.core.server

import io.ktor.server.application.Application
import io.ktor.server.application.serverConfig
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EngineConnectorBuilder
import io.ktor.server.engine.embeddedServer
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout

/**
 * Binds a Ktor/CIO embedded server to `(host, preferredPort)`, falling back
 * to `(host, 0)` — an OS-assigned ephemeral port — when the preferred port
 * cannot be bound.
 *
 * Sequence:
 *   1. Try `preferredPort` with `reuseAddress = true`.
 *   2. On failure, retry with `port = 0`. The returned [BoundServer] reports
 *      the actually bound port and whether the fallback was used.
 *   3. After each failed attempt, call `onBindFailure(attemptedPort, throwable)`.
 *
 * Lifecycle:
 *   - Installs a no-op `CoroutineExceptionHandler` as the server's parent
 *     coroutine context; bind failures still throw back to the caller.
 *   - When an attempt fails, the failed server is stopped before the next
 *     candidate is tried.
 */
suspend fun startServerWithPortFallback(
    host: String,
    preferredPort: Int,
    onBindFailure: (attempted: Int, error: Throwable) -> Unit = { _, _ -> },
    module: Application.() -> Unit,
): BoundServer {
    val nonCancellingHandler = CoroutineExceptionHandler { _, _ -> }
    // distinct() keeps the list to one entry when preferredPort is already 0, so 8080 gives [8080,
    // 0] but 0 gives just [0], and fellBackFromPreferred stays false.
    val candidates = listOf(preferredPort, 0).distinct()
    var lastError: Throwable? = null

    candidates.forEach { candidate ->
        val server = embeddedServer(
            factory = CIO,
            rootConfig = serverConfig {
                parentCoroutineContext = nonCancellingHandler
                module { module() }
            },
        ) {
            connectors.add(
                EngineConnectorBuilder().apply {
                    this.host = host
                    this.port = candidate
                },
            )
            // Allow re-binding right after a previous instance shut down.
            reuseAddress = true
        }
        try {
            server.start(wait = false)
            // Cap connector resolution so the caller gets an error instead of
            // an indefinite suspension.
            val actualPort = withTimeout(5.seconds) {
                // The requested port can be 0, so the real port is read back from the engine after
                // binding.
                server.engine.resolvedConnectors().first().port
            }
            // forEach is inline, so this return leaves the whole function and no further
            // candidates are tried.
            return BoundServer(
                engine = server,
                actualPort = actualPort,
                fellBackFromPreferred = candidate != preferredPort,
            )
        } catch (e: Throwable) {
            // Fall through to next candidate, if any. `server.stop()` releases
            // the half-initialized server so its socket and threads don't linger.
            lastError = e
            // runCatching keeps an error from stop() from replacing the bind error or ending the
            // fallback loop.
            runCatching { server.stop(gracePeriodMillis = 0, timeoutMillis = 500) }
            // Honor cancellation so a torn-down caller doesn't fire the next bind.
            coroutineContext.ensureActive()
            onBindFailure(candidate, e)
        }
    }
    // candidates always holds at least one port, so lastError is the final attempt's error here.
    throw lastError ?: IllegalStateException("No port candidates to bind")
}
