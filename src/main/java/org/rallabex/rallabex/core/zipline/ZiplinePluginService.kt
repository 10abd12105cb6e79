/*
 * Keeps one plugin's runtime alive between start and stop, all of it held in a single Running
 * value. start runs under the mutex: it makes a one-thread dispatcher, loads the plugin through
 * ZiplineLoader while binding the permitted host services, then mirrors the plugin's logged-in
 * flow. use runs a caller's block on that thread against lazily taken plugin services. stop, under
 * the same mutex, tears everything down on that thread and then shuts it. The file-level
 * suppression lets the code name ZiplineServiceAdapter from Zipline's internal bridge package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.rallabex.core.zipline

import app.cash.zipline.Zipline
import app.cash.zipline.ZiplineScope
import app.cash.zipline.ZiplineService
import app.cash.zipline.internal.bridge.ZiplineServiceAdapter
import app.cash.zipline.loader.DefaultFreshnessCheckerNotFresh
import app.cash.zipline.loader.LoadResult
import app.cash.zipline.loader.ManifestVerifier
import app.cash.zipline.loader.ZiplineLoader
import java.util.concurrent.Executors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okio.Path
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.rallabex.plugin_interfaces.host_apis.HttpClientAPI
import org.rallabex.plugin_interfaces.host_apis.HttpClientAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.host_apis.NewPipeAPI
import org.rallabex.plugin_interfaces.host_apis.NewPipeAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.host_apis.PersistedStorageAPI
import org.rallabex.plugin_interfaces.host_apis.PersistedStorageAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.host_apis.SystemInformationAPI
import org.rallabex.plugin_interfaces.host_apis.SystemInformationAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.host_apis.WebSocketAPI
import org.rallabex.plugin_interfaces.host_apis.WebSocketAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.host_apis.WebViewAPI
import org.rallabex.plugin_interfaces.host_apis.WebViewAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioAPI
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.core.CoreAPI
import org.rallabex.plugin_interfaces.plugin_apis.core.CoreAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.lyrics.LyricsAPI
import org.rallabex.plugin_interfaces.plugin_apis.lyrics.LyricsAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbumAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbumAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtistAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtistAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylistAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylistAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSearchAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSearchAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrackAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrackAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUserAPI
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUserAPI_SERVICE_NAME
import org.rallabex.plugin_interfaces.plugin_apis.scrobble.ScrobbleAPI
import org.rallabex.plugin_interfaces.plugin_apis.scrobble.ScrobbleAPI_SERVICE_NAME
import org.rallabex.rallabex.core.di.injectLogger
import org.rallabex.rallabex.core.zipline.host_apis.RealHttpClientAPI
import org.rallabex.rallabex.core.zipline.host_apis.RealNewPipeAPI
import org.rallabex.rallabex.core.zipline.host_apis.RealPersistedStorageAPI
import org.rallabex.rallabex.core.zipline.host_apis.RealSystemInformationAPI
import org.rallabex.rallabex.core.zipline.host_apis.RealWebSocketAPI
import org.rallabex.rallabex.core.zipline.host_apis.RealWebViewAPI
import org.rallabex.rallabex.modules.plugin.PluginCapability
import org.rallabex.rallabex.modules.plugin.PluginEntry

/**
 * Runs one installed plugin in its own QuickJS engine. [start] loads the plugin's Zipline
 * manifest and modules from [pluginDir] and binds the host APIs its capabilities allow; every
 * call into the plugin then runs on the plugin's own thread, as Zipline requires.
 */
