/*
 * Drives ThemeStoreViewModel end to end against a real SettingsRepository, a
 * ThemePackageRepository in a fresh temp directory, and a GitHub client built after the
 * HostStandIns host overrides are set. Each test calls a view-model action. It then polls through
 * waitUntil, which advances the main looper, until the expected state shows up. That state can be
 * in uiState, in the repositories, or in a ThemeRuntime built over the same two repositories.
 * setUp has a required order: the host-override property and Koin come before the database and
 * clients, and the uiState collector starts last, once the view model exists. tearDown undoes
 * these steps in reverse.
 */
package org.rallabex.rallabex.modules.settings

import android.app.Application
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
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
import org.rallabex.rallabex.core.ui.theming.engine.ThemePackageRepository
import org.rallabex.rallabex.core.ui.theming.engine.ThemeRuntime
import org.rallabex.rallabex.core.ui.theming.engine.themePackage
import org.rallabex.rallabex.modules.update.ThemeUpdateService
import org.rallabex.standins.HostStandIns
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeStoreViewModelTest {
    /**
     * Started when the test instance is built, before setUp, so its hostOverrides value is ready
     * to publish; it is stopped in tearDown.
     */
    private val standIns = HostStandIns(File("stubs/hosts/data").absoluteFile).start()
    private lateinit var settings: SettingsRepository
    private lateinit var themes: ThemePackageRepository
    private lateinit var updates: ThemeUpdateService
    private lateinit var vm: ThemeStoreViewModel
    /**
     * Unconfined runs the collector on the calling thread until it first suspends, so collection
     * is already under way before setUp returns. tearDown cancels this scope before anything else.
     */
    private val collecting = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        // Set before any client is built, and cleared in tearDown because system properties are
        // JVM-wide.
        System.setProperty("rallabex.hostOverrides", standIns.hostOverrides)
        startKoin { androidContext(ApplicationProvider.getApplicationContext<Application>()) }
        val database = Database(Paths())
        // A new temp directory per test keeps themes installed by one test out of the next; data
        // and cache are separate subfolders of it.
        val dir = Files.createTempDirectory("themes").toFile()
        settings = SettingsRepository(database)
        themes = ThemePackageRepository(dir.resolve("data").path, dir.resolve("cache").path)
        // One ThemeGitHubRepository is shared by the update service and the view model, so both go
        // through the same client and cache store.
        val github = ThemeGitHubRepository(GitHubClient(HttpClientFactory().default, GitHubCacheStore(database.githubCacheDataStore)))
        updates = ThemeUpdateService(settings, themes, github)
        vm = ThemeStoreViewModel(settings, themes, github, updates)
        // The store's state is shared while someone watches it, as the screen does.
        collecting.launch { vm.uiState.collect {} }
    }

    @After
    fun tearDown() {
        collecting.cancel()
        stopKoin()
        System.clearProperty("rallabex.hostOverrides")
        standIns.stop()
    }

    /** Runs the main looper, as the app's main thread would, until [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        // Gives up after 1,000 polls. That is 1,000 × 50 ms = 50 s of looper time, plus about 10 s
        // of real sleep in total, which lets work on other threads finish between checks.
        repeat(1_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun discoveryListsTheStandInThemeAndInstallsItsRelease() {
        // Discovery is not started by any call here, so the test only waits for the list to fill.
        waitUntil { vm.uiState.value.discover.repos.isNotEmpty() }
        val repo = vm.uiState.value.discover.repos.single()
        assertEquals("rallabex-standins/standin-theme", repo.fullName)

        vm.openRepo(repo)
        waitUntil { vm.uiState.value.discover.releases.isNotEmpty() }
        val asset = vm.uiState.value.discover.releases.single().assets.single()
        assertEquals("theme.zip", asset.name)

        vm.installAsset(asset.url)
        // installAsset only stages the package in pending; nothing is installed until
        // confirmInstall.
        waitUntil { vm.uiState.value.pending != null }
        assertEquals("Stand-in", vm.uiState.value.pending!!.card.name)
        vm.confirmInstall()
        // Installation and selection are awaited separately, because each lands in its own state
        // holder.
        waitUntil { themes.installed.value.any { it.id == "standin" } }
        waitUntil { settings.userSettings.value.selectedThemeId == "standin" }
        assertEquals(null, vm.uiState.value.pending)
    }

    @Test
    fun aParameterChangeReachesTheCompiledThemeAndResetRestoresTheDefault() {
        // Built before the install so it follows the selected theme and its parameters through the
        // same settings and repositories the view model writes to.
        val runtime = ThemeRuntime(settings, themes)
        vm.prepare(themePackage(accent = "#123456"))
        waitUntil { vm.uiState.value.pending != null }
        vm.confirmInstall()
        // The package built by themePackage here carries the id "test", which the waits and
        // parameter keys below rely on.
        waitUntil { runtime.precompiled.value.loaded?.id == "test" }
        assertEquals(Color(0xFF123456), runtime.precompiled.value.forAppearance(false).colors.accent)

        // The parameter is stored in user settings under "themeId.name", here "test.accent", and
        // the runtime must recompile for the new accent to show.
        vm.setParameter("test", "accent", "#abcdef")
        waitUntil { runtime.precompiled.value.forAppearance(false).colors.accent == Color(0xFFABCDEF) }
        assertEquals("#abcdef", settings.userSettings.value.themeParameters["test.accent"])
        assertTrue(vm.uiState.value.themes.single { it.id == "test" }.hasCustomParameters)

        // Reset removes the stored key instead of writing a value, so the compiled accent falls
        // back to the package's #123456.
        vm.resetParameters("test")
        waitUntil { runtime.precompiled.value.forAppearance(false).colors.accent == Color(0xFF123456) }
        assertFalse(settings.userSettings.value.themeParameters.containsKey("test.accent"))
    }

    @Test
    fun aResetWhileAnEditWaitsToBeSavedIsNotUndone() {
        vm.prepare(themePackage(accent = "#123456"))
        waitUntil { vm.uiState.value.pending != null }
        vm.confirmInstall()
        waitUntil { vm.uiState.value.themes.any { it.id == "test" } }

        vm.setParameter("test", "accent", "#abcdef")
        waitUntil { vm.uiState.value.themes.single { it.id == "test" }.hasCustomParameters }
        // Within the 300 ms the edit waits before it is saved.
        vm.resetParameters("test")
        var polls = 0
        // Each poll advances the looper 50 ms, so the condition first holds on the 41st poll,
        // after 2,050 ms. That is well past the save delay, so a late save of #abcdef would
        // already have landed.
        waitUntil { ++polls > 40 }
        assertFalse(settings.userSettings.value.themeParameters.containsKey("test.accent"))
        assertFalse(vm.uiState.value.themes.single { it.id == "test" }.hasCustomParameters)
    }

    @Test
    fun theUpdateCheckFindsTheNewerStandInRelease() {
        val updatesFrom = "\"updates\": { \"github\": \"https://github.com/rallabex-standins/standin-theme\", \"asset\": \"theme.zip\" },"
        // Installed straight through the repository, bypassing the view model, with version 0.9.0
        // so that the 1.0.0 release counts as newer.
        runBlocking { themes.install(themes.prepare(themePackage(id = "standin", version = "0.9.0", updates = updatesFrom))) }

        // checkAll returns before any result arrives; updates fills in later, keyed by theme id.
        updates.checkAll()
        waitUntil { updates.updates.value.isNotEmpty() }

        val found = updates.updates.value.getValue("standin")
        assertEquals("1.0.0", found.version)
        // Only the path is checked, so the assertion holds whatever host the URL carries.
        assertTrue(found.assetUrl.endsWith("/rallabex-standins/standin-theme/releases/download/v1.0.0/theme.zip"))
    }
}
