/*
 * Drives the composed SearchScreen through ComposeWindows against the catalog behind
 * StandInMetadata. A Koin module holds the repositories, audio player, jam and remote services the
 * screen's dependencies need, with a RecordingQueue as the queue. searchFor composes the screen
 * inside RallabexTheme and sets the query through the text field's SetText action. Each test then
 * repeats windows.idle() inside StandInMetadata.waitUntil until a title appears or disappears, and
 * taps either by visible text or by position in a root.
 */
package org.rallabex.rallabex.modules.search

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.rallabex.millennium.composables.ComposeWindows
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.jam.JamRoomClient
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.playback.CollectionPlaybackHelper
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.remote.RemoteControlClient
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.server.MatchedTracksRepository
import org.rallabex.rallabex.core.ui.theming.RallabexTheme
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.library.LibraryRepository
import org.rallabex.rallabex.modules.playlist.PlaylistRepository
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.testing.RecordingQueue
import org.rallabex.rallabex.testing.StandInMetadata
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The search page as its route opens it, over the stand-in plugin's catalog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchScreenTest {
    /**
     * searchFor takes roots.last(), the most recently composed root, as the search page.
     */
    @get:Rule
    val windows = ComposeWindows()

    private lateinit var standIn: StandInMetadata

    @Before
    fun setUp() {
        standIn = StandInMetadata(
            module {
                // As core/di/Modules.kt defines them, the queue recording instead of playing.
                single<AudioPlayerQueue> { RecordingQueue() }
                single<AudioPlayerInterface> { AudioPlayer(get()) }
                single { NavigationCommands() }
                single { SavedTracksRepository(get()) }
                single { BlacklistRepository(get()) }
                single { SearchRepository(get()) }
                single { LibraryRepository() }
                single { PlaylistRepository(get(), get()) }
                single { CollectionPlaybackHelper(get(), get(), get(), get()) }
                // Built with its own JamRoomClient and MatchedTracksRepository instances rather
                // than container ones, and a provider lambda that returns null.
                single { JamRoomService(get(), get(), JamRoomClient(get()), get<SettingsRepository>(), MatchedTracksRepository(), get(), get(), { null }) }
                // Likewise gets a new RemoteControlClient over a new HttpClientFactory instead of
                // container instances.
                single { RemotePlaybackController(get(), get(), get(), RemoteControlClient(HttpClientFactory())) }
                // Registered through Koin's viewModel DSL, with its four dependencies resolved
                // from the definitions above.
                viewModel { SearchScreenViewModel(get(), get(), get(), get()) }
            },
        )
    }

    @After
    fun tearDown() = standIn.stop()

    /** Opens the search page as its route does and types [query] in its field. */
    private fun searchFor(query: String) {
        // UserSettings() gives the theme default settings.
        windows.compose { RallabexTheme(UserSettings()) { SearchScreen() } }
        // Looks in the newest root for a node that offers a SetText action; null means no editable
        // field was found there.
        val field = windows.find(windows.roots.last()) { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertNotNull("no text field", field)
        // Invoking SetText replaces the field's text with the whole query in one step, not key by
        // key.
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
    }

    @Test
    fun aTypedQueryShowsItsResultsAndATabShowsOneType() {
        searchFor("glass")

        // Searched once typing stops: the overview shows the found tracks first.
        StandInMetadata.waitUntil { windows.idle(); windows.find("Ember Glass") != null }
        // Checked with no further wait, so Glass Static must arrive in the same results as Ember
        // Glass.
        assertNotNull(windows.find("Glass Static"))

        // The Albums tab narrows the page to albums: Northern Glass appears and both track titles
        // go away.
        windows.tap("Albums")
        StandInMetadata.waitUntil { windows.idle(); windows.find("Northern Glass") != null }
        assertNull(windows.find("Ember Glass"))
        assertNull(windows.find("Glass Static"))
    }

    @Test
    fun aFoundTrackAddedToAPlaylistFromItsOptionsLandsInIt() {
        val playlists = standIn.koin.get<PlaylistRepository>()
        // pl1 is saved first so it exists to be picked; its track ids are read so the final check
        // can show exactly one id added.
        runBlocking { playlists.save("pl1") }
        val before = runBlocking { playlists.getPlaylistTracks("pl1") }.map { it.id }
        searchFor("glass")
        StandInMetadata.waitUntil { windows.idle(); windows.find("Ember Glass") != null }

        // The track's options button is the clickable right of its title.
        val root = windows.root("Ember Glass")
        // The title's bounds give the row's extent for the position test below.
        val row = windows.find(root, "Ember Glass")!!.boundsInRoot
        // A clickable node matches only if it starts right of the title's right edge and its
        // vertical centre lies within the title's span. For a title spanning y 100 to 140, a
        // button centred at y 120 matches and one at 150 does not.
        val options = windows.find(root) { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.boundsInRoot.left > row.right && node.boundsInRoot.center.y in row.top..row.bottom
        }
        // Tapped at the button's centre, in that root's coordinates.
        windows.tap(root, options!!.boundsInRoot.center)
        StandInMetadata.waitUntil { windows.idle(); windows.find("Add to playlist") != null }
        windows.tap("Add to playlist")
        // Waits for the playlist choice Calm Mornings to be listed before tapping it.
        StandInMetadata.waitUntil { windows.idle(); windows.find("Calm Mornings") != null }
        windows.tap("Calm Mornings")

        // Calm Mornings vanishing marks the picker as closed before the playlist's tracks are
        // read.
        StandInMetadata.waitUntil { windows.idle(); windows.find("Calm Mornings") == null }
        // Expects the earlier ids with t4 appended at the end, so order is checked as well as
        // membership; t4 is the id the tapped track must carry.
        assertEquals(before + "t4", runBlocking { playlists.getPlaylistTracks("pl1") }.map { it.id })
    }
}
