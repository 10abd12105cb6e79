package org.rallabex.rallabex

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.modules.downloads.DownloadManager
import org.rallabex.rallabex.modules.downloads.DownloadStatus
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.update.AppUpdateService
import org.rallabex.rallabex.testing.StandInHosts
import org.rallabex.rallabex.testing.click
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.completeOnboarding
import org.rallabex.rallabex.testing.idleFrames
import org.rallabex.rallabex.testing.installStandInPlugin
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.shownNodes
import org.rallabex.rallabex.testing.shownTexts
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.texts
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * In the started app: a download goes to the folder picked in Settings and plays from the
 * local library; the support dialog lists the donation options and opens their pages.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class PickedFolderAndDonationsTest {
    @get:Rule
    val app = StartedApp()

    /**
     * A getter, so each access reads the application context again instead of holding one from
     * construction.
     */
    private val application get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aDownloadLandsInThePickedFolderAndPlaysFromTheLocalLibrary() {
        onboarded()
        registerRawAudioDecoder()
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val activity = startMainActivity()
        installStandInPlugin(plugin)
        val navigation = koin<NavigationCommands>()

        // The system's folder chooser answers with Music/Rallabex on the primary storage.
        navigation.navigateTo(Routes.Settings)
        // scrollTo is the wait condition itself. Each false answer has already scrolled 400 px and
        // run five frames, so the loop repeats until the row is shown.
        runMainUntil { scrollTo(activity, "Download folder") }
        tap(activity, "Download folder")
        // Robolectric records the activity started for a result instead of showing a chooser. That
        // recorded intent is what gets answered below.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic%2FRallabex")
        // Answering with RESULT_OK and the tree URI takes the place of a user choosing the folder.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(tree))
        val folder = File(Environment.getExternalStorageDirectory(), "Music/Rallabex")
        // The Settings screen must show the path the app derived from the tree, under external
        // storage.
        runMainUntil { "Downloads go to ${folder.path}" in shownTexts(activity) }

        navigation.navigateTo(Routes.Album("al4"))
        runMainUntil { "Glow Lantern" in shownTexts(activity) }
        tap(activity, "Download all")
        val downloads = koin<DownloadManager>().downloads
        // Both entries must exist and both must be Completed. A single finished download, or two
        // entries with one still running, keeps the loop waiting.
        runMainUntil { downloads.value.size == 2 && downloads.value.values.all { it.status == DownloadStatus.Completed } }
        val file = File(folder, "Copper Tides - Glow Lantern.wav")
        // The names are sorted so the comparison does not depend on directory listing order. The
        // !! throws if the folder does not exist.
        assertEquals(listOf(file.name, "Copper Tides - Night Glow.wav"), folder.list()!!.sorted())

        navigation.navigateTo(Routes.Library)
        runMainUntil { "Local tracks" in shownTexts(activity) }
        tap(activity, "Local tracks")
        runMainUntil { "Rallabex" in shownTexts(activity) }
        tap(activity, "Rallabex")
        // The screens left behind stay composed: the folder's own rows carry the tags' album.
        runMainUntil { "Copper Tides • Rust and Salt" in shownTexts(activity) }
        // tap takes the last match, so the row on the folder screen, composed after the screens
        // left behind, is the one clicked.
        tap(activity, "Glow Lantern")
        val queue = koin<AudioPlayerQueue>()
        val player = koin<AudioPlayerInterface>()
        // Playback must come from a LocalTrack whose path is the downloaded file, not from a
        // streaming entry of the same track.
        runMainUntil {
            (queue.currentQueueEntryFlow.value as? QueueEntry.LocalTrack)?.path == file.path &&
                player.playerStateFlow.value == PlayerState.PLAYING
        }
    }

    @Test
    fun theSupportDialogListsTheDonationOptionsAndATapOpensItsPage() {
        onboarded()
        val activity = startMainActivity()
        installStandInPlugin(plugin)
        // Home's section heading shows that the app is ready before the support button is tapped.
        runMainUntil { "New albums" in shownTexts(activity) }
        tap(activity, "Support the app")
        runMainUntil { "Enjoying it?" in texts(activity) }
        val shown = texts(activity)
        // Each option is checked separately. On failure the message prints every text found.
        listOf("Patreon", "Buy me a coffee", "Open Collective").forEach { assertTrue(shown.toString(), it in shown) }

        tap(activity, "Buy me a coffee")
        // The page is started from the application's shadow, not the activity's, so the intent is
        // read there.
        val opened = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.buymeacoffee.com/", opened.dataString)
    }

    /**
     * Order matters: the update offer is awaited and dismissed first, then onboarding is
     * completed, then reminders are turned off, all before any activity exists.
     */
    private fun onboarded() = runBlocking {
        // The start's update check offers the stand-in's newer release; it is set aside for this run.
        val updates = koin<AppUpdateService>()
        // withTimeout fails the run if no offer arrives within 10 000 ms. Waiting first means the
        // dismissal acts on the offer from the startup check.
        withTimeout(10_000) { updates.availableUpdate.first { it != null } }
        updates.dismissUpdate()
        completeOnboarding()
        val repository = koin<SettingsRepository>()
        // Copies the current settings and changes only supportRemindersEnabled, so every other
        // setting stays as it was.
        repository.updateSettings(repository.getCurrentSettings().copy(supportRemindersEnabled = false))
    }

    /** Whether [label] is shown; if not, scrolls the screen's list down a step. */
    private fun scrollTo(activity: MainActivity, label: String): Boolean {
        val nodes = shownNodes(activity)
        // Returns true as soon as any shown node carries the label. Otherwise it scrolls the last
        // node that has a vertical scroll range; last() throws if there is none.
        if (nodes.any { label in texts(listOf(it)) }) return true
        // The scroll animates over frames; another scroll before it ends would cancel it.
        nodes.last { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .config[SemanticsActions.ScrollBy].action!!(0f, 400f)
        idleFrames(5)
        return false
    }

    /** Clicks the clickable around the last shown node with the text or description [label]. */
    private fun tap(activity: MainActivity, label: String) {
        // Matches either the node's texts or its content description. The last match wins, and the
        // error lists everything shown.
        val node = shownNodes(activity).lastOrNull {
            label in texts(listOf(it)) || label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        } ?: error("no $label in ${shownTexts(activity)}")
        click(node)
    }

    companion object {
        private val plugin: File by lazy { StandInPlugin.build(out = File("target/stand-in-plugin-folders")) }

        @JvmField
        @ClassRule
        val hosts = StandInHosts(withCatalog = true)
    }
}
