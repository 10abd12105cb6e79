/*
 * Checks that edits made through SettingsViewModel.updateSettings reach storage. Each change is
 * awaited on the repository's userSettings, then both scopes are cancelled and joined. A
 * SettingsRepository over a new Database then reads the values back.
 */
package org.rallabex.rallabex.modules.settings

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.testing.AppKoin
import org.rallabex.rallabex.testing.runMainUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    @get:Rule
    val koin = AppKoin()

    @Test
    fun aSettingChangedOnTheSettingsScreenIsReadBackAfterARestart() = runBlocking {
        // A separate scope for the first run, ended before the restart.
        val firstRun = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val repository = SettingsRepository(Database(Paths(), firstRun))
        val model = SettingsViewModel(repository, Paths())
        // As the playback and updates sections write them.
        model.updateSettings { it.copy(playbackProxyServerPort = 9123) }
        // Waiting before the next edit means the second copy starts from settings that already
        // hold 9123.
        runMainUntil { repository.userSettings.value.playbackProxyServerPort == 9123 }
        model.updateSettings { it.copy(autoCheckForUpdates = false) }
        runMainUntil { !repository.userSettings.value.autoCheckForUpdates }
        // The repository's scope ends before the database's, so its writes finish before the store
        // is reopened.
        repository.scope.coroutineContext.job.cancelAndJoin()
        firstRun.coroutineContext.job.cancelAndJoin()

        // A new Database and scope, as after a restart, reading what the first run stored.
        val restarted = SettingsRepository(Database(Paths(), CoroutineScope(Dispatchers.IO + SupervisorJob())))
        val settings = restarted.getCurrentSettings()

        assertEquals(9123, settings.playbackProxyServerPort)
        assertFalse(settings.autoCheckForUpdates)
    }
}