class ZiplinePluginService(
    private val plugin: PluginEntry,
    private val pluginDir: Path,
) : PluginService, KoinComponent {
    private val logger by injectLogger()

    override val pluginId: String
        get() = plugin.id

    /**
     * Written only by the collector that start launches, and reset to false by stop.
     */
    private val _loggedInFlow = MutableStateFlow(false)

    /**
     * Mirrors the plugin's own logged-in flow while the plugin runs; false before it starts.
     */
    override val loggedInFlow: StateFlow<Boolean> = _loggedInFlow.asStateFlow()

    /**
     * Serialises start and stop against each other; use reads running without taking it.
     */
    private val lock = Mutex()
    /**
     * Non-null from a successful start until stop begins; everything stop has to release hangs off
     * it.
     */
    private var running: Running? = null

    /**
     * Everything one run owns, kept together so stop releases exactly what that start created.
     */
    private class Running(
        val dispatcher: ExecutorCoroutineDispatcher,
        val zipline: Zipline,
        val scope: PluginServiceScope,
        val ziplineScope: ZiplineScope,
        val coroutineScope: CoroutineScope,
        val hostApis: List<ZiplineService>,
    )

    override suspend fun start() {
        lock.withLock {
            // A second start while running is a no-op.
            if (running != null) return
            // One thread per plugin, named "plugin-" plus the plugin id. The load, every use call
            // and the teardown all go through it.
            val dispatcher = Executors.newSingleThreadExecutor { runnable ->
                Thread(runnable, "plugin-${plugin.id}")
            }.asCoroutineDispatcher()
            // Filled by bindHostApis during the load, so stop can close each bound host service.
            val hostApis = mutableListOf<ZiplineService>()
            // Fetches the manifest and modules through FileSystemHTTPClient from pluginDir; no
            // manifest signature is checked.
            val loader = ZiplineLoader(
                dispatcher,
                ManifestVerifier.NO_SIGNATURE_CHECKS,
                FileSystemHTTPClient(pluginDir),
            )
            // The load runs on the plugin thread. Host services are bound in its initializer
            // callback, before the plugin's modules run, so the plugin finds them when its code
            // starts.
            val result = withContext(dispatcher) {
                loader.loadOnce(plugin.id, DefaultFreshnessCheckerNotFresh, MANIFEST_URL) { zipline ->
                    bindHostApis(zipline, hostApis)
                }
            }
            // On failure the thread is shut and the loader's exception rethrown. running stays
            // null, so a later start tries again from scratch.
            if (result !is LoadResult.Success) {
                dispatcher.close()
                throw (result as LoadResult.Failure).exception
            }
            // Owns every service taken from the plugin; closing it in stop releases them together.
            val ziplineScope = ZiplineScope()
            // SupervisorJob keeps one failed child from cancelling the rest, and the dispatcher
            // keeps the collector on the plugin thread.
            val coroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
            val scope = TakenApis(result.zipline, ziplineScope)
            running = Running(dispatcher, result.zipline, scope, ziplineScope, coroutineScope, hostApis)
            logger.d { "Started plugin ${plugin.name} (${plugin.id})" }

            // A plugin without a login flow stays logged out.
            coroutineScope.launch {
                // The first read of coreAPI here takes the service from the plugin. Any error
                // other than cancellation is logged and leaves the flow false.
                try {
                    scope.coreAPI.loggedInFlow.collect { _loggedInFlow.value = it }
                } catch (e: Exception) {
                    // Cancellation must propagate; otherwise stop's cancel of the scope would be
                    // swallowed here and logged as a missing login flow.
                    if (e is CancellationException) throw e
                    logger.w(e) { "Plugin ${plugin.name} gives no logged-in state" }
                }
            }
        }
    }

    /**
     * Throws IllegalStateException when the plugin is not started or already stopped. Otherwise
     * the block runs on the plugin thread and its result comes back to the caller's context.
     */
    override suspend fun <T> use(block: suspend PluginServiceScope.() -> T): T {
        val current = running ?: error("Plugin ${plugin.name} is not running")
        return withContext(current.dispatcher) { current.scope.block() }
    }

    /**
     * Stopping a service that is not running does nothing.
     */
    override suspend fun stop() {
        lock.withLock {
            val current = running ?: return
            // Cleared before teardown, so a use that starts from here on fails with "not running".
            running = null
            // NonCancellable lets the teardown finish even while the caller is being cancelled. It
            // runs on the plugin thread like everything else touching this Zipline. The order is:
            // the collector, then the taken plugin services, then the host services (each close
            // failure ignored), then the engine itself.
            withContext(NonCancellable + current.dispatcher) {
                current.coroutineScope.cancel()
                current.ziplineScope.close()
                current.hostApis.forEach { api -> runCatching { api.close() } }
                current.zipline.close()
            }
            // Shut only after the teardown has left the thread.
            current.dispatcher.close()
            // Observers see logged-out once the plugin is gone.
            _loggedInFlow.value = false
            logger.d { "Stopped plugin ${plugin.name} (${plugin.id})" }
        }
    }

    /**
     * System information is always given; the other host APIs only for the capabilities the
     * plugin declares and the user approved.
     */
    private fun bindHostApis(zipline: Zipline, bound: MutableList<ZiplineService>) {
        // Records every bound service so stop can close it.
        fun <T : ZiplineService> bind(name: String, api: T, adapter: ZiplineServiceAdapter<T>) {
            zipline.bind(name, api, adapter)
            bound += api
        }
        bind(
            SystemInformationAPI_SERVICE_NAME,
            RealSystemInformationAPI(),
            SystemInformationAPI.Companion.Adapter(emptyList(), SystemInformationAPI::class.qualifiedName!!),
        )
        if (PluginCapability.PERSISTENT_STORAGE in plugin.capabilities) {
            bind(
                PersistedStorageAPI_SERVICE_NAME,
                RealPersistedStorageAPI(plugin),
                PersistedStorageAPI.Companion.Adapter(emptyList(), PersistedStorageAPI::class.qualifiedName!!),
            )
        }
        // One capability grants both HTTP and WebSocket.
        if (PluginCapability.NETWORK_REQUESTS in plugin.capabilities) {
            bind(
                HttpClientAPI_SERVICE_NAME,
                RealHttpClientAPI(),
                HttpClientAPI.Companion.Adapter(emptyList(), HttpClientAPI::class.qualifiedName!!),
            )
            bind(
                WebSocketAPI_SERVICE_NAME,
                RealWebSocketAPI(),
                WebSocketAPI.Companion.Adapter(emptyList(), WebSocketAPI::class.qualifiedName!!),
            )
        }
        if (PluginCapability.NEWPIPE in plugin.capabilities) {
            bind(
                NewPipeAPI_SERVICE_NAME,
                RealNewPipeAPI(),
                NewPipeAPI.Companion.Adapter(emptyList(), NewPipeAPI::class.qualifiedName!!),
            )
        }
        // The two get() calls resolve the WebViewController and PublicSuffixListRepository from
        // Koin.
        if (PluginCapability.WEBVIEW in plugin.capabilities) {
            bind(
                WebViewAPI_SERVICE_NAME,
                RealWebViewAPI(plugin, get(), get()),
                WebViewAPI.Companion.Adapter(emptyList(), WebViewAPI::class.qualifiedName!!),
            )
        }
    }

    /**
     * Each API is taken from the plugin on first use and closed with the plugin.
     */
    private class TakenApis(
        private val zipline: Zipline,
        private val ziplineScope: ZiplineScope,
    ) : PluginServiceScope {
        /**
         * Taking through ziplineScope ties each taken service to that scope's close in stop.
         */
        private fun <T : ZiplineService> take(name: String, adapter: ZiplineServiceAdapter<T>): T =
            zipline.take(name, ziplineScope, adapter)

        /**
         * Uses lazy in its default synchronized mode. If the take throws, nothing is cached, and
         * the next read tries again.
         */
        override val coreAPI: CoreAPI by lazy {
            take(CoreAPI_SERVICE_NAME, CoreAPI.Companion.Adapter(emptyList(), CoreAPI::class.qualifiedName!!))
        }
        override val metadataTrackAPI: MetadataTrackAPI by lazy {
            take(
                MetadataTrackAPI_SERVICE_NAME,
                MetadataTrackAPI.Companion.Adapter(emptyList(), MetadataTrackAPI::class.qualifiedName!!),
            )
        }
        override val metadataAlbumAPI: MetadataAlbumAPI by lazy {
            take(
                MetadataAlbumAPI_SERVICE_NAME,
                MetadataAlbumAPI.Companion.Adapter(emptyList(), MetadataAlbumAPI::class.qualifiedName!!),
            )
        }
        override val metadataArtistAPI: MetadataArtistAPI by lazy {
            take(
                MetadataArtistAPI_SERVICE_NAME,
                MetadataArtistAPI.Companion.Adapter(emptyList(), MetadataArtistAPI::class.qualifiedName!!),
            )
        }
        override val metadataPlaylistAPI: MetadataPlaylistAPI by lazy {
            take(
                MetadataPlaylistAPI_SERVICE_NAME,
                MetadataPlaylistAPI.Companion.Adapter(emptyList(), MetadataPlaylistAPI::class.qualifiedName!!),
            )
        }
        override val metadataUserAPI: MetadataUserAPI by lazy {
            take(
                MetadataUserAPI_SERVICE_NAME,
                MetadataUserAPI.Companion.Adapter(emptyList(), MetadataUserAPI::class.qualifiedName!!),
            )
        }
        override val metadataSearchAPI: MetadataSearchAPI by lazy {
            take(
                MetadataSearchAPI_SERVICE_NAME,
                MetadataSearchAPI.Companion.Adapter(emptyList(), MetadataSearchAPI::class.qualifiedName!!),
            )
        }
        override val metadataBrowseAPI: MetadataBrowseAPI by lazy {
            take(
                MetadataBrowseAPI_SERVICE_NAME,
                MetadataBrowseAPI.Companion.Adapter(emptyList(), MetadataBrowseAPI::class.qualifiedName!!),
            )
        }
        override val audioAPI: AudioAPI by lazy {
            take(AudioAPI_SERVICE_NAME, AudioAPI.Companion.Adapter(emptyList(), AudioAPI::class.qualifiedName!!))
        }
        override val lyricsAPI: LyricsAPI by lazy {
            take(LyricsAPI_SERVICE_NAME, LyricsAPI.Companion.Adapter(emptyList(), LyricsAPI::class.qualifiedName!!))
        }
        override val scrobbleAPI: ScrobbleAPI by lazy {
            take(ScrobbleAPI_SERVICE_NAME, ScrobbleAPI.Companion.Adapter(emptyList(), ScrobbleAPI::class.qualifiedName!!))
        }
    }

    companion object {
        /**
         * [FileSystemHTTPClient] serves every URL by its last path segment from the plugin's
         * folder, so only the file name of this URL matters; the modules the manifest names
         * resolve the same way.
         */
        const val MANIFEST_URL = "http://plugin.local/manifest.zipline.json"
    }
}
