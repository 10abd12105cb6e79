package org.rallabex.rallabex.modules.home

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseItem
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.rallabex.testing.StandInMetadata.Companion.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenViewModelTest {
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata(
            module {
                // As core/di/Modules.kt defines them.
                single { HomeScreenRepository(get()) }
                factory { HomeScreenViewModel(get(), get()) }
            },
        )
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * Titles of the sections shown for the selected genre; the call throws if no genre is selected
     * or its sections are not in the map yet.
     */
    private fun HomeScreenState.Data.sectionTitles() = browseSections.getValue(selectedGenreId!!).map { it.title }

    @Test
    fun homeShowsTheFirstGenresSectionsAndSwitchesGenres() {
        val vm = standIn.koin.get<HomeScreenViewModel>()
        // A first state may come before the load finishes, so the test waits for the Loaded
        // variant.
        waitUntil { vm.uiState.value is HomeScreenState.Data.Loaded }
        val data = vm.uiState.value as HomeScreenState.Data
        assertEquals(listOf("Ambient", "Rock"), data.genres.map { it.title })
        assertEquals("ambient", data.selectedGenreId)
        // The first page of sections.
        assertEquals(listOf("New albums", "Artists", "Playlists"), data.sectionTitles())
        // The first section is featured.
        assertEquals(
            listOf("Northern Glass", "Slow Orbit", "Quiet Signals"),
            data.featuredItems.map { (it as MetadataBrowseItem.Album).data.title },
        )

        vm.selectGenre("rock")
        // Waits on the map key rather than the selected id, since the id can change before the
        // rock sections arrive.
        waitUntil { (vm.uiState.value as? HomeScreenState.Data.Loaded)?.browseSections?.containsKey("rock") == true }
        val rock = vm.uiState.value as HomeScreenState.Data
        assertEquals("rock", rock.selectedGenreId)
        assertEquals(
            listOf("Copper Tides"),
            rock.browseSections.getValue("rock").single { it.id == "artists" }.items.map { (it as MetadataBrowseItem.Artist).data.name },
        )
        // The genre already loaded is shown again without a new load.
        vm.selectGenre("ambient")
        // This is checked right after the call, with no wait, so the ambient sections must already
        // be in the state kept from the first load.
        assertEquals(data.browseSections.getValue("ambient"), (vm.uiState.value as HomeScreenState.Data).browseSections.getValue("ambient"))
    }

    @Test
    fun theNextPageOfSectionsIsAddedOnScrollUntilNoneIsLeft() {
        val vm = standIn.koin.get<HomeScreenViewModel>()
        waitUntil { vm.uiState.value is HomeScreenState.Data.Loaded }

        // As the home list does once its last rows come into view.
        vm.loadMore()
        // The first page has three sections, so four means one more page was appended.
        waitUntil { (vm.uiState.value as? HomeScreenState.Data.Loaded)?.sectionTitles()?.size == 4 }
        val data = vm.uiState.value as HomeScreenState.Data
        assertEquals(listOf("New albums", "Artists", "Playlists", "Tracks"), data.sectionTitles())

        // The plugin has no page left, so nothing more loads.
        vm.loadMore()
        // This is compared at once after the call: the whole state must equal the one captured
        // before it.
        assertEquals(data, vm.uiState.value)
    }
}
