/*
 * Tests the blacklist view model over a repository backed by the app database. Tracks and artists
 * are toggled on, checked in the view model's lists and the repository's isBlacklisted, and then
 * toggled off again. Each check waits with waitUntil because the lists update after the toggle
 * calls return.
 */
package org.rallabex.rallabex.modules.blacklist

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.testing.AppKoin
import org.rallabex.rallabex.testing.StandInMetadata.Companion.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlacklistViewModelTest {
    /**
     * The blacklisted artist; byArtist credits only this artist, so it is never toggled yet must
     * count as blacklisted.
     */
    private val artist = MetadataArtist.Basic("ar2", "Copper Tides")
    /**
     * Credited to ar1 rather than the blacklisted artist, so it counts only through its own entry.
     */
    private val track = MetadataTrack("t1", "Morning Ember", listOf(MetadataArtist.Basic("ar1", "Lumen Drift")), durationMs = 3_000)
    private val byArtist = MetadataTrack("t11", "Harbour Copper", listOf(artist), durationMs = 4_000)

    /**
     * Held as a rule so JUnit runs it around the test.
     */
    @get:Rule
    val koin = AppKoin()

    @Test
    fun entriesAddedAreListedSkipTheirTracksAndAreRemovedAgain() {
        val repository = BlacklistRepository(Database(Paths()))
        val vm = BlacklistViewModel(repository)

        vm.toggleTrack(track)
        vm.toggleArtist(artist)
        // Both lists must fill, since the two toggles may land in either order.
        waitUntil { vm.blacklistedTracks.value.isNotEmpty() && vm.blacklistedArtists.value.isNotEmpty() }
        assertEquals(listOf("t1"), vm.blacklistedTracks.value.map { it.id })
        assertEquals(listOf("Copper Tides"), vm.blacklistedArtists.value.map { it.name })
        assertTrue(repository.isBlacklisted(track))
        // A track counts as blacklisted through its artist.
        assertTrue(repository.isBlacklisted(byArtist))

        // The remove button on each row.
        vm.toggleTrack(track)
        // A second toggle removes an entry that is present.
        vm.toggleArtist(artist)
        waitUntil { vm.blacklistedTracks.value.isEmpty() && vm.blacklistedArtists.value.isEmpty() }
        assertFalse(repository.isBlacklisted(track))
        assertFalse(repository.isBlacklisted(byArtist))
    }
}
