/*
 * Runs AlternativeTrackContentViewModel over the device player and DeviceAudioPlayerQueue, with
 * plugins, database and settings from StandInMetadata's Koin container. The test writes a cache
 * file for t1 and commits it through CacheManager, then loads t1 into the queue. Next it lists
 * alternatives and selects the first one. runMainUntil drives the main looper at each step,
 * because the queue, player and UI state update asynchronously.
 */
package org.rallabex.rallabex.modules.shell.alternative_track

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.FileSystem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueueRepository
import org.rallabex.rallabex.core.audioplayer.DeviceAudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.server.AlternativeTracksRepository
import org.rallabex.rallabex.core.server.CacheManager
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.server.StreamingUrlRepository
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.rallabex.testing.runMainUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The alternative-source sheet over the stand-in plugin: the playing track's sources are listed,
 * and choosing one drops the track's cached audio and makes its queue entry play from it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlternativeTrackContentViewModelTest {
    /**
     * A getter, so each use asks ApplicationProvider again instead of holding a context on the
     * instance.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata()
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun choosingASourceDropsTheCachedAudioAndReplacesTheQueueEntry() = runBlocking {
        val koin = standIn.koin
        val plugins = koin.get<PluginManager>()
        // Bounded at 30 s; the rest of the test needs a selected audio plugin.
        withTimeout(30.seconds) { plugins.selectedAudioPlugin.filterNotNull().first() }
        // The track object comes from the selected metadata plugin for id t1, so it is the same
        // track the queue and sheet work with.
        val track = plugins.selectedMetadataPlugin.value!!.use { metadataTrackAPI.getTrack("t1") }
        val database = koin.get<Database>()
        val settings = koin.get<SettingsRepository>()
        val player = AudioPlayer(app)
        val queue = DeviceAudioPlayerQueue(player, AudioPlayerQueueRepository(database), settings, plugins, BlacklistRepository(database))
        val sources = MatchedTracksRepository()
        // koin.get() resolves the parameter type that PlayerOptionsViewModelTest fills with
        // Paths().
        val cache = CacheManager(settings, koin.get())
        val model = AlternativeTrackContentViewModel(
            AlternativeTracksRepository(plugins, sources, StreamingUrlRepository(plugins, sources, settings, queue), cache, queue),
            queue,
        )
        // The track played before and is cached.
        val cached = cache.resolveCacheDir() / "t1.wav"
        FileSystem.SYSTEM.createDirectories(cached.parent!!)
        // 64 bytes, matching the size committed for this entry on the next line.
        FileSystem.SYSTEM.write(cached) { write(ByteArray(64)) }
        cache.commitCacheEntry("t1", "t1.wav", 64, "audio/wav")
        // autoPlay = false makes t1 current without playing it.
        queue.load(listOf(QueueEntry.StreamingTrack(track, "")), autoPlay = false, startPosition = 0, entry = null)
        runMainUntil { model.alternativeTrackUiState.value.currentTrack?.id == "t1" }

        model.loadAlternatives()
        runMainUntil { model.alternativeTrackUiState.value.let { !it.isLoading && it.alternatives.isNotEmpty() } }
        // No source has been chosen yet, so none is active before selection.
        assertNull(model.alternativeTrackUiState.value.activeSourceId)
        val source = model.alternativeTrackUiState.value.alternatives.first()
        model.selectAlternative(source)

        // All three conditions are checked in one poll because the queue entry, the sheet's state
        // and the player's media item change at different times. The player URL carries the chosen
        // source as its provider query parameter.
        runMainUntil {
            (queue.getQueue().single() as QueueEntry.StreamingTrack).streamProviderID == source.id &&
                model.alternativeTrackUiState.value.activeSourceId == source.id &&
                player.currentMediaItemFlow.value?.url?.endsWith("?provider=${source.id}") == true
        }
        assertEquals(source.id, sources.getSource("t1")?.source?.id)
        // The chosen source replaces the recorded match, and both the cache record and its file
        // are removed.
        assertNull(cache.findCachedEntry("t1"))
        assertFalse(FileSystem.SYSTEM.exists(cached))
    }
}
