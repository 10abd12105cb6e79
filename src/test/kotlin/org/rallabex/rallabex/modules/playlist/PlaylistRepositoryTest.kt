/*
 * Checks PlaylistRepository and AddTracksToPlaylistViewModel against a StandInMetadata graph
 * extended with search, library and playlist bindings. The first test edits playlist pl1 through
 * updatePlaylist and reads it back. The second searches from the view model, adds one track twice
 * and reads pl2 from the repository. The view model's state is collected on an unconfined scope
 * owned by the test instance, which is cancelled at tear-down before the graph stops.
 */
package org.rallabex.rallabex.modules.playlist

import android.app.Application
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.search.SearchRepository
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.rallabex.testing.StandInMetadata.Companion.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistRepositoryTest {
    private lateinit var standIn: StandInMetadata
    /**
     * Unconfined, so a launched collector starts on the calling thread at once; it runs until
     * tearDown cancels the scope.
     */
    private val collecting = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        standIn = StandInMetadata(
            module {
                // As core/di/Modules.kt defines them.
                single { SearchRepository(get()) }
                single { LibraryRepository() }
                single { PlaylistRepository(get(), get()) }
                // The playlist id is a parameter supplied by parametersOf at lookup time, and each
                // lookup builds a new view model.
                factory { (id: String) -> AddTracksToPlaylistViewModel(id, get(), get()) }
            },
        )
    }

    @After
    fun tearDown() {
        collecting.cancel()
        standIn.stop()
    }

    /**
     * Looked up on every access, so it always comes from the current test's graph.
     */
    private val playlists get() = standIn.koin.get<PlaylistRepository>()

    @Test
    fun anEditOfThePlaylistPersists() = runBlocking {
        assertEquals("Calm Mornings", playlists.getPlaylist("pl1").title)
        val tracks = playlists.getPlaylistTracks("pl1").map { it.id }
        // pl1 starts with four tracks, in this order.
        assertEquals(listOf("t1", "t3", "t16", "t17"), tracks)

        // The list minus t3 leaves t1, t16 and t17 in order, which the last check expects back.
        playlists.updatePlaylist("pl1", "Calm Evenings", "Late pieces", null, null, null, tracks - "t3")

        // The cached copy is dropped: the playlist is read again from the plugin.
        assertEquals("Calm Evenings", playlists.getPlaylist("pl1").title)
        assertEquals("Late pieces", playlists.getPlaylist("pl1").description)
        assertEquals(listOf("t1", "t16", "t17"), playlists.getPlaylistTracks("pl1").map { it.id })
    }

    @Test
    fun aTrackFoundBySearchIsAddedOnce() {
        val vm = standIn.koin.get<AddTracksToPlaylistViewModel> { org.koin.core.parameter.parametersOf("pl2") }
        // Keeps a subscriber on uiState for the whole test.
        collecting.launch { vm.uiState.collect {} }
        // The query is written into the state's text field, which search() reads.
        vm.uiState.value.queryState.setTextAndPlaceCursorAtEnd("glow")
        vm.search()
        // Waits for a search that has finished, not only one that has started.
        waitUntil { vm.uiState.value.hasSearched && !vm.uiState.value.isSearching }
        // "glow" matches both "Glow Lantern" and "Night Glow", so the match ignores case.
        assertEquals(listOf("Glow Lantern", "Night Glow"), vm.uiState.value.results.map { it.track.title })

        vm.addTrack("t17")
        // The second add of the same id, right after the first.
        vm.addTrack("t17")
        waitUntil { vm.uiState.value.results.single { it.track.id == "t17" }.isAdded }
        // t17 shows up once, appended after pl2's four earlier tracks; runBlocking is needed
        // because this test isn't a coroutine.
        assertEquals(listOf("t11", "t12", "t13", "t6", "t17"), runBlocking { playlists.getPlaylistTracks("pl2") }.map { it.id })
    }
}
