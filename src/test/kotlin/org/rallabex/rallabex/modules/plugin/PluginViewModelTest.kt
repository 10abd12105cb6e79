/*
 * Exercises PluginViewModel under Robolectric against the plugin manager and repositories taken
 * from StandInMetadata's Koin container. setUp builds the StandInPlugin package, registers the
 * plugin repository, navigation commands and web view controller, then creates the view model from
 * three container lookups. It also starts a collector on uiState, so the state flow stays
 * collected while a test runs. Each test calls view-model actions and polls uiState through
 * waitUntil, which advances the main looper so work posted there runs. tearDown cancels the
 * collector before stopping the container.
 */
package org.rallabex.rallabex.modules.plugin

import android.app.Application
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.webview.WebViewController
import org.rallabex.rallabex.testing.StandInMetadata
import org.rallabex.standins.StandInPlugin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The plugin screen's view model over the app's own plugin manager, with the stand-in plugin
 * found on the GitHub stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginViewModelTest {
    /**
     * Rebuilt in each setUp and stopped in tearDown; its koin supplies the view model's
     * dependencies and the PluginManager that two tests use directly.
     */
    private lateinit var standIn: StandInMetadata
    private lateinit var vm: PluginViewModel
    /**
     * Unconfined runs the collector on the calling thread up to its first suspension, so
     * collection has begun before setUp returns; it lasts until tearDown cancels this scope.
     */
    private val collecting = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        // The GitHub stand-in's release asset is the packaged plugin.
        StandInPlugin.build()
        standIn = StandInMetadata(
            module {
                // As the app's own modules define them.
                single { GitHubPluginRepository(get()) }
                single { NavigationCommands() }
                single { WebViewController(get()) }
            },
            install = false,
        )
        val koin = standIn.koin
        // Each get() is resolved by the parameter type it fills, so the module above must hold
        // exactly one definition for each.
        vm = PluginViewModel(koin.get(), koin.get(), koin.get())
        // The screen watches the state while it shows.
        collecting.launch { vm.uiState.collect {} }
    }

    @After
    fun tearDown() {
        // Cancelled first, so the collector stops before the container behind the view model is
        // stopped.
        collecting.cancel()
        standIn.stop()
    }

    /**
     * Null while the state is anything but Data, so a wait on it counts a loading or other state
     * as not yet done.
     */
    private fun data(): PluginUiState.Data? = vm.uiState.value as? PluginUiState.Data

    /** Runs the main looper, as the app's main thread would, until [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        // At most 2,000 rounds, each advancing the looper 50 ms and then sleeping 10 ms of real
        // time, so a wait fails after roughly 20 seconds of sleeping plus the rounds' own work.
        repeat(2_000) {
            // idleFor moves the shadow clock forward and runs the main-looper tasks due in that
            // span, delayed ones included.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Checked only after an idle, so even a condition that already holds costs one 50 ms
            // advance.
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun discoversInstallsListsAndRemovesTheStandInPlugin() {
        // Discovery runs asynchronously; the single repository must be listed before it can be
        // installed.
        waitUntil { data()?.discover?.visibleRepos?.isNotEmpty() == true }
        val repo = data()!!.discover.visibleRepos.single()
        assertEquals("rallabex-standins/standin-plugin", repo.fullName)

        // installFromRepo only stages the plugin: it sits in pendingPlugin with an INSTALL prompt
        // until confirmInstall runs.
        vm.installFromRepo(repo)
        waitUntil { data()?.pendingPlugin != null }
        assertEquals(PluginManager.InstallPromptKind.INSTALL, data()!!.pendingPlugin!!.kind)
        vm.confirmInstall()
        // Waits for the list to fill and the prompt to clear together, so the checks below see the
        // finished install.
        waitUntil { data()?.plugins?.isNotEmpty() == true && data()?.pendingPlugin == null }

        val item = data()!!.plugins.single()
        assertEquals("Stand-in", item.plugin.name)
        // The only installed plugin ends up selected and chosen for the METADATA ability.
        assertTrue(item.isSelected)
        assertEquals(item.plugin, data()!!.abilitySelections.single { it.ability == PluginAbility.METADATA }.selectedPlugin)
        // An installed plugin's repository leaves the discover list.
        waitUntil { data()!!.discover.visibleRepos.isEmpty() }

        // The directory is located before removal, so its deletion can be checked afterwards.
        val dir = File(standIn.koin.get<PluginManager>().pluginDir(item.plugin.id).toString())
        assertTrue(dir.isDirectory)
        vm.removePlugin(item.plugin)
        // An empty removingIds as well as an empty list means the removal has finished, not just
        // that the row is gone.
        waitUntil { data()!!.plugins.isEmpty() && data()!!.screen.removingIds.isEmpty() }
        assertFalse(dir.exists())
        assertNull(data()!!.abilitySelections.single { it.ability == PluginAbility.METADATA }.selectedPlugin)
        // After removal the repository is listed again, so the discover list matches what it was
        // before install.
        assertEquals(listOf(repo), data()!!.discover.visibleRepos)
    }

    @Test
    fun anInstalledPluginsInfoShowsTheSupportTextItGives() {
        // Installs through the manager directly; the view model only observes the plugin, with no
        // prompt to confirm.
        val manager = standIn.koin.get<PluginManager>()
        runBlocking {
            manager.prepareInstall(StandInPlugin.zip())
            manager.confirmPendingPlugin()
        }
        waitUntil { data()?.plugins?.isNotEmpty() == true }

        vm.showPluginInfo(data()!!.plugins.single().plugin)
        waitUntil { !data()!!.screen.isLoadingSupport }
        // The text of the plugin's core API, as the info dialog shows it.
        assertTrue(data()!!.screen.supportText.orEmpty(), data()!!.screen.supportText.orEmpty().startsWith("# Stand-in plugin 1.0.0"))
    }

    @Test
    fun anAddressThatIsNotHttpsIsRefusedBeforeAnyDownload() {
        // Waits for the first Data state, so the sheet and URL calls act on a loaded model.
        waitUntil { data() != null }
        vm.showInstallSheet()
        // Only the scheme is wrong: host and path have the shape of a release asset, so
        // InvalidScheme is the one error expected.
        vm.onUrlChange("http://github.com/rallabex-standins/standin-plugin/releases/download/v1.0.0/plugin.zip")
        vm.installFromUrl()
        waitUntil { data()!!.screen.urlError != null }

        assertEquals(UrlError.InvalidScheme, data()!!.screen.urlError)
        // No loading flag and no pending plugin show the address was refused before any download
        // began.
        assertFalse(data()!!.screen.isLoadingUrl)
        assertNull(data()!!.pendingPlugin)
    }
}
