/*
 * Tests PluginTutorialController, which steps from opening the plugins screen to discovering and
 * installing plugins, against a PluginTutorialRepository on the app database. The controller runs
 * on an Unconfined scope, so each call (onRouteChanged, onPrimaryAction, skip) updates uiState
 * before it returns and can be asserted at once. Only the saved completion flag is awaited, with
 * runMainUntil.
 */
package org.rallabex.rallabex.modules.tutorial

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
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
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.paths.Paths
import org.rallabex.rallabex.modules.plugin.PluginManagerStates
import org.rallabex.rallabex.testing.runMainUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginTutorialControllerTest {
    private lateinit var store: PluginTutorialRepository
    /**
     * Shared by every controller in a test; setting it to true before onRouteChanged keeps the
     * tutorial hidden.
     */
    private val showOnboarding = MutableStateFlow(false)
    /**
     * Counts calls to onNavigateToPlugins.
     */
    private var openedPlugins = 0

    @Before
    fun setUp() {
        startKoin { androidContext(ApplicationProvider.getApplicationContext<Application>()) }
        store = PluginTutorialRepository(Database(Paths()))
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun controller() = PluginTutorialController(
        store = store,
        showOnboarding = showOnboarding,
        pluginState = MutableStateFlow(PluginManagerStates.Data(plugins = emptyList())),
        onNavigateToPlugins = { openedPlugins++ },
        scope = CoroutineScope(Dispatchers.Unconfined),
    )

    @Test
    fun theTutorialAdvancesToThePluginsScreenAndCanBeSkipped() {
        val tutorial = controller()
        tutorial.onRouteChanged(Routes.Home)
        assertEquals(PluginTutorialStep.OPEN_PLUGINS, tutorial.uiState.value.step)

        // The primary action on the first step navigates, which is counted in openedPlugins; the
        // step then moves on when the route changes to Plugins.
        tutorial.onPrimaryAction()
        tutorial.onRouteChanged(Routes.Plugins)
        assertEquals(1, openedPlugins)
        assertEquals(PluginTutorialStep.DISCOVER_AND_INSTALL, tutorial.uiState.value.step)

        tutorial.skip()
        assertNull(tutorial.uiState.value.step)
        // Completion is saved asynchronously, so it is awaited before a second controller reads
        // the store.
        runMainUntil { store.isCompleted.value }
        val again = controller()
        // A new controller over the same store shows nothing on Home once completion has been
        // saved.
        again.onRouteChanged(Routes.Home)
        assertNull(again.uiState.value.step)
    }

    @Test
    fun nothingShowsWhileOnboardingIsOpen() {
        showOnboarding.value = true
        val tutorial = controller()
        tutorial.onRouteChanged(Routes.Home)

        assertNull(tutorial.uiState.value.step)
    }
}
