package org.rallabex.rallabex.modules.library.local_tracks

import android.Manifest
import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.rallabex.MainActivity
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.server.LocalServer
import org.rallabex.rallabex.modules.library.local_tracks.media.LocalMediaLibraryCoordinator
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.StandInHosts
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.completeOnboarding
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.shownNodes
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.texts
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import uniffi.compose_app.readAudioMetadata
import uniffi.compose_app.writeAudioMetadata

/**
 * The library's local tracks tab in the started app, over a music folder of tagged WAV files: the
 * browser opens a folder and plays a track, edits a track's tags, and copies a track into a new
 * folder and deletes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class MusicBrowserTest {
    @get:Rule
    val temp = TemporaryFolder()

    @get:Rule
    val app = StartedApp()

    @Test
    fun aTracksTagsAreEditedFromTheBrowserAndAnEmptyTitleIsRefused() {
        val music = temp.newFolder("Music")
        val song = track(File(music, "song.wav"), "Old", "Someone")
        val activity = localTracksTab(music)
        tap(activity, "Music")
        tap(activity, "Old")
        runMainUntil { (koin<AudioPlayerQueue>().currentQueueEntryFlow.value as? QueueEntry.LocalTrack)?.path == song.path }

        tap(activity, "File actions")
        tap(activity, "Edit tags")
        type(activity, "Old", "")
        tap(activity, "Save")
        runMainUntil { "Some tag values are not valid. Check the year, track and disc numbers." in texts(activity) }
        type(activity, "", "New title")
        type(activity, "Someone", "New artist")
        tap(activity, "Save")
        runMainUntil { "Tags saved" in texts(activity) }
        assertEquals("New title" to listOf("New artist"), readAudioMetadata(song.path).let { it.title to it.artists })
        // The rescan reads the new tags from the file, and the browser lists them.
        runMainUntil { koin<LocalMediaLibraryCoordinator>().cacheState.value.folders.any { f -> f.tracks.any { it.name == "New title" } } }
        runMainUntil { texts(shownNodes(activity)).containsAll(listOf("New title", "New artist")) }
    }

    @Test
    fun aTrackIsCopiedIntoANewFolderAndDeletedThereAfterItsConfirm() {
        val music = temp.newFolder("Music")
        track(File(music, "From/a.wav"), "First", "Band")
        val second = track(File(music, "From/b.wav"), "Second", "Band")
        val activity = localTracksTab(music)
        tap(activity, "Music")
        tap(activity, "From")
        runMainUntil { "Second" in texts(shownNodes(activity)) }

        // The last row's menu: Second's.
        tap(activity, "File actions")
        tap(activity, "Copy")
        tap(activity, "Music")
        tap(activity, "New folder")
        type(activity, "", "To")
        tap(activity, "Create folder")
        runMainUntil { "Folder created" in texts(activity) && clickable(node(activity, "Paste"))?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(activity, "Paste")
        val copy = File(music, "To/b.wav")
        runMainUntil { copy.exists() && "Copied" in texts(activity) }

        // The rescan lists the copy in the new folder; it is deleted there once confirmed.
        runMainUntil { "Second" in texts(shownNodes(activity)) && node(activity, "Paste") == null }
        tap(activity, "File actions")
        tap(activity, "Delete")
        runMainUntil { "Delete this file? This cannot be undone." in texts(activity) }
        tap(activity, "Delete")
        runMainUntil { !copy.exists() && "Deleted" in texts(activity) }
        assertEquals(true, second.exists())
        assertFalse("Delete this file? This cannot be undone." in texts(activity))
    }

    /** A WAV file at [file] with its title and artist written by the native library. */
    private fun track(file: File, title: String, artists: String): File =
        writeToneWav(file.apply { parentFile.mkdirs() }, 0.5) { 0.3 }.also { writeAudioMetadata(it.path, title, artists, null, null, null, null) }

    /** Starts the app with [music] as its local folder and opens the library's local tracks tab. */
    private fun localTracksTab(music: File): MainActivity {
        // The local server stores its port in the settings when it falls back to another one: the writes below follow it.
        runMainUntil { koin<LocalServer>().port.value == koin<SettingsRepository>().userSettings.value.playbackProxyServerPort }
        completeOnboarding()
        registerRawAudioDecoder()
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        runBlocking {
            val settings = koin<SettingsRepository>()
            settings.updateSettings(settings.getCurrentSettings().copy(localMediaFolders = listOf(music.path)))
        }
        val activity = startMainActivity()
        koin<NavigationCommands>().navigateTo(Routes.Library)
        tap(activity, "Local tracks")
        // The scan at start may have run before the folder was set: the library's refresh scans it again.
        tap(activity, "Refresh local tracks")
        return activity
    }

    /** The last node shown with [label] as its text or its description. */
    private fun node(activity: MainActivity, label: String): SemanticsNode? = shownNodes(activity).lastOrNull {
        label in texts(listOf(it)) || label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    private fun clickable(node: SemanticsNode?) = node?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }

    /** Clicks the control of the last node labelled [label], once one is shown. */
    private fun tap(activity: MainActivity, label: String) {
        runMainUntil { clickable(node(activity, label)) != null }
        clickable(node(activity, label))!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Replaces the text of the shown field that holds [old] with [new]. */
    private fun type(activity: MainActivity, old: String, new: String) {
        fun field() = shownNodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == old }
        runMainUntil { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(new))
    }

    companion object {
        @JvmField
        @ClassRule
        val hosts = StandInHosts(withCatalog = false)
    }
}
