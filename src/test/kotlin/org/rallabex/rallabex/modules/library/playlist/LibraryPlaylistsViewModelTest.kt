/*
 * Tests LibraryPlaylistsViewModel against a Koin graph from StandInMetadata, extended with
 * LibraryRepository, LibraryState and a LocalPlaylistRepository over the database's local
 * playlists store. Each test builds the view model by hand from that graph and hands it the same
 * LibraryState the test drives, so tab selection, the create form's visibility and the source
 * filter set on that state show up in the model's uiState. The work runs off the test thread, so
 * each check either polls with StandInMetadata.waitUntil or follows a fixed stretch of idling the
 * main looper.
 */
package org.rallabex.rallabex.modules.library.playlist

import android.app.Application
import android.os.Looper
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.library.LibrarySourceFilter
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.library.local.LocalPlaylistRepository
import org.rallabex.rallabex.testing.StandInMetadata
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryPlaylistsViewModelTest {
    /**
     * Made in setUp and stopped in tearDown, so no graph outlives its test.
     */
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata(
            module {
                single { LibraryRepository() }
                single { LibraryState() }
                // Database is resolved from the same StandInMetadata graph that this module
                // extends.
                single { LocalPlaylistRepository(get<Database>().localPlaylistsDataStore) }
            },
        )
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun theCreateFormMakesAnOnlineAndALocalPlaylistThatTheTabListsByItsSourceFilter() {
        val koin = standIn.koin
        val libraryState = koin.get<LibraryState>()
        // The two bare koin.get() calls resolve the other constructor parameters by type, while
        // the state is passed as the very instance the test drives.
        val model = LibraryPlaylistsViewModel(koin.get(), libraryState, koin.get())
        // Null while the state is not Data, so a wait on a list can't pass during loading; each
        // item reads as kind and title, so an online playlist named Road gives "Online:Road".
        fun titles() = (model.uiState.value as? LibraryPlaylistsState.Data)?.items?.map { it::class.simpleName + ":" + it.title }
        // An empty list, not null, marks the first Data state, so the creates below start from no
        // playlists.
        StandInMetadata.waitUntil { titles() == emptyList<String>() }

        libraryState.onTabSelected(LibraryTab.Playlists)
        libraryState.showCreatePlaylist()
        // No source is given, and the expected "Online:Road" shows that the form defaults to an
        // online playlist.
        model.createPlaylist(PlaylistFormData(name = "Road"))
        // The wait also needs showCreatePlaylist back to false, so a create that succeeds closes
        // the form on LibraryState.
        StandInMetadata.waitUntil { titles() == listOf("Online:Road") && !libraryState.uiState.value.showCreatePlaylist }

        model.createPlaylist(PlaylistFormData(name = "Kitchen", source = PlaylistFormSource.Local))
        // Under the default filter both sources are listed together, Road before Kitchen.
        StandInMetadata.waitUntil { titles() == listOf("Online:Road", "Local:Kitchen") }

        // With the Local filter, the online Road drops out of the items.
        libraryState.setSourceFilter(LibraryTab.Playlists, LibrarySourceFilter.Local)
        StandInMetadata.waitUntil { titles() == listOf("Local:Kitchen") }
    }

    @Test
    fun aCoverPickedAndTheFormClosedBeforeItIsReadIsNotInTheReopenedForm() {
        val koin = standIn.koin
        val libraryState = koin.get<LibraryState>()
        val model = LibraryPlaylistsViewModel(koin.get(), libraryState, koin.get())
        // 64 bytes with the values 0 to 63; the file is deleted at the end of the test.
        val cover = File.createTempFile("cover", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }

        libraryState.onTabSelected(LibraryTab.Playlists)
        libraryState.showCreatePlaylist()
        // Pick, dismiss and reopen run back to back on the test thread, before the read of the
        // cover can finish.
        model.onPlaylistFormImagePicked(PlatformFile(cover.path))
        model.dismissCreatePlaylist()
        libraryState.showCreatePlaylist()

        // The cover is read in milliseconds; a second leaves time for it to reach the form.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) }
        // After about a second of idling, the reopened form still holds no image: a read that
        // started in the dismissed form does not land here.
        assertNull(model.playlistFormState.value.pickedImageBase64)

        // Picked in the open form, the same cover is read.
        model.onPlaylistFormImagePicked(PlatformFile(cover.path))
        StandInMetadata.waitUntil { model.playlistFormState.value.pickedImageBase64 != null }
        // Removes the temporary cover once the second read has been seen.
        cover.delete()
    }
}
