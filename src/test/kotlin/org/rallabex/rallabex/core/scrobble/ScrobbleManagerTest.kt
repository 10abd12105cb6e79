/*
 * Plays a 20-second track and then a 2-second one with a ScrobbleManager attached, and checks that
 * the StandInMetadata catalog receives exactly one scrobble, for the track that played to its end.
 * A fresh StandInMetadata is built before each test and stopped after it. The scrobble plugin must
 * be selected before playback starts, or there would be nothing to post through. The skipped track
 * is left long before its end, so any scrobble for it would fail the count.
 */
package org.rallabex.rallabex.core.scrobble

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueueRepository
import org.rallabex.rallabex.core.audioplayer.DeviceAudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Scrobbling through the stand-in plugin, which posts each scrobble to its catalog host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScrobbleManagerTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var standIn: StandInMetadata
    private val catalog get() = standIn.catalog

    @Before
    fun setUp() {
        standIn = StandInMetadata()
        registerRawAudioDecoder()
    }

    @After
    fun tearDown() = standIn.stop()

    private fun track(name: String, seconds: Double): QueueEntry.LocalTrack {
        val file = writeToneWav(File(temp.root, "$name.wav"), seconds) { 0.3 }
        // The duration in milliseconds is derived from the seconds, so 2.0 gives 2000.
        return QueueEntry.LocalTrack(name, listOf("Test"), (seconds * 1000).toLong(), null, null, file.path)
    }

    @Test
    fun aFinishedTrackIsScrobbledOnceAndASkippedOneNot() = runBlocking {
        val koin = standIn.koin
        val plugins = koin.get<PluginManager>()
        // Waits up to 30 seconds for the plugin manager to select a scrobble plugin.
        withTimeout(30.seconds) { plugins.selectedScrobblePlugin.filterNotNull().first() }
        val database = koin.get<Database>()
        val player = AudioPlayer(app)
        val queue = DeviceAudioPlayerQueue(player, AudioPlayerQueueRepository(database), SettingsRepository(database), plugins, BlacklistRepository(database))
        // Only constructed. The test relies on it following the player and queue by itself.
        ScrobbleManager(player, queue, plugins)
        val skipped = track("skipped", 20.0)
        val finished = track("finished", 2.0)

        queue.load(listOf(skipped, finished), autoPlay = true, startPosition = 0, entry = null)
        runMainUntil { player.playerStateFlow.value == PlayerState.PLAYING }
        // Skips the 20-second track right after it starts, far before its end.
        player.skipToNext()
        // The 2-second track is last in the queue, so ENDED means it played through.
        runMainUntil { player.playerStateFlow.value == PlayerState.ENDED }
        runMainUntil { catalog.scrobbles.isNotEmpty() }
        // Gives any second, unwanted scrobble half a second to arrive before the count is checked.
        Thread.sleep(500)

        assertEquals(1, catalog.scrobbles.size)
        // The failure message is the posted body, which must name the finished track.
        assertTrue(catalog.scrobbles.single(), catalog.scrobbles.single().contains("\"title\":\"finished\""))
    }
}
