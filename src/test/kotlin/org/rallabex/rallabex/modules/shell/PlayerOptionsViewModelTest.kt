package org.rallabex.rallabex.modules.shell

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import java.io.File
import java.lang.reflect.Proxy
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.network.github.GitHubCacheStore
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.server.AlternativeTracksRepository
import org.rallabex.rallabex.core.server.CacheManager
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.server.PluginTaggedAudioSource
import org.rallabex.rallabex.core.server.StreamingUrlRepository
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixListRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackContentViewModel
import org.rallabex.rallabex.testing.RecordingQueue
import org.rallabex.standins.CatalogStandIn
import org.rallabex.standins.HostStandIns
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The players' options (the sleep timer on the main looper's clock, the track details) and the
 * alternative-source sheet, over the stand-in plugin.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerOptionsViewModelTest {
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

    /** The player's pause, the one call the options make of it. */
    private class Player : AudioPlayerInterface by unused() {
        var paused = false

        override suspend fun pause() {
            paused = true
        }
    }

    private class Queue(entry: QueueEntry) : AudioPlayerQueue by unused() {
        override val currentQueueEntryFlow: StateFlow<QueueEntry?> = MutableStateFlow(entry)
        override val queueFlow: StateFlow<List<QueueEntry>> = MutableStateFlow(listOf(entry))
    }

    private val track = MetadataTrack("t1", "Northern Air", emptyList(), durationMs = 2400L)

    private fun viewModel(player: AudioPlayerInterface, sources: MatchedTracksRepository = MatchedTracksRepository()): PlayerOptionsViewModel {
        val manager = KoinPlatform.getKoin().get<PluginManager>()
        val settings = KoinPlatform.getKoin().get<SettingsRepository>()
        val queue = Queue(QueueEntry.StreamingTrack(track, ""))
        return PlayerOptionsViewModel(
            player,
            queue,
            manager,
            sources,
            StreamingUrlRepository(manager, sources, settings, queue),
            CacheManager(settings, Paths()),
            settings,
        )
    }

    @Test
    fun theSleepTimerPausesPlaybackWhenItRunsOut() {
        val player = Player()
        val options = viewModel(player)
        val looper = shadowOf(Looper.getMainLooper())

        options.updateSleepTimerMinutes("1")
        options.startSleepTimer()
        looper.idleFor(java.time.Duration.ofSeconds(59))
        assertEquals(1_000L, options.uiState.value.sleepTimerRemainingMs)
        assertEquals(false, player.paused)

        looper.idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(true, player.paused)
        assertNull(options.uiState.value.sleepTimerRemainingMs)
    }

    @Test
    fun theDetailsOfAPlayingStreamNameItsSourceAndStreams() = runBlocking {
        val manager = KoinPlatform.getKoin().get<PluginManager>()
        withTimeout(60.seconds) {
            manager.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-options"))))
            manager.confirmPendingPlugin()
        }
        val audio = manager.selectedAudioPlugin.filterNotNull().first()
        val source = audio.use { audioAPI.getStreamsByTrack(track) }.single() as AudioSource.Basic
        val sources = MatchedTracksRepository().apply { setSource(track.id, PluginTaggedAudioSource(audio.pluginId, source)) }
        val options = viewModel(Player(), sources)

        options.showTrackDetails()
        val details = withTimeout(60.seconds) {
            while (options.uiState.value.trackDetails?.isLoading != false) {
                shadowOf(Looper.getMainLooper()).idle()
                kotlinx.coroutines.delay(10)
            }
            options.uiState.value.trackDetails!!
        }

        assertEquals(source, details.matchedSource)
        assertEquals(listOf("https://${CatalogStandIn.CATALOG_HOST}/audio/t1.wav"), details.streams.map { it.url })
        assertNull(details.localCacheEntry)
    }

    @Test
    fun choosingAnAlternativeSourceReplacesTheStreamOfTheCurrentTrack() = runBlocking {
        val manager = KoinPlatform.getKoin().get<PluginManager>()
        withTimeout(60.seconds) {
            manager.prepareInstall(StandInPlugin.zip(StandInPlugin.build(out = File("target/stand-in-plugin-alternatives"))))
            manager.confirmPendingPlugin()
        }
        manager.selectedAudioPlugin.filterNotNull().first()
        val settings = KoinPlatform.getKoin().get<SettingsRepository>()
        val queue = RecordingQueue().apply { load(listOf(QueueEntry.StreamingTrack(track, "")), autoPlay = false, startPosition = 0, entry = null) }
        val sources = MatchedTracksRepository()
        val repository = AlternativeTracksRepository(
            manager,
            sources,
            StreamingUrlRepository(manager, sources, settings, queue),
            CacheManager(settings, Paths()),
            queue,
        )
        val sheet = AlternativeTrackContentViewModel(repository, queue)

        val listed = awaitMain(sheet) { it.currentTrack != null }.also { sheet.loadAlternatives() }
        val alternative = awaitMain(sheet) { it.alternatives.isNotEmpty() && !it.isLoading }.alternatives.first()
        sheet.selectAlternative(alternative)
        awaitMain(sheet) { it.activeSourceId == alternative.id }

        assertEquals(track.id, listed.currentTrack?.id)
        assertEquals(QueueEntry.StreamingTrack(track, alternative.id), queue.getQueue().single())
        assertEquals(alternative.id, sources.getSource(track.id)?.source?.id)
    }

    private suspend fun awaitMain(
        sheet: AlternativeTrackContentViewModel,
        done: (org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackUiState) -> Boolean,
    ) = withTimeout(60.seconds) {
        while (!done(sheet.alternativeTrackUiState.value)) {
            shadowOf(Looper.getMainLooper()).idle()
            kotlinx.coroutines.delay(10)
        }
        sheet.alternativeTrackUiState.value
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
