package org.rallabex.rallabex.core.server

import co.touchlab.kermit.Logger
import io.ktor.server.application.install
import io.ktor.server.routing.get
import io.ktor.server.routing.head
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.remote.RemoteControlHandler
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.UserSettingsSource

/**
 * The app's local HTTP server, started with the app: plugin tracks play from
 * `http://localhost:<port>/stream/<track id>` through the [StreamProxy], and other devices connect
 * to it for remote control. It listens on the `playbackProxyServerPort` setting and moves when the
 * setting does; when that port is busy it takes a free one and stores it in the setting, since
 * the player builds its stream addresses from it.
 */
class LocalServer(
    private val settings: UserSettingsSource,
    private val settingsStore: SettingsRepository,
    private val cacheManager: CacheManager,
    private val streamingUrls: StreamingUrlRepository,
    private val httpClients: HttpClientFactory,
    private val remoteControlHandler: RemoteControlHandler,
) {
    private val log = Logger.withTag("LocalServer")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val proxy = StreamProxy(cacheManager, streamingUrls, settings, httpClients.default)
    private var bound: BoundServer? = null

    private val _port = MutableStateFlow<Int?>(null)

    /** The port the server listens on, null until it does. */
    val port: StateFlow<Int?> = _port.asStateFlow()

    init {
        scope.launch {
            settings.userSettings.map { it.playbackProxyServerPort }.distinctUntilChanged().collect { preferred ->
                // The setting echoing the port already in use needs no restart.
                if (preferred != _port.value) restart(preferred)
            }
        }
    }

    private suspend fun restart(preferred: Int) {
        bound?.let { runCatching { it.engine.stop(gracePeriodMillis = 0, timeoutMillis = 500) } }
        bound = null
        _port.value = null
        val server = runCatching {
            startServerWithPortFallback(
                host = HOST,
                preferredPort = preferred,
                onBindFailure = { attempted, error -> log.w(error) { "Could not listen on port $attempted" } },
            ) {
                install(WebSockets)
                routing {
                    get("/stream/{id}") {
                        proxy.serveTrack(call, call.parameters["id"].orEmpty(), call.request.queryParameters["provider"])
                    }
                    head("/stream/{id}") {
                        proxy.serveTrack(call, call.parameters["id"].orEmpty(), call.request.queryParameters["provider"])
                    }
                    get("${StreamProxy.SEGMENT_PATH}/{base}/{rest...}") {
                        proxy.serveSegment(call, call.parameters["base"].orEmpty(), call.parameters.getAll("rest").orEmpty().joinToString("/"))
                    }
                    remoteControlHandler.install(this)
                }
            }
        }.getOrElse {
            log.e(it) { "The local server could not start" }
            return
        }
        bound = server
        _port.value = server.actualPort
        remoteControlHandler.onServerStarted(server.actualPort)
        log.i { "Listening on $HOST:${server.actualPort}" }
        if (server.fellBackFromPreferred) {
            // Changed in the store itself: at start the flow may still hold the defaults, and a copy read
            // before another write at start would overwrite it.
            settingsStore.editSettings { stored ->
                if (stored.playbackProxyServerPort == preferred) stored.copy(playbackProxyServerPort = server.actualPort) else stored
            }
        }
    }

    /** Stops the server. */
    fun stop() {
        bound?.let { runCatching { it.engine.stop(gracePeriodMillis = 0, timeoutMillis = 500) } }
        bound = null
        _port.value = null
    }

    private companion object {
        // Remote control comes from other devices, so the server listens on every interface.
        const val HOST = "0.0.0.0"
    }
}
