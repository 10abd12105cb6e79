/*
 * Drives the album, playlist, liked tracks and add-to-playlist screens and their view models over
 * StandInMetadata. A RecordingQueue lets each test read what was queued. setUp loads the screens'
 * modules plus the library, album and playlist repositories, and tearDown stops them. Each test
 * builds a view model by hand, composes its screen under RallabexTheme, waits for text, then taps
 * through ComposeWindows or calls the view model directly. It then waits with
 * StandInMetadata.waitUntil for the queue, the view model state or the stored data to change. The
 * track ids asserted are those the plugin returns for each collection.
 */
package org.rallabex.rallabex.modules.album

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.millennium.composables.ComposeWindows
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction
import org.rallabex.rallabex.core.ui.theming.RallabexTheme
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.downloads.DownloadStatus
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.album.LibraryAlbumsState
import org.rallabex.rallabex.modules.library.album.LibraryAlbumsViewModel
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.playlist.AddToPlaylistPicker
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.playlist.PlaylistScreen
import org.rallabex.rallabex.modules.playlist.PlaylistUiState
import org.rallabex.rallabex.modules.playlist.PlaylistViewModel
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksScreen
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksUiState
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksViewModel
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

    private lateinit var standIn: StandInMetadata
    /**
     * Given both to the Koin modules and to each view model, so what the screens queue lands in
     * the list the assertions read.
     */
    private val queue = RecordingQueue()

    @Before
    fun setUp() {
        standIn = StandInMetadata(
            StandInMetadata.screens(queue),
            module {
                // As core/di/Modules.kt defines them.
                single { LibraryRepository() }
                single { AlbumRepository(get(), get()) }
                single { PlaylistRepository(get(), get()) }
            },
        )
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * Resolves any type from this test's Koin, reified so T can come from the call or be inferred
     * from the argument it fills.
     */
    private inline fun <reified T : Any> get(): T = standIn.koin.get()

    /**
     * Every entry queued here is a streaming track; the cast fails the test on any other kind.
     */
    private fun queuedIds() = queue.getQueue().map { (it as QueueEntry.StreamingTrack).track.id }

    @Test
    fun theAlbumShowsItsTracksAndPlaysThemInOrder() {
        // Every other constructor argument comes from Koin by type.
        val vm = AlbumViewModel("al1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { AlbumScreen(albumId = "al1", vm = vm, queue = queue, player = get(), nav = get()) } }
        // Waiting for both texts means the tracks have loaded before Play is tapped.
        windows.waitFor("Northern Glass")
        windows.waitFor("Glass Static")

        windows.tap("Play")
        StandInMetadata.waitUntil { queue.getQueue().isNotEmpty() }
        // Play queues the album's five tracks in album order.
        assertEquals(listOf("t1", "t2", "t3", "t4", "t5"), queuedIds())
    }

    @Test
    fun theAlbumsShuffleButtonPlaysItsTracksShuffled() {
        val vm = AlbumViewModel("al1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { AlbumScreen(albumId = "al1", vm = vm, queue = queue, player = get(), nav = get()) } }
        windows.waitFor("Glass Static")
        val inOrder = listOf("t1", "t2", "t3", "t4", "t5")

        // A shuffle keeps the album's order once in 120; ten in a row means it does not shuffle.
        repeat(10) {
            // Clearing the queue first makes the wait below see this tap's load rather than the
            // last one.
            queue.queueFlow.value = emptyList()
            windows.tap("Shuffle")
            StandInMetadata.waitUntil { queue.getQueue().isNotEmpty() }
            // Sorted, the ids are still the album's five, so a shuffle reorders without dropping
            // or repeating tracks.
            assertEquals(inOrder, queuedIds().sorted())
            // The first queued entry is the one made current.
            assertEquals(queue.getQueue().first(), queue.currentQueueEntryFlow.value)
            // Any order but the album's shows a shuffle and ends the test.
            if (queuedIds() != inOrder) return
        }
        // Reached with a chance of (1/120)^10 if shuffling works.
        fail("ten shuffles played the album in order")
    }

    @Test
    fun downloadAllQueuesEveryTrackOfTheAlbum() {
        val vm = AlbumViewModel("al1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { AlbumScreen(albumId = "al1", vm = vm, queue = queue, player = get(), nav = get()) } }
        windows.waitFor("Glass Static")
        val downloads = get<DownloadManager>().downloads

        windows.tap("Download all")
        // Every track is registered with the DownloadManager, keyed by track id, by the time the
        // tap returns.
        assertEquals(setOf("t1", "t2", "t3", "t4", "t5"), downloads.value.keys)
        // The downloads run on their own; the test ends once every one has.
        StandInMetadata.waitUntil {
            // Failed is matched with is, so any Failed value counts, whatever it carries.
            downloads.value.values.all { it.status == DownloadStatus.Completed || it.status is DownloadStatus.Failed }
        }
    }

    @Test
    fun aPlaylistTrackTappedPlaysThePlaylistFromIt() {
        val vm = PlaylistViewModel("pl1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { PlaylistScreen(playlistId = "pl1", vm = vm, queue = queue, player = get(), nav = get()) } }
        windows.waitFor("Calm Mornings")

        // The tapped row is the track that becomes current below, t16.
        windows.tap("Glow Lantern")
        StandInMetadata.waitUntil { queue.getQueue().isNotEmpty() }
        // The whole playlist is queued in its order, not just the tapped track.
        assertEquals(listOf("t1", "t3", "t16", "t17"), queuedIds())
        assertEquals("t16", (queue.currentQueueEntryFlow.value as QueueEntry.StreamingTrack).track.id)
    }

    @Test
    fun aLikedTrackIsListedAndPlayed() {
        // t7 is saved before the view model is built, so its first load includes it.
        runBlocking { get<SavedTracksRepository>().saveTracks(listOf("t7")) }
        val vm = SavedTracksViewModel(get(), get(), queue, get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { SavedTracksScreen(vm = vm, queue = queue, player = get(), nav = get()) } }
        windows.waitFor("Signal River")

        windows.tap("Play")
        StandInMetadata.waitUntil { queue.getQueue().isNotEmpty() }
        assertEquals(listOf("t7"), queuedIds())
    }

    @Test
    fun aTrackLikedFromAnAlbumIsListedWhenLikedTracksOpens() {
        // The players' hearts make the liked tracks' view model before the page is opened.
        val saved = SavedTracksViewModel(get(), get(), queue, get(), get(), get(), get(), get())
        // Waiting for Loaded first means the like below arrives as an update to an already loaded
        // model.
        StandInMetadata.waitUntil { saved.uiState.value is SavedTracksUiState.Loaded }
        val album = AlbumViewModel("al1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        StandInMetadata.waitUntil { album.uiState.value is AlbumUiState.Loaded }
        val track = (album.uiState.value as AlbumUiState.Loaded).tracks.single { it.id == "t4" }

        // The favourite toggle on t4, as the album page's options offer it.
        album.onTrackOption(track, TrackOptionsAction.ToggleFavorite)
        // The loaded saved model picks up t4 without being rebuilt.
        StandInMetadata.waitUntil { "t4" in saved.savedTrackIdsFlow.value }
        windows.compose { RallabexTheme(UserSettings()) { SavedTracksScreen(vm = saved, queue = queue, player = get(), nav = get()) } }
        windows.waitFor("Ember Glass")
    }

    @Test
    fun anAlbumRemovedOnItsPageLeavesTheLibrarysAlbums() {
        // As core/di/Modules.kt defines it.
        standIn.koin.loadModules(listOf(module { single { LocalMediaCollectionsRepository(get()) } }))
        // Saving al2 puts it in the library before the library view model loads.
        runBlocking { get<AlbumRepository>().save("al2") }
        val library = LibraryAlbumsViewModel(get(), LibraryState(), get())
        fun titles() = (library.uiState.value as? LibraryAlbumsState.Data.Loaded)?.allItems?.map { it.title }
        // Slow Orbit is the title the library lists for al2.
        StandInMetadata.waitUntil { titles()?.contains("Slow Orbit") == true }
        val album = AlbumViewModel("al2", get(), get(), queue, get(), get(), get(), get(), get(), get())
        // isSaved must be true first, so the toggle below unsaves the album.
        StandInMetadata.waitUntil { (album.uiState.value as? AlbumUiState.Loaded)?.isSaved == true }

        // The saved button of the album's page.
        album.toggleSaved()
        // The library's list drops the album without being rebuilt.
        StandInMetadata.waitUntil { titles()?.contains("Slow Orbit") == false }
    }

    @Test
    fun anOwnPlaylistLosesATrackRemovedOnItsPageAndKeepsItsTracksWhenRenamed() {
        // The playlist starts with t2 and t5; !! stops the test if createPlaylist returns null.
        val created = runBlocking { get<LibraryRepository>().createPlaylist("Road", null, true, false, "", listOf("t2", "t5")) }!!
        val vm = PlaylistViewModel(created.id, get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { PlaylistScreen(playlistId = created.id, vm = vm, queue = queue, player = get(), nav = get()) } }
        // The row text that shows the tracks have loaded.
        windows.waitFor("Tide Harbour")
        // The owner's remove buttons show once the signed-in user is known.
        windows.waitFor("Remove track")
        fun loaded() = vm.uiState.value as? PlaylistUiState.Loaded

        // The first row's remove button.
        windows.tap("Remove track")
        // Only t5 remains after the first row is removed.
        StandInMetadata.waitUntil { loaded()?.tracks?.map { it.id } == listOf("t5") }
        // Sets the new title and description and passes null for the other three arguments.
        runBlocking { vm.updatePlaylist("Road trip", "Coast roads", null, null, null) }
        StandInMetadata.waitUntil { loaded()?.playlist?.title == "Road trip" }
        windows.waitFor("Road trip")

        val playlists = get<PlaylistRepository>()
        // Reading back from the repository shows the rename and removal reached storage, not only
        // the UI state.
        assertEquals("Coast roads", runBlocking { playlists.getPlaylist(created.id) }.description)
        assertEquals(listOf("t5"), runBlocking { playlists.getPlaylistTracks(created.id) }.map { it.id })
    }

    @Test
    fun aPlaylistEditThatCannotBeSavedLeavesTheFormOpenWithTheEnteredName() {
        val created = runBlocking { get<LibraryRepository>().createPlaylist("Road", null, true, false, "", listOf("t2")) }!!
        val vm = PlaylistViewModel(created.id, get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { PlaylistScreen(playlistId = created.id, vm = vm, queue = queue, player = get(), nav = get()) } }
        // The owner's edit button shows once the signed-in user is known.
        windows.waitFor("Edit")
        windows.tap("Edit")
        // The name field is the first node under the Edit playlist window that accepts SetText.
        fun nameField() = windows.find(windows.root("Edit playlist")) { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Enters Road trip through SetText, as typing would, then idles so the form state updates.
        nameField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Road trip"))
        windows.idle()

        // The playlist goes elsewhere while the form is open (the plugin keeps its own playlists in
        // its storage), so the plugin refuses the edit.
        val storageKey = stringPreferencesKey("${get<PluginManager>().selectedMetadataPlugin.value!!.pluginId}:playlists")
        runBlocking { get<Database>().pluginsDataStore.updateData { it.toMutablePreferences().apply { remove(storageKey) } } }
        windows.tap("Save")
        // The save has ended once its button (if still shown) takes taps again.
        val save = { windows.nearest("Save") { it.takeIf { node -> SemanticsActions.OnClick in node.config } } }
        // Idles on each poll and stops once the clickable Save node is gone or no longer marked
        // Disabled.
        StandInMetadata.waitUntil { windows.idle(); save()?.config?.contains(SemanticsProperties.Disabled) != true }
        // The entered name is still in the field after the refused save.
        assertEquals("Road trip", nameField()?.config?.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    @Test
    fun twoTracksRemovedOneRightAfterTheOtherBothLeaveTheOwnPlaylist() {
        val created = runBlocking { get<LibraryRepository>().createPlaylist("Road", null, true, false, "", listOf("t2", "t5", "t7")) }!!
        val vm = PlaylistViewModel(created.id, get(), get(), queue, get(), get(), get(), get(), get(), get())
        StandInMetadata.waitUntil { vm.uiState.value is PlaylistUiState.Loaded }
        // Destructures the first two of the three tracks, t2 and t5.
        val (first, second) = (vm.uiState.value as PlaylistUiState.Loaded).tracks

        // The second removal is issued before the first has settled, so both must reach the
        // playlist.
        vm.removeTrack(first)
        vm.removeTrack(second)
        StandInMetadata.waitUntil { (vm.uiState.value as PlaylistUiState.Loaded).tracks.map { it.id } == listOf("t7") }
        // Storage agrees with the UI state: only t7 remains.
        assertEquals(listOf("t7"), runBlocking { get<PlaylistRepository>().getPlaylistTracks(created.id) }.map { it.id })
    }

    @Test
    fun theAlbumAddedToTheQueueLeavesOutItsBlacklistedTrack() {
        val vm = AlbumViewModel("al1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        StandInMetadata.waitUntil { vm.uiState.value is AlbumUiState.Loaded }
        val blacklist = get<BlacklistRepository>()
        val banned = (vm.uiState.value as AlbumUiState.Loaded).tracks.single { it.id == "t3" }
        // Blacklists t3 after the view model has loaded.
        runBlocking { blacklist.toggleTrack(banned) }
        StandInMetadata.waitUntil { blacklist.isBlacklisted(banned) }

        vm.addToQueue()
        StandInMetadata.waitUntil { queue.getQueue().isNotEmpty() }
        // t3 is left out and the other four stay in album order.
        assertEquals(listOf("t1", "t2", "t4", "t5"), queuedIds())
    }

    @Test
    fun thePickedPlaylistGetsTheAlbumTrackAddedFromItsOptions() {
        // Saves pl1 and pl2 to the library so the picker has playlists to offer.
        runBlocking { listOf("pl1", "pl2").forEach { get<PlaylistRepository>().save(it) } }
        val vm = AlbumViewModel("al1", get(), get(), queue, get(), get(), get(), get(), get(), get())
        windows.compose { RallabexTheme(UserSettings()) { AlbumScreen(albumId = "al1", vm = vm, queue = queue, player = get(), nav = get()) } }
        windows.waitFor("Tide Harbour")

        // The track's options button is the clickable right of its row's artwork.
        val root = windows.root("Tide Harbour")
        val row = windows.find(root, "Tide Harbour")!!.boundsInRoot
        // The clickable node whose left edge lies right of the row and whose centre is level with
        // it.
        val options = windows.find(root) { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.boundsInRoot.left > row.right && node.boundsInRoot.center.y in row.top..row.bottom
        }
        // Taps the centre of that options node.
        windows.tap(root, options!!.boundsInRoot.center)
        windows.tap("Add to playlist")
        windows.waitFor("Calm Mornings")
        // Coastline is saved too, but the curator owns it.
        assertNull(windows.find("Coastline"))

        windows.tap("Calm Mornings")
        // The picker closing marks the add as done.
        StandInMetadata.waitUntil { !vm.showAddToPlaylistPicker.value }
        val tracks = runBlocking { get<PlaylistRepository>().getPlaylistTracks("pl1") }
        // The picked album track is appended after pl1's existing four tracks.
        assertEquals(listOf("t1", "t3", "t16", "t17", "t2"), tracks.map { it.id })
    }

    @Test
    fun thePlaylistPickerStopsLoadingWhenThePlaylistsCannotBeLoaded() {
        // Offline: the plugin's service is out of reach.
        standIn.catalog.stop()
        // No tracks and a no-op dismiss; only how loading ends matters here.
        windows.compose { RallabexTheme(UserSettings()) { AddToPlaylistPicker(visible = true, tracks = emptyList(), onDismiss = {}) } }
        // The empty-state text appears once loading fails, instead of loading carrying on.
        windows.waitFor("You have no playlists yet. Create one to add tracks to it.")
    }
}
