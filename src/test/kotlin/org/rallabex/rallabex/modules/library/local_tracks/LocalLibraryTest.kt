/*
 * Exercises the local music library end to end on real files in a temporary folder: WAV tones are
 * tagged through writeAudioMetadata, scanned, and read back through the app's own classes. A
 * shared helper builds a Database, settings that point at the folder, and a coordinator whose
 * cache the tests wait on. View models are driven through their public calls while runMain idles
 * Robolectric's main looper until a condition holds. Each Database gets its own IO scope, recorded
 * so tearDown can cancel every one before Koin stops. Proxies stand in for the queue and player,
 * answering only the calls each test needs.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import android.app.Application
import android.os.Looper
import co.touchlab.kermit.Logger
import androidx.test.core.app.ApplicationProvider
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.core.zipline.PluginService
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.local.LocalMediaCollectionsRepository
import org.rallabex.rallabex.modules.library.local.LocalPlaylistRepository
import org.rallabex.rallabex.modules.library.local.playlist.LocalPlaylistUiState
import org.rallabex.rallabex.modules.library.local.playlist.LocalPlaylistViewModel
import org.rallabex.rallabex.modules.library.local_tracks.media.AndroidLocalMediaDiscoveryService
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaCacheRepository
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaFoldersConfig
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicFile
import org.rallabex.rallabex.modules.library.local_tracks.media.MusicLocation
import org.rallabex.rallabex.modules.library.local_tracks.media.readLocalTrackTags
import org.rallabex.rallabex.modules.library.local_tracks.media.saveMusicFileTags
import org.rallabex.rallabex.modules.library.playlist.transfer.PlaylistTransferFormat
import org.rallabex.rallabex.modules.library.playlist.transfer.PlaylistTransferService
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.plugin.PluginProvider
import org.rallabex.rallabex.modules.search.SearchRepository
import org.rallabex.rallabex.modules.settings.LocalMediaFoldersViewModel
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.RecordingQueue
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_browser_deleted
import uniffi.compose_app.AudioTagException
import uniffi.compose_app.writeAudioMetadata

/**
 * The local library over a music folder the test makes: the scan through the app's coordinator,
 * discovery service and tag reader, a folder played from its screen's view model, tracks copied and
 * deleted through the local tracks browser's view model, the tag editor's save path, albums and artists from the tags, local playlists kept across a restart and filled through
 * their track picker, and a playlist exported to a file and imported back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalLibraryTest {
    /**
     * The music folders, the exported playlist file and all tagged tracks are created under this
     * rule and removed after each test.
     */
    @get:Rule
    val temp = TemporaryFolder()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Every scope made by newScope, so tearDown can cancel them all, including those of Databases
     * a test did not keep.
     */
    private val scopes = mutableListOf<CoroutineScope>()

    @Before
    fun setUp() {
        // Koin holds only the Logger factory: a tagged Logger when a tag is passed, the default
        // one on null.
        startKoin {
            androidContext(app)
            modules(module { factory { (tag: String?) -> if (tag != null) Logger.withTag(tag) else Logger } })
        }
    }

    @After
    fun tearDown() = runBlocking {
        // All Database scopes are cancelled and awaited before Koin stops, so no scope work runs
        // after the Logger factory is gone.
        scopes.forEach { it.coroutineContext.job.cancelAndJoin() }
        stopKoin()
    }

    /**
     * Each call gives a fresh scope whose failures stay inside it because of its SupervisorJob.
     */
    private fun newScope() = CoroutineScope(Dispatchers.IO + SupervisorJob()).also(scopes::add)

    /** A WAV file in [folder] with the given tags written into it. */
    private fun track(folder: File, name: String, title: String, artists: String, album: String?): File =
        writeToneWav(File(folder.apply { mkdirs() }, name), 0.5) { 0.3 }.also {
            // Writes the title, artists and album, and leaves the three remaining tag arguments
            // null; a null album leaves the track without one.
            writeAudioMetadata(it.path, title, artists, album, null, null, null)
        }

    /** The app's local library, as its Koin modules build it, scanning [music]. */
    private fun library(music: File): Triple<Database, LocalMediaLibraryCoordinator, SettingsRepository> = runBlocking {
        val database = Database(Paths(), newScope())
        val settings = SettingsRepository(database)
        // The update is asynchronous, so the next line waits until the settings flow actually
        // lists the folder before the coordinator reads it.
        settings.updateSettings(settings.getCurrentSettings().copy(localMediaFolders = listOf(music.path)))
        withTimeout(10_000) { settings.userSettings.first { music.path in it.localMediaFolders } }
        val coordinator = LocalMediaLibraryCoordinator(
            LocalMediaCacheRepository(database),
            AndroidLocalMediaDiscoveryService(app),
            LocalMediaFoldersConfig(settings, Paths()),
        )
        // Triggers a scan at once, and the cache is then awaited until some folder appears; both
        // waits time out after ten seconds.
        coordinator.refreshNow("test")
        withTimeout(10_000) { coordinator.cacheState.first { it.folders.isNotEmpty() } }
        Triple(database, coordinator, settings)
    }

    @Test
    fun aScannedFolderListsItsTracksAndPlaysFromTheFolderScreen() {
        val music = temp.newFolder("Music")
        val album = File(music, "Album")
        track(album, "b.wav", "Second", "Artist A", "Album")
        track(album, "a.wav", "First", "Artist A; Artist B", "Album")
        writeToneWav(File(album, "untagged.wav"), 0.5) { 0.3 }
        File(album, "notes.txt").writeText("not music")

        val (_, coordinator) = library(music)
        // Only the Album folder holds audio, so it is the single cached folder and the Music root
        // is not listed.
        val folder = coordinator.cacheState.value.folders.single()
        assertEquals(album.path, folder.path)
        // The untagged file is listed by its file name without the extension, and notes.txt is not
        // listed as a track.
        assertEquals(listOf("First", "Second", "untagged"), folder.tracks.map { it.name })
        // The artist string "Artist A; Artist B" is split at the semicolon into two names.
        assertEquals(listOf("Artist A", "Artist B"), folder.tracks.first().artists)

        val loads = mutableListOf<List<QueueEntry>>()
        // A queue that records each list passed to `load` and returns Unit for every method.
        val queue = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AudioPlayerQueue::class.java)) { _, method, args ->
            @Suppress("UNCHECKED_CAST")
            if (method.name == "load") loads += args[0] as List<QueueEntry>
            Unit
        } as AudioPlayerQueue
        val viewModel = LocalFolderViewModel(album.path, coordinator, queue)
        // Collecting on the main dispatcher keeps the view model's state active; this work runs
        // only when runMain idles the main looper.
        val watcher = CoroutineScope(Dispatchers.Main).launch { viewModel.state.collect {} }
        runMain { viewModel.state.value.visibleTracks.size == 3 }
        // The subtitle joins the artists with ", " and puts the album after " • ".
        assertEquals("Artist A, Artist B • Album", viewModel.state.value.visibleTracks.first().subtitle)

        viewModel.playFolder()
        runMain { loads.isNotEmpty() }
        // Playing the folder loads one queue with every track as a local path, in file-name order.
        assertEquals(
            listOf("a.wav", "b.wav", "untagged.wav").map { File(album, it).path },
            loads.single().map { (it as QueueEntry.LocalTrack).path },
        )
        watcher.cancel()
    }

    @Test
    fun tracksCopiedToAnotherFolderAndOneDeletedChangeTheFiles() {
        val music = temp.newFolder("Music")
        val first = track(File(music, "From"), "a.wav", "First", "Band", null)
        val second = track(File(music, "From"), "b.wav", "Second", "Band", null)
        val to = File(music, "To").apply { mkdirs() }
        val (database, coordinator, settings) = library(music)
        // As core/di/Modules.kt builds it for the library's local tracks tab.
        val viewModel = LibraryLocalTracksViewModel(
            coordinator, LibraryState(), settings, Paths(), RecordingQueue(), LocalPlaylistRepository(database.localPlaylistsDataStore),
        )
        // The view model's own state: the filtered `state` the tab reads follows it a dispatch later.
        fun state() = viewModel.model.value
        // Throws unless exactly one listed folder has the name, which catches duplicate or missing
        // entries.
        fun open(name: String) = viewModel.openFolder(state().folders.single { it.name == name }.id)

        // The browser starts above the configured folder, so "Music" itself is listed first.
        runMain { state().folders.any { it.name == "Music" } }
        open("Music")
        runMain { state().folders.any { it.name == "From" } }
        open("From")
        runMain { state().tracks.size == 2 }
        state().tracks.forEach { viewModel.toggleSelection(it.id) }
        viewModel.selectionAction(TrackAction.Copy)
        // Selecting both tracks and choosing Copy starts a pending transfer of two files, with
        // move false.
        assertEquals(TrackTransfer(2, move = false), state().transfer)

        // While the copy waits, the folders listed are the destinations, the empty one among them.
        viewModel.up()
        runMain { state().canPaste && state().folders.any { it.name == "To" } }
        open("To")
        runMain { state().canPaste && state().breadcrumb.last().name == "To" }
        viewModel.paste()
        runMain { !state().busy && state().transfer == null }
        // The report's first count matches the two files copied; both other counts are zero.
        assertEquals(FileBatchReport(2, 0, 0), state().report)
        assertEquals(listOf("a.wav", "b.wav"), to.list()!!.filter { it.endsWith(".wav") }.sorted())
        // A copy leaves the source files in place.
        assertTrue(first.exists() && second.exists())

        // The rescan lists the copies in the open folder; one of them is deleted.
        runMain { state().tracks.size == 2 }
        // The delete action first only raises a request, naming one track by its title, which
        // delete() then confirms.
        viewModel.action(File(to, "a.wav").path, TrackAction.Delete)
        assertEquals(DeleteTracks(1, "First"), state().deleteRequest)
        viewModel.delete()
        runMain { !state().busy && state().message == Res.string.library_browser_deleted }
        assertEquals(listOf("b.wav"), to.list()!!.filter { it.endsWith(".wav") })
        // Only the copy is removed; the original in From stays.
        assertTrue(first.exists())
        // The rescan drops the deleted copy from the open folder's list.
        runMain { state().tracks.map { it.name } == listOf("Second") }
    }

    @Test
    fun aFolderPickedInTheFoldersEditorIsSavedAndScanned() {
        val music = temp.newFolder("Picked")
        track(music, "song.wav", "Picked song", "Someone", null)
        val database = Database(Paths(), newScope())
        val settings = SettingsRepository(database)
        val coordinator = LocalMediaLibraryCoordinator(
            LocalMediaCacheRepository(database),
            AndroidLocalMediaDiscoveryService(app),
            LocalMediaFoldersConfig(settings, Paths()),
        )
        // The editor is given the settings flow and the settings' folder-update function, so
        // saving writes straight into the settings.
        val editor = LocalMediaFoldersViewModel(settings.userSettings, settings.updateLocalMediaFolders)

        editor.open()
        editor.addPickedFolder(PlatformFile(music.path + "/"))
        // The same folder is added twice, once picked with a trailing slash and once as a plain
        // path, and only one entry is kept.
        editor.addFolder(music.path)
        runMain { editor.uiState.value.folders.isNotEmpty() }
        assertEquals(listOf(music.path), editor.uiState.value.folders.map { it.path })
        editor.save()
        // Saving closes the editor and stores the path in the settings.
        runMain { !editor.uiState.value.isOpen && music.path in settings.userSettings.value.localMediaFolders }

        // No refreshNow is called here: the coordinator built before the save scans the folder
        // after the settings change.
        val scanned = runBlocking {
            withTimeout(10_000) { coordinator.cacheState.first { it.folders.isNotEmpty() } }
        }
        assertEquals(listOf("Picked song"), scanned.folders.single().tracks.map { it.name })
    }

    @Test
    fun savedTagsAreReadBackAndAMissingFileIsNotFound() = runBlocking {
        val folder = temp.newFolder("Edit")
        val file = track(folder, "song.wav", "Old", "Someone", null)
        val root = PlatformFile(folder.path)
        // The tags are read from the file just written; a null result would fail at `!!`.
        val music = MusicFile(MusicLocation(root), PlatformFile(file.path), readLocalTrackTags(root, PlatformFile(file.path))!!)
        assertEquals("Old", music.tags.title)

        val edited = music.tags.copy(title = "New title", artists = "One; Two", album = "Record", track = 4, disc = 1)
        // A null return is what this call gives when the save succeeds.
        assertNull(saveMusicFileTags(music, edited, null))

        val saved = readLocalTrackTags(root, PlatformFile(file.path))!!
        // The cover is cleared before comparing. The artists come back as the raw "One; Two"
        // string, and the track and disc numbers are kept.
        assertEquals(LocalTrackTags("New title", "One; Two", "Record", 500, 4, 1, null), saved.copy(cover = null))

        // Both the file and its playback path point at a file that was never created.
        val missing = music.copy(file = PlatformFile(File(folder, "gone.wav").path), playbackPath = File(folder, "gone.wav").path)
        assertThrows(AudioTagException.FileNotFound::class.java) { runBlocking { saveMusicFileTags(missing, edited, null) } }
        // Ends the block with Unit so runBlocking returns Unit and the JUnit test method stays
        // void.
        Unit
    }

    @Test
    fun albumsAndArtistsGroupTracksByTheirTags() = runBlocking {
        val music = temp.newFolder("Music")
        track(File(music, "x"), "1.wav", "One", "Band", "Shared Album")
        track(File(music, "y"), "2.wav", "Two", "Band; Guest", " shared album")
        track(File(music, "y"), "3.wav", "Three", "Guest", null)

        val (_, coordinator) = library(music)
        val repository = LocalMediaCollectionsRepository(coordinator)
        val albums = withTimeout(10_000) { repository.albums.first { it.isNotEmpty() } }
        // "Shared Album" and " shared album" fall under one key, trimmed and in lower case.
        // "Three" has no album, so it is left out.
        assertEquals(listOf("shared album"), albums.map { it.key })
        assertEquals(listOf("One", "Two"), albums.single().tracks.map { it.name })
        val artists = withTimeout(10_000) { repository.artists.first { it.isNotEmpty() } }
        // "Band; Guest" counts for both artists: Band has One and Two, and Guest has Two and
        // Three.
        assertEquals(listOf("Band" to 2, "Guest" to 2), artists.map { it.name to it.trackCount })
    }

    @Test
    fun aLocalPlaylistIsKeptAcrossANewRepository() = runBlocking {
        val firstScope = newScope()
        val first = LocalPlaylistRepository(Database(Paths(), firstScope).localPlaylistsDataStore)
        // The assertions trace as follows: duplicates are dropped, so [a, b] becomes [a, b, c]
        // after adding; moving index 2 to 0 gives [c, a, b], and removing a leaves [c, b].
        val playlist = first.create("  Road trip ", trackPaths = listOf("/m/a.mp3", "/m/a.mp3", "/m/b.mp3"))
        first.addTracks(playlist.id, listOf("/m/b.mp3", "/m/c.mp3"))
        first.rename(playlist.id, "Trip", "Summer", null)
        first.moveTrack(playlist.id, 2, 0)
        first.removeTrack(playlist.id, "/m/a.mp3")
        // The first Database's scope is stopped and awaited before a second one opens on the same
        // Paths(), so the read below comes from storage.
        firstScope.coroutineContext.job.cancelAndJoin()

        val again = LocalPlaylistRepository(Database(Paths(), newScope()).localPlaylistsDataStore)
        val kept = again.playlistsFlow.first().single()
        assertEquals(playlist.id, kept.id)
        assertEquals("Trip", kept.name)
        assertEquals("Summer", kept.description)
        assertEquals(listOf("/m/c.mp3", "/m/b.mp3"), kept.trackPaths)
    }

    @Test
    fun aLocalPlaylistExportedToAFileImportsBackToTheSameTracks() = runBlocking {
        val music = temp.newFolder("Music")
        val first = track(music, "a.wav", "First", "Band", null)
        val second = track(music, "b.wav", "Second", "Band", null)
        val (database, coordinator) = library(music)
        val collections = LocalMediaCollectionsRepository(coordinator)
        // Waits until both scanned tracks are listed, so the import has them to match against.
        withTimeout(10_000) { collections.tracks.first { it.size == 2 } }
        val playlists = LocalPlaylistRepository(database.localPlaylistsDataStore)
        // No metadata plugin is selected, which leaves the playlist and search repositories with
        // no plugin to use.
        val noPlugin = object : PluginProvider {
            override val selectedMetadataPlugin = MutableStateFlow<PluginService?>(null)
        }
        val service = PlaylistTransferService(
            playlists, collections, LibraryRepository(), PlaylistRepository(noPlugin, LibraryRepository()), SearchRepository(noPlugin),
        )
        // The tracks are listed in reverse file order, so the round trip must keep the playlist's
        // own order.
        val playlist = playlists.create("Road trip", trackPaths = listOf(second.path, first.path))

        val file = PlatformFile(File(temp.root, "Road trip.m3u8").path)
        service.writeExportFile(file, service.exportLocalPlaylist(playlist, PlaylistTransferFormat.M3U8))
        // The format is read from the file itself and asserted below as M3U8.
        val (format, parsed) = service.readAndParseImportFile(file)
        val result = service.importAsLocalPlaylist(parsed)

        assertEquals(PlaylistTransferFormat.M3U8, format)
        // Both exported paths are found again among the scanned tracks.
        assertEquals(2, result.matchedTracks)
        val imported = playlists.playlistsFlow.first().single { it.id == result.playlistId }
        assertEquals("Road trip", imported.name)
        assertEquals(listOf(second.path, first.path), imported.trackPaths)
    }

    @Test
    fun aTrackPickedForALocalPlaylistIsListedInIt() = runBlocking {
        val music = temp.newFolder("Music")
        val song = track(music, "a.wav", "First", "Band", "Album")
        track(music, "b.wav", "Second", "Band", "Album")
        val (database, coordinator) = library(music)
        val playlists = LocalPlaylistRepository(database.localPlaylistsDataStore)
        val playlist = playlists.create("Mix")
        // A queue that answers the current collection entry flow with null and returns Unit for
        // any other method.
        val queue = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AudioPlayerQueue::class.java)) { _, method, _ ->
            if (method.name == "getCurrentCollectionEntryFlow") MutableStateFlow(null) else Unit
        } as AudioPlayerQueue
        // A player whose state flow stays IDLE; every other method returns Unit.
        val player = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AudioPlayerInterface::class.java)) { _, method, _ ->
            if (method.name == "getPlayerStateFlow") MutableStateFlow(PlayerState.IDLE) else Unit
        } as AudioPlayerInterface
        val viewModel = LocalPlaylistViewModel(
            playlist.id, playlists, LocalMediaCollectionsRepository(coordinator), queue, NavigationCommands(), player,
        )
        val watcher = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect {} }
        fun loaded() = viewModel.uiState.value as? LocalPlaylistUiState.Loaded

        viewModel.showAddTracks()
        // The track picker lists both scanned tracks before one is chosen.
        runMain { loaded()?.addTracksState?.allTracks?.size == 2 }
        viewModel.toggleAddTrack(song.path)
        viewModel.addSelectedTracks()
        // Adding closes the picker, so the test waits for the sheet to close and the track to be
        // listed.
        runMain { loaded()?.let { it.tracks.isNotEmpty() && !it.showAddTracks } == true }

        assertEquals(listOf("First"), loaded()!!.tracks.map { it.title })
        // The store holds only the picked track's path.
        assertEquals(listOf(song.path), playlists.playlistsFlow.first().single().trackPaths)
        watcher.cancel()
    }

    /**
     * Polls the condition; each round idles the Robolectric main looper and then sleeps 5 ms so IO
     * work can progress. It fails with "Condition not met" after ten seconds.
     */
    private fun runMain(done: () -> Boolean) {
        val start = System.currentTimeMillis()
        while (!done()) {
            check(System.currentTimeMillis() - start < 10_000) { "Condition not met" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
