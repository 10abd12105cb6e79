/*
 * Builds a Koin graph for tests of the browse screens: one Database whose stores run in a single
 * IO scope, the plugin manager bound to its three interfaces, settings and tagged loggers, plus
 * any modules passed in, such as the companion's downloads or screens. Construction starts the
 * host and catalog servers, points the app at them through a system property, starts Koin, and may
 * then install the plugin and wait until it is selected. stop tears these down in order: first the
 * stores, then Koin, then the property and both servers. The companion's waitUntil drives the main
 * looper, which stop relies on while the stores cancel.
 */
package org.rallabex.rallabex.testing

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.fail
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.jam.JamRoomClient
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.network.github.GitHubCacheStore
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.remote.RemoteControlClient
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.share.AndroidShareService
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixListRepository
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.library.local_tracks.media.AndroidLocalMediaDiscoveryService
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaCacheRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaFoldersConfig
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.plugin.ScrobblePluginSource
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.HostStandIns
import org.rallabex.standins.StandInPlugin
import org.robolectric.Shadows.shadowOf

/**
 * Koin with the plugin manager as the app's modules define it (plus [extra]), over the outside
 * hosts' stand-ins and the stand-in catalog, and, when [install] holds, the stand-in plugin
 * installed and selected, as a user has it before opening the browse screens. [stop] ends it all.
 */
class StandInMetadata(vararg extra: Module, install: Boolean = true) {
    /**
     * Resolved against the working directory and started as soon as the object is built.
     */
    private val hosts = HostStandIns(File("stubs/hosts/data").absoluteFile).start()
    val catalog = CatalogStandIn().start()

    /** The stores' scope, cancelled by [stop] so their files are released. */
    private val stores = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * startKoin fails while another Koin is running, so an instance must be stopped before another
     * is made.
     */
    val koin: Koin

    init {
        // Set before Koin starts, so anything in the graph that reads it on creation already sees
        // both overrides.
        System.setProperty("rallabex.hostOverrides", hosts.hostOverrides + "," + catalog.hostOverride)
        koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(
                module {
                    single { Paths() }
                    // Every store of the Database runs in the stores scope, which is the scope
                    // stop cancels.
                    single { Database(get(), stores) }
                    single { HttpClientFactory() }
                    single { GitHubClient(get<HttpClientFactory>().default, GitHubCacheStore(get<Database>().githubCacheDataStore), "Rallabex/6.1.0") }
                    single { PublicSuffixListRepository.create(get(), get()) }
                    // One PluginManager instance also answers requests for PluginProvider,
                    // AudioPluginSource and ScrobblePluginSource.
                    singleOf(::PluginManager) {
                        bind<PluginProvider>()
                        bind<AudioPluginSource>()
                        bind<ScrobblePluginSource>()
                    }
                    single { SettingsRepository(get()) }
                    // Callers pass the tag as a parameter; a null tag yields the untagged Logger.
                    factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger }
                },
                *extra,
            )
        }.koin
        if (install) {
            val manager = koin.get<PluginManager>()
            // The calls run in this order: prepareInstall, then confirmPendingPlugin, then first()
            // suspends until a metadata plugin is selected. withTimeout makes a stuck install fail
            // construction after 60 s instead of hanging the test.
            runBlocking {
                withTimeout(60_000) {
                    manager.prepareInstall(StandInPlugin.zip(plugin))
                    manager.confirmPendingPlugin()
                    manager.selectedMetadataPlugin.filterNotNull().first()
                }
            }
        }
    }

    fun stop() {
        // A store's update runs its change in the caller's context, the main thread's for a view
        // model: the main looper runs on while the stores finish cancelling.
        val stores = stores.coroutineContext.job.apply { cancel() }
        // Polls for completion between steps of the main looper, and fails the test when waitUntil
        // runs out.
        waitUntil { stores.isCompleted }
        stopKoin()
        System.clearProperty("rallabex.hostOverrides")
        hosts.stop()
        catalog.stop()
    }

    companion object {
        /**
         * Built on first use by an installing instance, then reused by every later one.
         */
        private val plugin: File by lazy { StandInPlugin.build(out = File("target/stand-in-plugin-browse")) }

        /** The downloads and the local library they join, as core/di/Modules.kt defines them. */
        fun downloads(): Module = module {
            single { LocalMediaCacheRepository(get()) }
            single { LocalMediaFoldersConfig(get(), get()) }
            single { AndroidLocalMediaDiscoveryService(get()) }
            // The discovery service was registered under its concrete class, so it must be
            // requested by that class.
            single { LocalMediaLibraryCoordinator(get(), get<AndroidLocalMediaDiscoveryService>(), get()) }
            single { DownloadManager(get(), get(), get(), get(), get()) }
        }

        /**
         * What the browse pages and their track options take, as core/di/Modules.kt and
         * Modules_android.kt define them, with [queue] recording instead of playing.
         */
        fun screens(queue: AudioPlayerQueue): Module = module {
            // screens already includes downloads, so a test passes only one of them as extra.
            includes(downloads())
            // Every request returns the given queue itself, so the test reads the screens' actions
            // through it.
            single<AudioPlayerQueue> { queue }
            single<AudioPlayerInterface> { AudioPlayer(get()) }
            single { NavigationCommands() }
            single { SavedTracksRepository(get()) }
            single { BlacklistRepository(get()) }
            single<ShareService> { AndroidShareService(get()) }
            single { CollectionPlaybackHelper(get(), get(), get(), get()) }
            // The JamRoomClient and MatchedTracksRepository are created here rather than taken
            // from the graph, and the last argument is a lambda that always returns null.
            single { JamRoomService(get(), get(), JamRoomClient(get()), get<SettingsRepository>(), MatchedTracksRepository(), get(), get(), { null }) }
            // The remote client gets its own HttpClientFactory, separate from the single in the
            // graph.
            single { RemotePlaybackController(get(), get(), get(), RemoteControlClient(HttpClientFactory())) }
        }

        /** Runs the main looper, as the app's main thread would, until [done] holds. */
        fun waitUntil(done: () -> Boolean) {
            // At most 1,000 rounds of 50 ms looper time plus a 10 ms sleep: about 50 s of looper
            // clock and at least 10 s of real time before it fails. The check follows each step,
            // so even a condition that already holds costs one round.
            repeat(1_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                if (done()) return
                Thread.sleep(10)
            }
            fail("timed out")
        }
    }
}
