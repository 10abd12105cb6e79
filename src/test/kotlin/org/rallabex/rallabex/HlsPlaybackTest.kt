package org.rallabex.rallabex

import java.io.File
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.testing.StandInHosts
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.click
import org.rallabex.rallabex.testing.completeOnboarding
import org.rallabex.rallabex.testing.installStandInPlugin
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.registerAudioDecoder
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.shownNodes
import org.rallabex.rallabex.testing.shownTexts
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.texts
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The started app plays an album through the stand-in plugin's one HLS track (Ember Glass, MP3 segments). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class HlsPlaybackTest {
    @get:Rule
    val app = StartedApp()

    @Test
    fun anAlbumPlaysThroughItsHlsTrackAndTheTracksAroundIt() {
        completeOnboarding()
        registerRawAudioDecoder()
        // Robolectric has no MP3 decoder: each frame gives its 1152 samples of mono 16-bit silence.
        registerAudioDecoder("OMX.google.mp3.decoder", "audio/mpeg") { input, output -> if (input.hasRemaining()) output.put(ByteArray(1152 * 2)) }
        val activity = startMainActivity()
        installStandInPlugin(plugin)
        val queue = koin<AudioPlayerQueue>()
        val player = koin<AudioPlayerInterface>()
        // True only when three things hold at once: the current entry is a streaming track with
        // this id, the state is PLAYING, and the position is beyond [past]. For example,
        // playing("t3", 0.5.seconds) stays false while t3 is still at 0.4 s.
        fun playing(id: String, past: Duration) = (queue.currentQueueEntryFlow.value as? QueueEntry.StreamingTrack)?.track?.id == id &&
            player.playerStateFlow.value == PlayerState.PLAYING && player.positionFlow.value > past

        koin<NavigationCommands>().navigateTo(Routes.Album("al1"))
        runMainUntil { "Glass Static" in shownTexts(activity) }
        // Takes the first shown node whose texts include "Play". The list is read once, so the
        // wait above must already have rendered the album.
        click(shownNodes(activity).first { "Play" in texts(listOf(it)) })
        runMainUntil { playing("t1", 0.5.seconds) }
        // Two skips from t1 land on t3.
        runBlocking { repeat(2) { player.skipToNext() } }
        runMainUntil { playing("t3", 0.5.seconds) }
        // Echo Wave plays on into Ember Glass, past its first one-second segment.
        runMainUntil { playing("t4", 1.5.seconds) }
        // Back into the first segment: a position there, once past 0.6 s, comes only from the seek.
        runBlocking { player.seekTo(0.3.seconds) }
        // The upper bound keeps this apart from the position before the seek, which was past 1.5
        // s. A value such as 0.8 s meets both bounds only once playback has resumed from 0.3 s.
        runMainUntil { playing("t4", 0.6.seconds) && player.positionFlow.value < 1.2.seconds }
        runBlocking { player.skipToNext() }
        // Reaching t5 shows that the HLS track hands over to the next queue entry.
        runMainUntil { playing("t5", 0.5.seconds) }
        runBlocking { player.skipToPrevious() }
        // After coming back from t5, this waits until t4 has played past 1.2 s, which is beyond
        // its first segment again.
        runMainUntil { playing("t4", 1.2.seconds) }
    }

    companion object {
        /**
         * Built on first use and shared by the class's tests. The output folder is kept apart from
         * the folders that other test classes build into.
         */
        private val plugin: File by lazy { StandInPlugin.build(out = File("target/stand-in-plugin-hls")) }

        @JvmField
        @ClassRule
        val hosts = StandInHosts(withCatalog = true)
    }
}
