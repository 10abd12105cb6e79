/*
 * Checks SavedTracksRepository, built from StandInMetadata's container, through one like and
 * unlike of track t7. After each change the test reads three views: the per-id saved flags, the
 * savedTrackIds value and the titles from savedTracks().
 */
package org.rallabex.rallabex.modules.saved_tracks

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.rallabex.testing.StandInMetadata
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedTracksRepositoryTest {
    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata(module { single { SavedTracksRepository(get()) } })
    }

    @After
    fun tearDown() = standIn.stop()

    @Test
    fun aLikedTrackIsListedAndHeartedUntilUnliked() = runBlocking {
        val repository = standIn.koin.get<SavedTracksRepository>()
        // Flags come back in the order the ids were asked for, so t3 then t7 gives two falses
        // before any save.
        assertEquals(listOf(false, false), repository.isSavedTracks(listOf("t3", "t7")))

        repository.saveTracks(listOf("t7"))
        assertEquals(setOf("t7"), repository.savedTrackIds.value)
        assertEquals(listOf("Signal River"), repository.savedTracks().items.map { it.title })
        // Only t7 turns true; t3 was never saved and stays false.
        assertEquals(listOf(false, true), repository.isSavedTracks(listOf("t3", "t7")))

        repository.removeSavedTracks(listOf("t7"))
        // Unliking empties both the id set and the listed titles, so neither keeps a stale entry.
        assertEquals(emptySet<String>(), repository.savedTrackIds.value)
        assertEquals(emptyList<String>(), repository.savedTracks().items.map { it.title })
    }
}
