package org.rallabex.rallabex.modules.library

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.rallabex.testing.StandInMetadata
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryRepositoryTest {
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata(module { single { LibraryRepository() } })
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aCreatedPlaylistAndASavedAlbumAreInTheLibraryUntilRemoved() = runBlocking {
        val library = standIn.koin.get<LibraryRepository>()
        val created = library.createPlaylist("Road", null, public = true, collaborative = false, image = "", trackIds = listOf("t2", "t5"))!!
        assertTrue(created.id in library.savedPlaylistIds.value)
        assertEquals(listOf("Road"), library.savedPlaylists()!!.items.map { it.title })

        val plugin = standIn.koin.get<org.rallabex.rallabex.modules.plugin.PluginManager>().selectedMetadataPlugin.value!!
        library.saveAlbums(plugin, listOf("al3"))
        assertEquals(listOf("Harbour Lights"), library.savedAlbums()!!.items.map { it.title })
        assertEquals(setOf("al3"), library.savedAlbumIds.value)

        // Removing takes no plugin, and it clears both the listing and the id set.
        library.removeSavedAlbums(listOf("al3"))
        assertEquals(emptyList<String>(), library.savedAlbums()!!.items.map { it.title })
        assertEquals(emptySet<String>(), library.savedAlbumIds.value)
    }
}
