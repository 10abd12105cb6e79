/*
 * End-to-end journeys through the app started by the StartedApp rule in a compact 400dp by 800dp
 * window, with the StandInHosts class rule serving the whole class. Each test first seeds settings
 * through onboarded, then starts MainActivity, and drives it through Koin singletons and semantics
 * actions. Because start-up and plugin work post results from other threads, the tests poll with
 * runMainUntil or textsOnce instead of asserting on one frame. The heart and remote-control
 * journeys also check the repository or client state behind the screen.
 */
package org.rallabex.rallabex

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.remote.ConnectionState
import org.rallabex.rallabex.core.remote.RemoteControlClient
import org.rallabex.rallabex.core.server.LocalServer
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.saved_tracks.SavedTracksRepository
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.update.AppUpdateService
import org.rallabex.rallabex.modules.welcome.WelcomeRepository
import org.rallabex.rallabex.testing.StandInHosts
import org.rallabex.rallabex.testing.click
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.idleFrames
import org.rallabex.rallabex.testing.installStandInPlugin
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.semanticsNodes
import org.rallabex.rallabex.testing.shownNodes
import org.rallabex.rallabex.testing.shownTexts
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.texts
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Journeys through the started program as a user reaches them: the weekly support reminder that
 * App() shows at start, Home's buttons, the players' heart, and another device's request to control
 * this one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppJourneysTest {
    /**
     * A new StartedApp for each test instance.
     */
    @get:Rule
    val app = StartedApp()

    @Test
    fun aReminderOverAWeekOldShowsTheSupportDialogAtStart() {
        // Eight days in milliseconds is 8 × 24 × 60 × 60 × 1000 = 691,200,000; the L keeps the
        // arithmetic in Long with the epoch time.
        val eightDaysAgo = Clock.System.now().toEpochMilliseconds() - 8L * 24 * 60 * 60 * 1_000
        onboarded(lastReminder = eightDaysAgo, remindersOn = true)
        // The start reads its settings off the main thread, so the texts are polled until the
        // dialog shows up, for up to 30 s.
        val shown = textsOnce(startMainActivity()) { "Enjoying it?" in it }
        assertTrue(shown.toString(), "Enjoying it?" in shown)
        assertTrue(shown.toString(), "You can turn these reminders off in the settings." in shown)
        // The reminder is recorded, so the next one waits another week.
        val settings = koin<SettingsRepository>()
        // Polls every 50 ms until the stored time moves past eightDaysAgo; withTimeout fails the
        // test after 10 s.
        runBlocking { withTimeout(10_000) { while (settings.getCurrentSettings().lastSupportReminderEpochMs <= eightDaysAgo) delay(50) } }
    }

    @Test
    fun noSupportDialogAtStartWhenRemindersAreOff() {
        val eightDaysAgo = Clock.System.now().toEpochMilliseconds() - 8L * 24 * 60 * 60 * 1_000
        onboarded(lastReminder = eightDaysAgo, remindersOn = false)
        // A single read with no polling: the checks are that Home shows and the dialog does not.
        val shown = texts(startMainActivity())
        assertTrue(shown.toString(), "Home" in shown)
        assertFalse(shown.toString(), "Enjoying it?" in shown)
        // The stored time is unchanged, so no reminder was recorded either.
        assertEquals(eightDaysAgo, runBlocking { koin<SettingsRepository>().getCurrentSettings().lastSupportReminderEpochMs })
    }

    @Test
    fun homesButtonsOpenDevicesAndJamAndTheSupportDialog() {
        // Reminders are off, so no start-up dialog covers Home's buttons.
        onboarded(lastReminder = 0, remindersOn = false)
        val activity = startMainActivity()
        // The plugin is installed after the activity starts, and the first tap waits until "New
        // albums" is shown.
        installStandInPlugin(plugin)
        runMainUntil { "New albums" in shownTexts(activity) }

        tap(activity, "Devices")
        runMainUntil { "Devices" in shownTexts(activity) }
        // Returns to Home through NavigationCommands rather than by a tap, before the next button
        // is tried.
        koin<NavigationCommands>().navigateTo(Routes.Home)
        runMainUntil { "New albums" in shownTexts(activity) }
        tap(activity, "Jam")
        runMainUntil { "Create" in shownTexts(activity) }
        koin<NavigationCommands>().navigateTo(Routes.Home)
        runMainUntil { "New albums" in shownTexts(activity) }
        tap(activity, "Support the app")
        // Waits on texts rather than shownTexts.
        runMainUntil { "Enjoying it?" in texts(activity) }
        // Asked for, not the periodic reminder.
        assertFalse("You can turn these reminders off in the settings." in texts(activity))
    }

    @Test
    fun thePlayersHeartUnlikesThePlayingTrackOffLikedTracksAndLikesItAgain() {
        onboarded(lastReminder = 0, remindersOn = false)
        val activity = startMainActivity()
        installStandInPlugin(plugin)
        // selectedMetadataPlugin.value!! throws if no plugin is selected; it is read after
        // installStandInPlugin and fetches track t4 from it.
        val track = runBlocking { koin<PluginManager>().selectedMetadataPlugin.value!!.use { metadataTrackAPI.getTrack("t4") } }
        runBlocking {
            // The track is saved before it is queued, so the heart starts out as Unlike.
            koin<SavedTracksRepository>().saveTracks(listOf(track.id))
            koin<AudioPlayerQueue>().load(listOf(QueueEntry.StreamingTrack(track, "")), false, 0, null)
        }
        koin<NavigationCommands>().navigateTo(Routes.SavedTracks)
        // The players show the track's title; Liked tracks lists it once more while it is liked.
        fun titles() = shownTexts(activity).count { it == track.title }
        // Waits until Unlike is shown without Disabled as well as for both titles, so the tap
        // below reaches an enabled button.
        runMainUntil { titles() == 2 && button(activity, "Unlike")?.config?.contains(SemanticsProperties.Disabled) == false }

        tap(activity, "Unlike")
        // Once unliked, Liked tracks drops the title, so the player's copy is the only one left.
        runMainUntil { titles() == 1 && button(activity, "Like") != null }
        tap(activity, "Like")
        runMainUntil { titles() == 2 && button(activity, "Unlike") != null }
        // Asks the repository directly: the list holds one entry per id, and it must be true.
        assertEquals(listOf(true), runBlocking { koin<SavedTracksRepository>().isSavedTracks(listOf(track.id)) })
    }

    @Test
    fun anotherDeviceAsksToControlThisOneAndTheUserAllowsIt() {
        // The reminder is marked as just shown, so no support dialog appears over the request.
        onboarded(lastReminder = Clock.System.now().toEpochMilliseconds(), remindersOn = false)
        runBlocking {
            val repository = koin<SettingsRepository>()
            // Remote control is allowed before the activity starts.
            repository.updateSettings(repository.getCurrentSettings().copy(allowRemoteControl = true))
        }
        val activity = startMainActivity()
        val server = koin<LocalServer>()
        // Waits until the local server has a port and the setting has reached userSettings.
        runMainUntil { server.port.value != null && koin<SettingsRepository>().userSettings.value.allowRemoteControl }

        // The other device's client waits for the answer while the request shows here.
        val client = RemoteControlClient(HttpClientFactory())
        // connect is launched on the IO dispatcher so it can wait for the answer while the main
        // thread keeps running frames.
        val other = CoroutineScope(Dispatchers.IO).launch { client.connect("localhost", server.port.value!!) }
        runMainUntil { "Connection request" in texts(activity) }
        // single throws unless exactly one node has the text Allow.
        val allow = semanticsNodes(activity).single {
            it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Allow" }
        }
        click(allow)

        // Both sides must agree: the client is connected and the request dialog has closed.
        runMainUntil { client.connectionState.value is ConnectionState.Connected && "Connection request" !in texts(activity) }
        runBlocking {
            // Waits for connect to return before disconnecting, so the client is closed after the
            // connection.
            other.join()
            client.disconnect()
        }
    }

    /**
     * The order matters: the update offer is awaited (first non-null, up to 10 s) and dismissed,
     * onboarding is completed, then the two reminder fields are written over the current settings.
     */
    private fun onboarded(lastReminder: Long, remindersOn: Boolean) = runBlocking {
        // The start's update check offers the stand-in's newer release; it is set aside for this run.
        val updates = koin<AppUpdateService>()
        withTimeout(10_000) { updates.availableUpdate.first { it != null } }
        updates.dismissUpdate()
        koin<WelcomeRepository>().completeOnboarding()
        val repository = koin<SettingsRepository>()
        repository.updateSettings(
            repository.getCurrentSettings().copy(
                lastSupportReminderEpochMs = lastReminder,
                supportRemindersEnabled = remindersOn,
            ),
        )
    }

    /** The clickable around the last shown icon described as [label] (the expanded player draws over the floating one). */
    private fun button(activity: MainActivity, label: String): SemanticsNode? =
        shownNodes(activity).lastOrNull { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            ?.let { node -> generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }

    /** Clicks the button of the last shown icon described as [label]. */
    private fun tap(activity: MainActivity, label: String) {
        // error fails the test when no matching icon with a clickable ancestor is shown.
        val button = button(activity, label) ?: error("no $label shown")
        // The OnClick action is invoked directly on the semantics node, not through a touch event.
        button.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The texts on screen once [done] holds for them (the start reads its settings off the main thread), or after 30 s. */
    private fun textsOnce(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        // 30 s is 30,000,000,000 ns on the monotonic clock.
        val end = System.nanoTime() + 30_000_000_000
        while (true) {
            val shown = texts(activity)
            // On timeout the last texts are returned anyway, so the caller's assertion prints what
            // was on screen.
            if (done(shown) || System.nanoTime() > end) return shown
            Thread.sleep(20)
            // The sleep gives background work time to post its results, and one frame then lets
            // the screen recompose with them.
            idleFrames(1)
        }
    }

    companion object {
        /**
         * Built on first use and shared by the tests that install it, into a fixed output
         * directory.
         */
        private val plugin: File by lazy { StandInPlugin.build(out = File("target/stand-in-plugin-journeys")) }

        /**
         * JUnit needs a class rule to be a public static field, which JvmField gives; this hosts
         * setup includes a catalog.
         */
        @JvmField
        @ClassRule
        val hosts = StandInHosts(withCatalog = true)
    }
}
