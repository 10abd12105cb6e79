/*
 * Checks that SettingsRepository persists through the Database's settings data store. The first
 * test writes settings and local media folders through one Database, then cancels and joins both
 * the repository's scope and the database's scope. It then reads the values back through a second
 * Database, as a restarted app would. The second writes JSON directly under SETTINGS_KEY, with an
 * unknown field and only some known ones, and expects defaults for the rest.
 */
package org.rallabex.rallabex.modules.settings

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.equalizer.EqualizerSettings
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.testing.AppKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    @get:Rule
    val koin = AppKoin()

    @Test
    fun settingsWrittenBeforeARestartAreReadBackAfterIt() = runBlocking {
        // A separate scope, so the first run can be ended before the second Database is made.
        val firstRun = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val database = Database(Paths(), firstRun)
        val repository = SettingsRepository(database)
        repository.updateSettings(
            repository.getCurrentSettings().copy(theme = Theme.DARK, language = SupportedLanguages.DE, cacheSizeLimitMB = 512),
        )
        repository.updateLocalMediaFolders(listOf("/music/a"), mapOf("/music/a" to "Ym9va21hcms="))
        // Ended and joined first, so the repository's pending writes complete before the store is
        // reopened.
        repository.scope.coroutineContext.job.cancelAndJoin()
        firstRun.coroutineContext.job.cancelAndJoin()

        val restarted = Database(Paths(), CoroutineScope(Dispatchers.IO + SupervisorJob()))
        val settings = SettingsRepository(restarted).getCurrentSettings()

        // isExistingInstall is false for the database made on the empty store and true for the one
        // opened after settings were written.
        assertFalse(database.isExistingInstall())
        assertTrue(restarted.isExistingInstall())
        assertEquals(Theme.DARK, settings.theme)
        assertEquals(SupportedLanguages.DE, settings.language)
        assertEquals(512L, settings.cacheSizeLimitMB)
        assertEquals(listOf("/music/a"), settings.localMediaFolders)
        assertEquals(mapOf("/music/a" to "Ym9va21hcms="), settings.localMediaFolderBookmarks)
    }

    @Test
    fun storedJsonFromAnOlderVersionLoadsWithDefaultsForTheNewerFields() = runBlocking {
        // Built with no scope argument; this test only writes once and reads.
        val database = Database(Paths())
        database.settingsDataStore.edit {
            // removedSetting is no UserSettings field, so the load must ignore it rather than
            // fail.
            it[SettingsRepository.SETTINGS_KEY] = """{"theme":"LIGHT","jamServerUrl":"wss://jam.test","removedSetting":3}"""
        }

        val settings = SettingsRepository(database).getCurrentSettings()

        // Equal to a default UserSettings with only theme and jamServerUrl changed.
        assertEquals(UserSettings(theme = Theme.LIGHT, jamServerUrl = "wss://jam.test"), settings)
        // The nested equalizer, absent from the JSON, takes its defaults too.
        assertEquals(EqualizerSettings(), settings.equalizer)
    }
}
