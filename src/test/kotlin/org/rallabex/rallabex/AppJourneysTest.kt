package org.rallabex.rallabex

import kotlin.time.Clock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.modules.update.AppUpdateService
import org.rallabex.rallabex.modules.welcome.WelcomeRepository
import org.rallabex.rallabex.testing.PausedFrames
import org.rallabex.rallabex.testing.idleFrames
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.startStandInHosts
import org.rallabex.rallabex.testing.stopStandInHosts
import org.rallabex.rallabex.testing.texts
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Journeys through the started program as a user reaches them: the weekly support reminder that
 * App() shows at start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppJourneysTest {
    @get:Rule
    val frames = PausedFrames()

    @Test
    fun aReminderOverAWeekOldShowsTheSupportDialogAtStart() {
        val eightDaysAgo = Clock.System.now().toEpochMilliseconds() - 8L * 24 * 60 * 60 * 1_000
        onboarded(lastReminder = eightDaysAgo, remindersOn = true)
        val shown = textsOnce(startMainActivity()) { "Enjoying it?" in it }
        assertTrue(shown.toString(), "Enjoying it?" in shown)
        assertTrue(shown.toString(), "You can turn these reminders off in the settings." in shown)
        // The reminder is recorded, so the next one waits another week.
        val settings = koin<SettingsRepository>()
        runBlocking { withTimeout(10_000) { while (settings.getCurrentSettings().lastSupportReminderEpochMs <= eightDaysAgo) delay(50) } }
    }

    @Test
    fun noSupportDialogAtStartWhenRemindersAreOff() {
        val eightDaysAgo = Clock.System.now().toEpochMilliseconds() - 8L * 24 * 60 * 60 * 1_000
        onboarded(lastReminder = eightDaysAgo, remindersOn = false)
        val shown = texts(startMainActivity())
        assertTrue(shown.toString(), "Home" in shown)
        assertFalse(shown.toString(), "Enjoying it?" in shown)
        assertEquals(eightDaysAgo, runBlocking { koin<SettingsRepository>().getCurrentSettings().lastSupportReminderEpochMs })
    }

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

    /** The texts on screen once [done] holds for them (the start reads its settings off the main thread), or after 30 s. */
    private fun textsOnce(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        val end = System.nanoTime() + 30_000_000_000
        while (true) {
            val shown = texts(activity)
            if (done(shown) || System.nanoTime() > end) return shown
            Thread.sleep(20)
            idleFrames(1)
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startHosts() = startStandInHosts(withCatalog = false)

        @AfterClass
        @JvmStatic
        fun stopHosts() = stopStandInHosts()
    }
}
