/*
 * Runs PlayerQueueContentViewModel over a real AudioPlayer and DeviceAudioPlayerQueue, loaded with
 * three two-second WAV files written to a temporary folder. No plugin is selected. The
 * JamRoomService the view model also takes is built over the same player and queue. The single
 * test applies one sheet action at a time and polls with runMainUntil until the queue or player
 * reflects it, so each step starts from the order the previous step left.
 */
package org.rallabex.rallabex.modules.shell.player_queue

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import org.rallabex.rallabex.core.jam.JamRoomClient
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.plugin.AudioPluginSource
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.AppKoin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The queue sheet's view model over the device's own player and queue. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerQueueContentViewModelTest {
    @get:Rule
    val temp = TemporaryFolder()

    @get:Rule
    val koin = AppKoin(player = true)

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Taken from the AppKoin rule and passed to the Database below.
     */
    private val scope = koin.scope()

    private fun localTrack(name: String): QueueEntry.LocalTrack {
        // Two seconds of audio, matching the 2000 ms duration given to the entry.
        val file = writeToneWav(File(temp.root, "$name.wav"), 2.0) { 0.3 }
        return QueueEntry.LocalTrack(name, listOf("Test"), 2000L, null, null, file.path)
    }

    @Test
    fun theSheetReordersRemovesPlaysAndFiltersThePlayersQueue() = runBlocking {
        val database = Database(Paths(), scope)
        val player = AudioPlayer(app)
        // Both selected-plugin flows stay null, so the queue and the jam service see no plugin.
        val noPlugin = object : PluginProvider, AudioPluginSource {
            override val selectedMetadataPlugin = kotlinx.coroutines.flow.MutableStateFlow(null)
            override val selectedAudioPlugin = kotlinx.coroutines.flow.MutableStateFlow(null)
        }
        val queue = DeviceAudioPlayerQueue(
            player,
            AudioPlayerQueueRepository(database),
            SettingsRepository(database),
            noPlugin,
            BlacklistRepository(database),
        )
        val (a, b, c) = listOf("a", "b", "c").map(::localTrack)
        queue.load(listOf(a, b, c), autoPlay = false, startPosition = 0, entry = null)
        val viewModel = PlayerQueueContentViewModel(
            queue,
            JamRoomService(
                player, queue, JamRoomClient(HttpClientFactory()), SettingsRepository(database),
                MatchedTracksRepository(), noPlugin, Paths(), { null }, File(temp.root, "jam.key"),
            ),
        )
        // Waits for the view model's first emission. The first row is current because the queue
        // was loaded at position 0.
        runMainUntil { viewModel.queueContentUiState.value.displayItems.map { it.title } == listOf("a", "b", "c") }
        assertTrue(viewModel.queueContentUiState.value.displayItems.first().isCurrent)

        // Moving index 0 to index 2 turns [a, b, c] into [b, c, a].
        viewModel.onMove(0, 2)
        runMainUntil { queue.getQueue() == listOf(b, c, a) }

        // Index 1 of [b, c, a] is c, which leaves [b, a].
        viewModel.removeAt(1)
        runMainUntil { queue.getQueue() == listOf(b, a) }

        // Index 1 is now a, which becomes current and starts playing.
        viewModel.playIndex(1)
        runMainUntil { queue.currentQueueEntryFlow.value == a && player.playerStateFlow.value == PlayerState.PLAYING }

        // A filter keeps each row's place in the queue, which play and remove address.
        viewModel.setQueueFilter("A")
        runMainUntil { viewModel.queueContentUiState.value.isFiltered }
        val row = viewModel.queueContentUiState.value.displayItems.single()
        // The filter "A" matches the title a regardless of case, and a keeps its queue index 1
        // from [b, a].
        assertEquals("a" to 1, row.title to row.originalIndex)
        assertTrue(row.isCurrent)
    }
}
