package org.rallabex.rallabex.modules.album

import android.app.Application
import java.io.File
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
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
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction
import org.rallabex.rallabex.core.ui.theming.RallabexTheme
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.album.LibraryAlbumsState
import org.rallabex.rallabex.modules.library.album.LibraryAlbumsViewModel
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.AndroidLocalMediaDiscoveryService
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaCacheRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaFoldersConfig
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.playlist.PlaylistScreen
import org.rallabex.rallabex.modules.playlist.PlaylistUiState
import org.rallabex.rallabex.modules.playlist.PlaylistViewModel
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksScreen
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksUiState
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
// By name, so the add to Calm Mornings runs last. (A page opened after it in the same run never
// showed its content: the test left Compose a frame request that ComposeWindows now lets run.)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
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
        // The page loads from the plugin on other threads, so real time must pass too, not only
        // the main looper's clock.
        repeat(1_000) {
            if (windows.find(text) != null) return
            windows.idle()
            Thread.sleep(20)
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
        // Other tests edit pl1 in the stand-in's storage, so the page is checked against what the
        // plugin holds now.
        val playlist = runBlocking { get<PlaylistRepository>().getPlaylist("pl1") }
        val tracks = runBlocking { get<PlaylistRepository>().getPlaylistTracks("pl1") }
        val vm = PlaylistViewModel("pl1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { PlaylistScreen(playlistId = "pl1", vm = vm, queue = queue, player = get(), nav = get()) } }
        waitFor(playlist.title)

        windows.tap(tracks[1].title)
        StandInMetadata.waitUntil { queue.getQueue().isNotEmpty() }
        assertEquals(tracks.map { it.id }, queuedIds())
        assertEquals(tracks[1].id, (queue.currentQueueEntryFlow.value as QueueEntry.StreamingTrack).track.id)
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

    @Test
    fun aTrackLikedFromAnAlbumIsListedWhenLikedTracksOpens() {
        // The players' hearts make the liked tracks' view model before the page is opened.
        val saved = SavedTracksViewModel(get(), get(), queue, get(), get(), get(), get(), get())
        StandInMetadata.waitUntil { saved.uiState.value is SavedTracksUiState.Loaded }
        val album = AlbumViewModel("al1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        StandInMetadata.waitUntil { album.uiState.value is AlbumUiState.Loaded }
        val track = (album.uiState.value as AlbumUiState.Loaded).tracks.single { it.id == "t4" }

        album.onTrackOption(track, TrackOptionsAction.ToggleFavorite)
        StandInMetadata.waitUntil { "t4" in saved.savedTrackIdsFlow.value }
        windows.compose { RallabexTheme(UserSettings()) { SavedTracksScreen(vm = saved, queue = queue, player = get(), nav = get()) } }
        waitFor("Ember Glass")
    }

    @Test
    fun anAlbumRemovedOnItsPageLeavesTheLibrarysAlbums() {
        // As core/di/Modules.kt defines it.
        standIn.koin.loadModules(listOf(module { single { LocalMediaCollectionsRepository(get()) } }))
        runBlocking { get<AlbumRepository>().save("al2") }
        val library = LibraryAlbumsViewModel(get(), LibraryState(), get())
        fun titles() = (library.uiState.value as? LibraryAlbumsState.Data.Loaded)?.allItems?.map { it.title }
        StandInMetadata.waitUntil { titles()?.contains("Slow Orbit") == true }
        val album = AlbumViewModel("al2", get(), get(), queue, get(), get(), get(), get(), get(), get())
        StandInMetadata.waitUntil { (album.uiState.value as? AlbumUiState.Loaded)?.isSaved == true }

        // The saved button of the album's page.
        album.toggleSaved()
        StandInMetadata.waitUntil { titles()?.contains("Slow Orbit") == false }
    }

    @Test
    fun anOwnPlaylistLosesATrackRemovedOnItsPageAndKeepsItsTracksWhenRenamed() {
        val created = runBlocking { get<LibraryRepository>().createPlaylist("Road", null, true, false, "", listOf("t2", "t5")) }!!
        val vm = PlaylistViewModel(created.id, get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { PlaylistScreen(playlistId = created.id, vm = vm, queue = queue, player = get(), nav = get()) } }
        waitFor("Tide Harbour")
        // The owner's remove buttons show once the signed-in user is known.
        waitFor("Remove track")
        fun loaded() = vm.uiState.value as? PlaylistUiState.Loaded

        // The first row's remove button.
        windows.tap("Remove track")
        StandInMetadata.waitUntil { loaded()?.tracks?.map { it.id } == listOf("t5") }
        vm.updatePlaylist("Road trip", "Coast roads", null, null, null)
        StandInMetadata.waitUntil { loaded()?.playlist?.title == "Road trip" }
        waitFor("Road trip")

        val playlists = get<PlaylistRepository>()
        assertEquals("Coast roads", runBlocking { playlists.getPlaylist(created.id) }.description)
        assertEquals(listOf("t5"), runBlocking { playlists.getPlaylistTracks(created.id) }.map { it.id })
    }

    @Test
    fun thePickedPlaylistGetsTheAlbumTrackAddedFromItsOptions() {
        runBlocking { listOf("pl1", "pl2").forEach { get<PlaylistRepository>().save(it) } }
        val vm = AlbumViewModel("al1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { AlbumScreen(albumId = "al1", vm = vm, queue = queue, player = get(), nav = get()) } }
        waitFor("Tide Harbour")

        // The track's options button is the clickable right of its row's artwork.
        val root = windows.root("Tide Harbour")
        val row = windows.find(root, "Tide Harbour")!!.boundsInRoot
        val options = windows.find(root) { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.boundsInRoot.left > row.right && node.boundsInRoot.center.y in row.top..row.bottom
        }
        windows.tap(root, options!!.boundsInRoot.center)
        windows.tap("Add to playlist")
        waitFor("Calm Mornings")
        // Coastline is saved too, but the curator owns it.
        assertNull(windows.find("Coastline"))

        windows.tap("Calm Mornings")
        StandInMetadata.waitUntil { !vm.showAddToPlaylistPicker.value }
        val tracks = runBlocking { get<PlaylistRepository>().getPlaylistTracks("pl1") }
        assertEquals(listOf("t1", "t3", "t16", "t17", "t2"), tracks.map { it.id })
    }
}
