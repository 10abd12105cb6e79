/*
 * Tests AppUpdateService against GitHub releases reached through HostStandIns, with settings kept
 * in the app database, and also tests AppReleaseSelector on its own. A service starts its check
 * when it is constructed, so the tests only build it and then wait. They use runMainUntil where an
 * offer is expected, and a fixed one-second sleep where none should appear. Ignoring a version is
 * stored in settings, and a later service built over the same settings honours it.
 */
package org.rallabex.rallabex.modules.update

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import net.swiftzer.semver.SemVer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.rallabex.rallabex.core.db.Database
import org.rallabex.rallabex.core.network.HttpClientFactory
import org.rallabex.rallabex.core.network.github.GitHubCacheStore
import org.rallabex.rallabex.core.network.github.GitHubClient
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.settings.SettingsRepository
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.standins.HostStandIns
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdateServiceTest {
    /**
     * Started at construction, so its hostOverrides can be set as a property before setUp builds
     * the client.
     */
    private val standIns = HostStandIns(File("stubs/hosts/data").absoluteFile).start()
    private lateinit var database: Database
    private lateinit var settings: SettingsRepository
    private lateinit var github: GitHubClient

    @Before
    fun setUp() {
        System.setProperty("rallabex.hostOverrides", standIns.hostOverrides)
        startKoin { androidContext(ApplicationProvider.getApplicationContext<Application>()) }
        database = Database(Paths())
        settings = SettingsRepository(database)
        github = GitHubClient(HttpClientFactory().default, GitHubCacheStore(database.githubCacheDataStore))
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("rallabex.hostOverrides")
        standIns.stop()
    }

    @Test
    fun theCheckOffersTheNewerStandInReleaseAndAnIgnoredOneIsNotOfferedAgain() {
        val first = AppUpdateService(settings, github)
        runMainUntil { first.availableUpdate.value != null }
        // The tag and release notes of the release on offer.
        assertEquals(AvailableAppUpdate("v6.2.0", "Faster start."), first.availableUpdate.value)

        first.ignoreUpdate()
        // The offer clears at once, but the ignored tag is saved to settings afterwards, hence the
        // wait.
        assertNull(first.availableUpdate.value)
        runMainUntil { settings.userSettings.value.ignoredAppUpdateVersion == "v6.2.0" }

        val next = AppUpdateService(settings, github)
        // Gives the new service's check a second to run; nothing should be offered because v6.2.0
        // is ignored.
        Thread.sleep(1_000)
        assertNull(next.availableUpdate.value)
    }

    @Test
    fun nothingIsCheckedWhenAutomaticChecksAreOff() = runBlocking {
        // Turned off before the service is built, because the check runs at construction.
        settings.updateSettings(settings.getCurrentSettings().copy(autoCheckForUpdates = false))

        val service = AppUpdateService(settings, github)
        Thread.sleep(1_000)

        assertNull(service.availableUpdate.value)
    }

    @Test
    fun onlyANewerStableReleaseIsOffered() {
        // A stable release, a prerelease and a draft.
        val releases = listOf(GitHubRelease("v6.0.0"), GitHubRelease("v7.0.0-beta.1"), GitHubRelease("v8.0.0", draft = true))

        // Starting from APP_VERSION, none of the three releases is picked.
        assertNull(AppReleaseSelector.select(SemVer.parse(APP_VERSION), releases, ignoredTag = null))
        // Starting from 7.0.0-alpha.1, beta.1 ranks higher under semver prerelease ordering and is
        // returned, while the draft v8.0.0 is still passed over.
        assertEquals("v7.0.0-beta.1", AppReleaseSelector.select(SemVer.parse("7.0.0-alpha.1"), releases, null)?.tagName)
    }
}
