/*
 * Builds PlayerOptionsViewModel and AlternativeTrackContentViewModel over plugins and settings
 * taken from StandInMetadata's Koin container, with a one-entry queue holding track t1. Player and
 * Queue implement only the members these tests touch and hand every other member to unused().
 * Tests that need plugin data first wait for the selected audio plugin. They then call a
 * view-model action and poll its UI state with loadedTrackDetails or awaitMain, which run the main
 * looper between short real delays.
 */
package org.rallabex.rallabex.modules.shell

import android.app.Application
import android.os.Looper
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.server.AlternativeTracksRepository
import org.rallabex.rallabex.core.server.CacheManager
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.server.PluginTaggedAudioSource
import org.rallabex.rallabex.core.server.StreamingUrlRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackContentViewModel
import org.rallabex.rallabex.testing.RecordingQueue
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.rallabex.testing.unused
import org.rallabex.standins.CatalogStandIn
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
    /**
     * A fresh instance for each test, stopped in tearDown.
     */
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata()
    }

    @After
    fun tearDown() = standIn.stop()

    /** The player's pause, the one call the options make of it. */
    private class Player : AudioPlayerInterface by unused() {
        // Set by pause, so the sleep-timer test can see whether the timer fired.
        var paused = false

        override suspend fun pause() {
            paused = true
        }
    }

    private class Queue(entry: QueueEntry) : AudioPlayerQueue by unused() {
        /**
         * Fixed flows: the single entry is both the current entry and the whole queue.
         */
        override val currentQueueEntryFlow: StateFlow<QueueEntry?> = MutableStateFlow(entry)
        override val queueFlow: StateFlow<List<QueueEntry>> = MutableStateFlow(listOf(entry))
    }

    /**
     * The id t1 is what the expected stream URL below is built from.
     */
    private val track = MetadataTrack("t1", "Northern Air", emptyList(), durationMs = 2400L)

    /**
     * Defaults to an empty MatchedTracksRepository. The same queue goes to the view model and to
     * StreamingUrlRepository, so both see the same current entry.
     */
    private fun viewModel(player: AudioPlayerInterface, sources: MatchedTracksRepository = MatchedTracksRepository()): PlayerOptionsViewModel {
        val manager = standIn.koin.get<PluginManager>()
        val settings = standIn.koin.get<SettingsRepository>()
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

        // Minutes arrive as text, so "1" sets a 60,000 ms timer.
        options.updateSleepTimerMinutes("1")
        options.startSleepTimer()
        // After 59 s of looper time, 60,000 − 59,000 = 1,000 ms remain and the player has not been
        // touched.
        looper.idleFor(java.time.Duration.ofSeconds(59))
        assertEquals(1_000L, options.uiState.value.sleepTimerRemainingMs)
        assertEquals(false, player.paused)

        // The last second runs the timer out: pause is called and the remaining time is cleared to
        // null.
        looper.idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(true, player.paused)
        assertNull(options.uiState.value.sleepTimerRemainingMs)
    }

    private suspend fun loadedTrackDetails(options: PlayerOptionsViewModel) = withTimeout(60.seconds) {
        // isLoading != false holds both while details are null and while they are loading, so the
        // loop exits only on loaded details; withTimeout cancels it after 60 s.
        while (options.uiState.value.trackDetails?.isLoading != false) {
            shadowOf(Looper.getMainLooper()).idle()
            kotlinx.coroutines.delay(10)
        }
        options.uiState.value.trackDetails!!
    }

    @Test
    fun theDetailsOfAPlayingStreamNameItsSourceAndStreams() = runBlocking {
        val manager = standIn.koin.get<PluginManager>()
        // Suspends until plugins have loaded; the first non-null value is the selected audio
        // plugin.
        val audio = manager.selectedAudioPlugin.filterNotNull().first()
        // The streams are fetched here directly, so the expected source is the plugin's own
        // object; single() requires exactly one.
        val source = audio.use { audioAPI.getStreamsByTrack(track) }.single() as AudioSource.Basic
        // Recorded under the selected plugin's id, so the details should report this source as the
        // matched one.
        val sources = MatchedTracksRepository().apply { setSource(track.id, PluginTaggedAudioSource(audio.pluginId, source)) }
        val options = viewModel(Player(), sources)

        options.showTrackDetails()
        val details = loadedTrackDetails(options)

        assertEquals(source, details.matchedSource)
        assertEquals(listOf("https://${CatalogStandIn.CATALOG_HOST}/audio/t1.wav"), details.streams.map { it.url })
        assertNull(details.localCacheEntry)
    }

    @Test
    fun aSourceRecordedUnderAnotherAudioPluginIsNotAskedOfTheSelectedOne() = runBlocking {
        val audio = standIn.koin.get<PluginManager>().selectedAudioPlugin.filterNotNull().first()
        // The suffix gives a plugin id different from the selected plugin's, so the recorded
        // other-t1 source must not be used. The details must instead resolve t1's stream from the
        // selected plugin without an error.
        val other = PluginTaggedAudioSource("${audio.pluginId}.before", AudioSource.Basic("other-t1", track.title, confidence = 1f))
        val options = viewModel(Player(), MatchedTracksRepository().apply { setSource(track.id, other) })

        options.showTrackDetails()
        val details = loadedTrackDetails(options)

        assertNull(details.error)
        assertEquals("https://${CatalogStandIn.CATALOG_HOST}/audio/t1.wav", details.activeStreamUrl)
    }

    @Test
    fun choosingAnAlternativeSourceReplacesTheStreamOfTheCurrentTrack() = runBlocking {
        val manager = standIn.koin.get<PluginManager>()
        // Only waits for a plugin to be selected; the value is not used.
        manager.selectedAudioPlugin.filterNotNull().first()
        val settings = standIn.koin.get<SettingsRepository>()
        // autoPlay = false loads t1 as the current entry without starting playback.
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

        // The state with the current track is captured first, and loadAlternatives is called only
        // after that, once the sheet knows which track to look up.
        val listed = awaitMain(sheet) { it.currentTrack != null }.also { sheet.loadAlternatives() }
        // Also waits for loading to end, so the list is complete before its first entry is picked.
        val alternative = awaitMain(sheet) { it.alternatives.isNotEmpty() && !it.isLoading }.alternatives.first()
        sheet.selectAlternative(alternative)
        awaitMain(sheet) { it.activeSourceId == alternative.id }

        assertEquals(track.id, listed.currentTrack?.id)
        // Selecting rewrites the queue entry in place with the alternative's id as its stream
        // provider, and records the choice in sources.
        assertEquals(QueueEntry.StreamingTrack(track, alternative.id), queue.getQueue().single())
        assertEquals(alternative.id, sources.getSource(track.id)?.source?.id)
    }

    private suspend fun awaitMain(
        sheet: AlternativeTrackContentViewModel,
        done: (org.rallabex.rallabex.modules.shell.alternative_track.AlternativeTrackUiState) -> Boolean,
    ) = withTimeout(60.seconds) {
        // Same polling as loadedTrackDetails: idle the looper, delay 10 ms, give up after 60 s.
        while (!done(sheet.alternativeTrackUiState.value)) {
            shadowOf(Looper.getMainLooper()).idle()
            kotlinx.coroutines.delay(10)
        }
        sheet.alternativeTrackUiState.value
    }
}
