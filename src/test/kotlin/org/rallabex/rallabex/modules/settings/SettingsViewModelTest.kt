package org.rallabex.rallabex.modules.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.testing.runMainUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    @Before
    fun setUp() {
        startKoin { androidContext(ApplicationProvider.getApplicationContext<Application>()) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aSettingChangedOnTheSettingsScreenIsReadBackAfterARestart() = runBlocking {
        val firstRun = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val repository = SettingsRepository(Database(Paths(), firstRun))
        val model = SettingsViewModel(repository, Paths())
        // As the playback and updates sections write them.
        model.updateSettings { it.copy(playbackProxyServerPort = 9123) }
        runMainUntil { repository.userSettings.value.playbackProxyServerPort == 9123 }
        model.updateSettings { it.copy(autoCheckForUpdates = false) }
        runMainUntil { !repository.userSettings.value.autoCheckForUpdates }
        repository.scope.coroutineContext.job.cancelAndJoin()
        firstRun.coroutineContext.job.cancelAndJoin()

        val restarted = SettingsRepository(Database(Paths(), CoroutineScope(Dispatchers.IO + SupervisorJob())))
        val settings = restarted.getCurrentSettings()

        assertEquals(9123, settings.playbackProxyServerPort)
        assertFalse(settings.autoCheckForUpdates)
    }
}
