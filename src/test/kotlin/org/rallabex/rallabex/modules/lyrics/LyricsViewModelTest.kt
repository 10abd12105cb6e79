package org.rallabex.rallabex.modules.lyrics

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import java.io.File
import java.lang.reflect.Proxy
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.network.github.GitHubCacheStore
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixListRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.HostStandIns
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Lyrics of the playing track from the stand-in plugin, following the player's position. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsViewModelTest {
    @Before
    fun setUp() {
        System.setProperty("rallabex.hostOverrides", hosts.hostOverrides + "," + catalog.hostOverride)
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(
                module {
                    single { Paths() }
                    single { Database(get()) }
                    single { HttpClientFactory() }
                    single { GitHubClient(get<HttpClientFactory>().default, GitHubCacheStore(get<Database>().githubCacheDataStore), "Rallabex/6.1.0") }
                    single { PublicSuffixListRepository.create(get(), get()) }
                    singleOf(::PluginManager)
                    single { SettingsRepository(get()) }
                    factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger }
                },
            )
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("rallabex.hostOverrides")
    }

    /** The player's position and seeks; nothing else of the player is used. */
    private class Position : AudioPlayerInterface by unused() {
        override val positionFlow = MutableStateFlow(Duration.ZERO)

        override suspend fun seekTo(position: Duration) {
            positionFlow.value = position
        }
    }

    private class Queue(entry: QueueEntry) : AudioPlayerQueue by unused() {
        override val currentQueueEntryFlow: StateFlow<QueueEntry?> = MutableStateFlow(entry)
    }

    @Test
    fun theCurrentLineFollowsThePositionAndATapSeeksToALine() = runBlocking {
        val manager = KoinPlatform.getKoin().get<PluginManager>()
        withTimeout(60.seconds) {
            manager.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-lyrics"))))
            manager.confirmPendingPlugin()
        }
        val player = Position()
        val track = MetadataTrack("t1", "Northern Air", listOf(MetadataArtist.Basic("a1", "Artist")), durationMs = 2400L)
        val viewModel = LyricsViewModel(manager, player, Queue(QueueEntry.StreamingTrack(track, "")))

        val loaded = awaitState(viewModel) { it.syncedLyrics != null }
        assertEquals("First light over the water", loaded.syncedLyrics!![loaded.currentIndex].text)

        player.positionFlow.value = 1000.milliseconds
        assertEquals("glass in the northern air", awaitState(viewModel) { it.currentIndex == 1 }.syncedLyrics!![1].text)

        viewModel.seekToLine(loaded.syncedLyrics!![2])
        awaitState(viewModel) { it.currentIndex == 2 }
        assertEquals(1600.milliseconds, player.positionFlow.value)
    }

    /** Runs the main looper, where the view model works, until its state satisfies [done]. */
    private suspend fun awaitState(viewModel: LyricsViewModel, done: (LyricsUiState) -> Boolean): LyricsUiState =
        withTimeout(60.seconds) {
            while (!done(viewModel.uiState.value)) {
                ShadowLooper.idleMainLooper()
                kotlinx.coroutines.delay(10)
            }
            viewModel.uiState.first()
        }

    companion object {
        private lateinit var hosts: HostStandIns
        private lateinit var catalog: CatalogStandIn

        private inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
                error("not used here: ${method.name}")
            } as T

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            hosts = HostStandIns(File("stubs/hosts/data").absoluteFile).start()
            catalog = CatalogStandIn().start()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIns() {
            hosts.stop()
            catalog.stop()
        }
    }
}
