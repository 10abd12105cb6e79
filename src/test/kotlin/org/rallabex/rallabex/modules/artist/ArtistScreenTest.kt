package org.rallabex.rallabex.modules.artist

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.rallabex.millennium.composables.ComposeWindows
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.ui.theming.RallabexTheme
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.testing.RecordingQueue
import org.rallabex.rallabex.testing.StandInMetadata
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The artist page as its route opens it, over the stand-in plugin's catalog, on a tall phone screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h1000dp")
class ArtistScreenTest {
    /**
     * Hosts the composition; the tests find, tap and idle through it.
     */
    @get:Rule
    val windows = ComposeWindows()

    private val queue = RecordingQueue()
    /**
     * Assigned in setUp; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata(
            StandInMetadata.screens(queue),
            module {
                // As core/di/Modules.kt defines them.
                single { ArtistRepository(get()) }
                // A factory, so each get builds a new view model, taking the artist id from
                // parametersOf and the rest from the graph.
                factory { (id: String) -> ArtistViewModel(id, get(), get(), get(), get(), get(), get(), get(), get()) }
            },
        )
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun theArtistPageShowsTheArtistAndPlaysItsTopTracks() {
        val koin = standIn.koin
        val vm = koin.get<ArtistViewModel> { parametersOf("ar1") }
        windows.compose {
            RallabexTheme(UserSettings()) {
                ArtistScreen(vm = vm, queue = koin.get(), player = koin.get(), nav = koin.get())
            }
        }
        // Text assertions before Loaded would run against the loading state; idle then lets the
        // composition catch up with that state.
        StandInMetadata.waitUntil { vm.state.value is ArtistScreenState.Loaded }
        windows.idle()
        assertNotNull(windows.find("Lumen Drift"))
        assertNotNull(windows.find("Morning Ember"))

        windows.tap("Play top tracks")
        // Play top tracks queues all ten top tracks, starting from the first, t1.
        StandInMetadata.waitUntil { queue.queueFlow.value.size == 10 }
        assertEquals("t1", current())

        // A tap on a track plays the top tracks from it.
        windows.tap("Echo Wave")
        // The queue stays at ten entries, so tapping a row restarts the same list at that row
        // instead of queueing one track.
        StandInMetadata.waitUntil { current() == "t3" }
        assertEquals(10, queue.queueFlow.value.size)
    }

    @Test
    fun theFollowButtonPutsTheArtistInTheLibraryUntilPressedAgain() {
        val koin = standIn.koin
        // As core/di/Modules.kt defines it: following goes through the library.
        koin.loadModules(listOf(module { single { LibraryRepository() } }))
        val library = koin.get<LibraryRepository>()
        // The !! makes a null answer from savedArtists fail the test instead of reading as empty.
        fun followed() = runBlocking { library.savedArtists()!!.items.map { it.name } }
        val vm = koin.get<ArtistViewModel> { parametersOf("ar2") }
        windows.compose {
            RallabexTheme(UserSettings()) {
                ArtistScreen(vm = vm, queue = koin.get(), player = koin.get(), nav = koin.get())
            }
        }
        StandInMetadata.waitUntil { vm.state.value is ArtistScreenState.Loaded }
        windows.idle()

        windows.tap("Follow")
        // The cast holds because Loaded was reached before the tap.
        StandInMetadata.waitUntil { (vm.state.value as ArtistScreenState.Loaded).isFollowing }
        assertTrue("Copper Tides" in followed())
        assertTrue("ar2" in library.savedArtistIds.value)

        // Lets the button's label recompose from Follow to Following before it is looked up by
        // that text.
        windows.idle()
        windows.tap("Following")
        StandInMetadata.waitUntil { !(vm.state.value as ArtistScreenState.Loaded).isFollowing }
        assertFalse("Copper Tides" in followed())
        assertFalse("ar2" in library.savedArtistIds.value)
    }

    @Test
    fun theTopTracksBulkMenuAddsEveryTopTrackToTheQueue() {
        val vm = openArtistPage("ar1")
        // Ids kept in the order loaded, which the queue must match exactly.
        val topTracks = (vm.state.value as ArtistScreenState.Loaded).topTracks.map { it.id }

        windows.tap("Bulk actions")
        windows.tap("Add all to queue")
        StandInMetadata.waitUntil { queue.queueFlow.value.size == topTracks.size }
        assertEquals(topTracks, queued())
    }

    @Test
    fun theTopTracksAddedToTheQueueLeaveOutABlacklistedOne() {
        val vm = openArtistPage("ar1")
        val topTracks = (vm.state.value as ArtistScreenState.Loaded).topTracks
        val blacklist = standIn.koin.get<BlacklistRepository>()
        // Blacklists the second top track, then waits until the repository reports it.
        runBlocking { blacklist.toggleTrack(topTracks[1]) }
        StandInMetadata.waitUntil { blacklist.isBlacklisted(topTracks[1]) }

        vm.addTopTracksToQueue()
        // Waits only for a non-empty queue, so the whole filtered list must arrive at once; with
        // ten top tracks nine ids are expected.
        StandInMetadata.waitUntil { queue.queueFlow.value.isNotEmpty() }
        assertEquals((topTracks - topTracks[1]).map { it.id }, queued())
    }

    @Test
    fun sortedByDurationTheBulkPlayNextQueuesTheTopTracksInTheOrderShown() {
        val vm = openArtistPage("ar1")
        val topTracks = (vm.state.value as ArtistScreenState.Loaded).topTracks

        windows.tap("Sort")
        windows.tap("Duration")
        windows.tap("Bulk actions")
        windows.tap("Play all next")
        StandInMetadata.waitUntil { queue.queueFlow.value.size == topTracks.size }
        // Ties keep the plugin's order.
        assertEquals(topTracks.sortedBy { it.durationMs }.map { it.id }, queued())
    }

    /** Opens the page of [artistId] as its route does and waits until it has loaded. */
    private fun openArtistPage(artistId: String): ArtistViewModel {
        val koin = standIn.koin
        val vm = koin.get<ArtistViewModel> { parametersOf(artistId) }
        windows.compose {
            RallabexTheme(UserSettings()) {
                ArtistScreen(vm = vm, queue = koin.get(), player = koin.get(), nav = koin.get())
            }
        }
        StandInMetadata.waitUntil { vm.state.value is ArtistScreenState.Loaded }
        windows.idle()
        return vm
    }

    /**
     * The cast throws on any entry that is not a streaming track, failing the test.
     */
    private fun queued(): List<String> = queue.queueFlow.value.map { (it as QueueEntry.StreamingTrack).track.id }

    /**
     * Null when nothing is current or the current entry is another kind.
     */
    private fun current(): String? = (queue.currentQueueEntryFlow.value as? QueueEntry.StreamingTrack)?.track?.id
}
