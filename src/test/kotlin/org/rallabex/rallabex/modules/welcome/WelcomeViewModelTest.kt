/*
 * Checks that WelcomeRepository's onboarding flag turns off once a WelcomeViewModel is stepped
 * past its last page. It also checks that the flag stays off for a new repository over a new
 * Database, as after a restart. A second test shows that settings stored through
 * SettingsRepository alone also make a new repository skip onboarding. Each test cancels and joins
 * the first Database's scope before it opens the second over the same Paths.
 */
package org.rallabex.rallabex.modules.welcome

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.AppKoin
import org.rallabex.rallabex.testing.runMainUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeViewModelTest {
    @get:Rule
    val koin = AppKoin()

    @Test
    fun onboardingRunsThroughItsPagesOnceAndIsNotShownAfterARestart() = runBlocking {
        val firstRun = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val repository = WelcomeRepository(Database(Paths(), firstRun))
        assertTrue(repository.shouldShowOnboarding.value)
        val model = WelcomeViewModel(repository)

        val pages = model.uiState.value.pageCount
        // Assuming each press moves on one page, pageCount - 1 presses go from the first page to
        // the last: 4 pages take 3 presses. The flag still holding there shows that reaching the
        // last page does not yet complete onboarding.
        repeat(pages - 1) { model.onPrimary() }
        assertTrue(model.uiState.value.isLastPage)
        assertTrue(repository.shouldShowOnboarding.value)
        model.onPrimary()
        // The flag is written off the test thread, so the main looper is run until it drops
        // instead of asserting at once.
        runMainUntil { !repository.shouldShowOnboarding.value }
        // Only one Database's stores stay live when the restarted one opens the same files.
        firstRun.coroutineContext.job.cancelAndJoin()

        val restarted = WelcomeRepository(Database(Paths(), CoroutineScope(Dispatchers.IO + SupervisorJob())))
        runMainUntil { !restarted.shouldShowOnboarding.value }
    }

    @Test
    fun anInstallThatStoredSettingsBeforeSkipsOnboarding() = runBlocking {
        val firstRun = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val settings = SettingsRepository(Database(Paths(), firstRun))
        // Writing the current settings back unchanged is enough to leave stored settings behind.
        settings.updateSettings(settings.getCurrentSettings())
        firstRun.coroutineContext.job.cancelAndJoin()

        val repository = WelcomeRepository(Database(Paths(), CoroutineScope(Dispatchers.IO + SupervisorJob())))

        assertFalse(repository.shouldShowOnboarding.value)
    }
}
