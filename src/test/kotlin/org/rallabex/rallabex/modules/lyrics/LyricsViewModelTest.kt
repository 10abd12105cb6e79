/*
 * Runs LyricsViewModel with the PluginManager of a StandInMetadata graph, a queue whose current
 * entry is one fixed streaming track, and a player reduced to its position. The view model gets
 * that track's synced lyrics, picks the current line from positionFlow and seeks the player for
 * seekToLine. The test sees the seek because Position's seekTo only writes positionFlow, and
 * awaitState idles the main looper between checks because that is where the view model works.
 */
package org.rallabex.rallabex.modules.lyrics

import android.app.Application
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.rallabex.testing.unused
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Lyrics of the playing track from the stand-in plugin, following the player's position. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsViewModelTest {
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata()
    }

    @After
    fun tearDown() = standIn.stop()

    /** The player's position and seeks; nothing else of the player is used. */
    private class Position : AudioPlayerInterface by unused() {
        // Starts at zero, so the first loaded state's current line is the one at 0 ms.
        override val positionFlow = MutableStateFlow(Duration.ZERO)

        override suspend fun seekTo(position: Duration) {
            // Writing the target back makes the seek show up as a position change, which then
            // moves the current line.
            positionFlow.value = position
        }
    }

    private class Queue(entry: QueueEntry) : AudioPlayerQueue by unused() {
        /**
         * Holds one entry that never changes.
         */
        override val currentQueueEntryFlow: StateFlow<QueueEntry?> = MutableStateFlow(entry)
    }

    @Test
    fun theCurrentLineFollowsThePositionAndATapSeeksToALine() = runBlocking {
        val manager = standIn.koin.get<PluginManager>()
        val player = Position()
        // 2400 ms runs past the last line, which starts at 1600 ms.
        val track = MetadataTrack("t1", "Northern Air", listOf(MetadataArtist.Basic("a1", "Artist")), durationMs = 2400L)
        val viewModel = LyricsViewModel(manager, player, Queue(QueueEntry.StreamingTrack(track, "")))

        // Waits for the lyrics before any position change.
        val loaded = awaitState(viewModel) { it.syncedLyrics != null }
        assertEquals("First light over the water", loaded.syncedLyrics!![loaded.currentIndex].text)

        // 1000 ms lies between the lines at 800 and 1600 ms, so index 1 becomes current.
        player.positionFlow.value = 1000.milliseconds
        assertEquals("glass in the northern air", awaitState(viewModel) { it.currentIndex == 1 }.syncedLyrics!![1].text)

        // The third line starts at 1600 ms, the value the player's position is checked for after
        // the seek.
        viewModel.seekToLine(loaded.syncedLyrics!![2])
        awaitState(viewModel) { it.currentIndex == 2 }
        assertEquals(1600.milliseconds, player.positionFlow.value)
    }

    /** Runs the main looper, where the view model works, until its state satisfies [done]. */
    private suspend fun awaitState(viewModel: LyricsViewModel, done: (LyricsUiState) -> Boolean): LyricsUiState =
        withTimeout(60.seconds) {
            // Each turn runs the queued main-looper work, then waits 10 ms for work off the main
            // thread; the 60 s timeout fails a test whose state never gets there.
            while (!done(viewModel.uiState.value)) {
                ShadowLooper.idleMainLooper()
                kotlinx.coroutines.delay(10)
            }
            // On a StateFlow, first() returns the current value at once: the state that met done,
            // unless it changed since the check.
            viewModel.uiState.first()
        }
}
