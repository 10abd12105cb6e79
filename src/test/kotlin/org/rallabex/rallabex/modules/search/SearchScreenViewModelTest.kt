/*
 * Tests SearchScreenViewModel directly. SearchRepository, SavedTracksRepository and a
 * RecordingQueue come from StandInMetadata's container, and the view model is a factory, so each
 * lookup gives a new instance. newViewModel waits until the model has loaded its supported search
 * types before a test drives it. Tests call search, selectType and loadMore and poll state with
 * StandInMetadata's waitUntil. They cover the overview lists, paging through track results, which
 * query a tab reloads, and recent searches kept in the settings data store.
 */
package org.rallabex.rallabex.modules.search

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSupportedSearchType
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.testing.RecordingQueue
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.rallabex.testing.StandInMetadata.Companion.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchScreenViewModelTest {
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata(
            module {
                // As core/di/Modules.kt defines them.
                single { SearchRepository(get()) }
                single { SavedTracksRepository(get()) }
                single<AudioPlayerQueue> { RecordingQueue() }
                // factory, not single: the recent-searches test needs two separate models reading
                // one store.
                factory { SearchScreenViewModel(get(), get(), get(), get()) }
            },
        )
    }

    @After
    fun tearDown() = standIn.stop()

    private fun newViewModel(): SearchScreenViewModel =
        standIn.koin.get<SearchScreenViewModel>().also { vm ->
            waitUntil { vm.state.value.supportedSearchTypes.isNotEmpty() }
        }

    @Test
    fun aSearchFillsEveryTypeAndTheTracksTabPagesThroughAllMatches() {
        val vm = newViewModel()
        // onQueryChange only sets the text; search() with no argument runs the query held in
        // state.
        vm.onQueryChange("o ")
        vm.search()
        // Waits for tracks to be present and albums to stop loading, so all three lists are read
        // after their loads.
        waitUntil { vm.state.value.tracks.items.isNotEmpty() && !vm.state.value.albums.isLoading }
        // The overview holds 10 tracks, the same count the tracks tab's first page shows below.
        assertEquals(10, vm.state.value.tracks.items.size)
        assertEquals(listOf("Northern Glass", "Slow Orbit", "Harbour Lights"), vm.state.value.albums.items.map { it.title })
        assertEquals(listOf("Calm Mornings", "Coastline"), vm.state.value.playlists.items.map { it.title })

        vm.selectType(MetadataSupportedSearchType.TRACK)
        // Switching to the tab reloads tracks; the wait requires the reload to settle at 10 items.
        waitUntil { !vm.state.value.tracks.isLoading && vm.state.value.tracks.items.size == 10 }
        assertTrue(vm.state.value.tracks.hasNextPage)
        vm.loadMore()
        // loadMore appends the next page: 10 + 4 = 14 tracks, and hasNextPage turns false after
        // it.
        waitUntil { vm.state.value.tracks.items.size == 14 }
        assertEquals(listOf("Night Glow", "Wave Echo", "Hollow Night", "Morning Reprise"), vm.state.value.tracks.items.drop(10).map { it.title })
        assertFalse(vm.state.value.tracks.hasNextPage)

        // The last page is loaded: asking for more changes nothing.
        vm.loadMore()
        // Waits for any load the extra call started to finish before the count is checked again.
        waitUntil { !vm.state.value.tracks.isLoading }
        assertEquals(14, vm.state.value.tracks.items.size)
    }

    @Test
    fun aTabOpenedAfterAnUnsearchedEditShowsTheSearchedQuerysResults() {
        val vm = newViewModel()
        // search(query) runs the given text rather than the field's.
        vm.search("glass")
        waitUntil { vm.state.value.tracks.items.isNotEmpty() && !vm.state.value.tracks.isLoading }
        // Typed, not yet searched.
        vm.onQueryChange("ember")
        // The tab reloads for 'glass', the last searched query, not for 'ember' in the field, so
        // both glass tracks are listed.
        vm.selectType(MetadataSupportedSearchType.TRACK)
        waitUntil { !vm.state.value.tracks.isLoading }
        assertEquals(listOf("Ember Glass", "Glass Static"), vm.state.value.tracks.items.map { it.title })
    }

    @Test
    fun recentSearchesAreKeptNewestFirstWithoutRepeatsAndCleared() {
        val vm = newViewModel()
        vm.search("glass")
        vm.search("ember")
        // 'Glass' differs from 'glass' only in case and takes its place at the front: glass,
        // ember, Glass leaves Glass then ember, one entry per query regardless of case.
        vm.search("Glass")
        waitUntil { vm.state.value.recentSearches == listOf("Glass", "ember") }

        // Kept in the settings store: a new screen shows them too.
        val reopened = newViewModel()
        waitUntil { reopened.state.value.recentSearches == listOf("Glass", "ember") }

        // Clearing in one model empties the other's list too, since both read the same store.
        reopened.clearRecentSearches()
        waitUntil { vm.state.value.recentSearches.isEmpty() && reopened.state.value.recentSearches.isEmpty() }
        // Reads the stored preferences directly: the key must be absent, not kept with an empty
        // value.
        val stored = runBlocking { standIn.koin.get<Database>().settingsDataStore.data.first() }
        assertEquals(null, stored[SearchScreenViewModel.RECENT_SEARCHES_KEY])
    }
}
