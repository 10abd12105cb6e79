package org.rallabex.rallabex.modules.album

import android.app.Application
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.millennium.composables.ComposeWindows
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.jam.JamRoomClient
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.remote.RemoteControlClient
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.share.AndroidShareService
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.core.ui.theming.RallabexTheme
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.AndroidLocalMediaDiscoveryService
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaCacheRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaFoldersConfig
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.playlist.PlaylistScreen
import org.rallabex.rallabex.modules.playlist.PlaylistViewModel
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksScreen
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksViewModel
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.testing.RecordingQueue
import org.rallabex.rallabex.testing.StandInMetadata
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The album, playlist and liked tracks pages over the stand-in plugin, as their routes draw them. */
@RunWith(RobolectricTestRunner::class)
// A tall phone, so every track of the pages is laid out.
@Config(application = Application::class, qualifiers = "w400dp-h1600dp")
class CollectionScreensTest {
    @get:Rule
    val windows = ComposeWindows()

    @get:Rule
    val temp = TemporaryFolder()

    private lateinit var standIn: StandInMetadata
    private val queue = RecordingQueue()

    @Before
    fun setUp() {
        standIn = StandInMetadata(
            module {
                // As core/di/Modules.kt and Modules_android.kt define them.
                single<AudioPlayerQueue> { queue }
                single<AudioPlayerInterface> { AudioPlayer(get()) }
                single { NavigationCommands() }
                single { LibraryRepository() }
                single { AlbumRepository(get(), get()) }
                single { PlaylistRepository(get(), get()) }
                single { SavedTracksRepository(get()) }
                single { BlacklistRepository(get()) }
                single<ShareService> { AndroidShareService(get()) }
                single { LocalMediaCacheRepository(get()) }
                single { LocalMediaFoldersConfig(get(), get()) }
                single { AndroidLocalMediaDiscoveryService(get()) }
                single { LocalMediaLibraryCoordinator(get(), get<AndroidLocalMediaDiscoveryService>(), get()) }
                single { DownloadManager(get(), get(), get(), get(), get()) }
                single {
                    JamRoomService(
                        get(), get(), JamRoomClient(get()), get<SettingsRepository>(), MatchedTracksRepository(), get(), get<Paths>(),
                        { null }, File(temp.root, "jam.key"),
                    )
                }
                single { CollectionPlaybackHelper(get(), get(), get(), get()) }
                single { RemotePlaybackController(get(), get(), get(), RemoteControlClient(HttpClientFactory())) }
            },
        )
    }

    @After
    fun tearDown() = standIn.stop()

    private inline fun <reified T : Any> get(): T = standIn.koin.get()

    private fun waitFor(text: String) {
        repeat(200) {
            if (windows.find(text) != null) return
            windows.idle()
        }
        assertNotNull("\"$text\" never shown", windows.find(text))
    }

    private fun queuedIds() = queue.getQueue().map { (it as QueueEntry.StreamingTrack).track.id }

    @Test
    fun theAlbumShowsItsTracksAndPlaysThemInOrder() {
        val vm = AlbumViewModel("al1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { AlbumScreen(albumId = "al1", vm = vm, queue = queue, player = get(), nav = get()) } }
        waitFor("Northern Glass")
        waitFor("Glass Static")

        windows.tap("Play")
        StandInMetadata.waitUntil { queue.getQueue().isNotEmpty() }
        assertEquals(listOf("t1", "t2", "t3", "t4", "t5"), queuedIds())
    }

    @Test
    fun aPlaylistTrackTappedPlaysThePlaylistFromIt() {
        val vm = PlaylistViewModel("pl1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { PlaylistScreen(playlistId = "pl1", vm = vm, queue = queue, player = get(), nav = get()) } }
        waitFor("Calm Mornings")

        windows.tap("Glow Lantern")
        StandInMetadata.waitUntil { queue.getQueue().isNotEmpty() }
        assertEquals(listOf("t1", "t3", "t16", "t17"), queuedIds())
        assertEquals("t16", (queue.currentQueueEntryFlow.value as QueueEntry.StreamingTrack).track.id)
    }

    @Test
    fun aLikedTrackIsListedAndPlayed() {
        runBlocking { get<SavedTracksRepository>().saveTracks(listOf("t7")) }
        val vm = SavedTracksViewModel(get(), get(), queue, get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { SavedTracksScreen(vm = vm, queue = queue, player = get(), nav = get()) } }
        waitFor("Signal River")

        windows.tap("Play")
        StandInMetadata.waitUntil { queue.getQueue().isNotEmpty() }
        assertEquals(listOf("t7"), queuedIds())
    }
}
