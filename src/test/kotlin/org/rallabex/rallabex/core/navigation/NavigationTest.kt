/*
 * Exercises the navigation shell twice: once through a NavDisplay composed in a Robolectric
 * activity, and once through NavigationState and Navigator alone, with no UI. In both tests,
 * requests sent to NavigationCommands only take effect once handleNavigationCommands and
 * handleNavigationPopCommands are collecting, so each test starts those two handlers before it
 * checks anything. The UI test reads the visible bar text and clicks the back button through the
 * semantics tree. The state test runs the handlers on an unconfined dispatcher, so most commands
 * have been applied by the time the next line asserts.
 */
package org.rallabex.rallabex.core.navigation

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.ui.NavDisplay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.modules.shell.handleNavigationCommands
import org.rallabex.rallabex.modules.shell.handleNavigationPopCommands
import org.rallabex.rallabex.testing.idleFrames
import org.rallabex.rallabex.testing.semanticsNodes
import org.rallabex.rallabex.testing.texts
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationTest {
    /**
     * The shell's wiring, as AppShell and App() make it, over screens that show their route in
     * their bar: navigateTo opens a screen, and the back button of its bar pops it.
     */
    @Test
    fun navigateToOpensAScreenAndItsBackButtonPopsIt() {
        // A single NavigationCommands instance is both registered in Koin and handed to the
        // collectors, so a command sent by either path reaches the same handlers.
        val commands = NavigationCommands()
        // Koin is stopped in the finally block so that a failed assertion does not leave the
        // global context started, since a later startKoin would throw.
        startKoin { modules(module { single { commands } }) }
        try {
            // setup() takes the activity through create, start and resume, so setContent composes
            // into a live window.
            val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
            val activity = controller.get()
            activity.setContent {
                val navState = rememberNavigationState(startRoute = Routes.Home, topLevelRoutes = TOP_LEVEL_ROUTES)
                // Keyed on navState, so recompositions keep one Navigator for the same state
                // instead of building a new one each time.
                val navigator = remember(navState) { Navigator(navState) }
                // Both collectors start after the first composition and end with the composition.
                // They are launched separately so neither has to finish before the other runs.
                LaunchedEffect(commands, navigator) {
                    launch { handleNavigationCommands(commands, navigator) }
                    launch { handleNavigationPopCommands(commands, navState, navigator) }
                }
                MillenniumTheme(dark = false) {
                    NavDisplay(
                        entries = navState.toEntries { key ->
                            NavEntry(key) {
                                // The title is the key's toString, which gives the texts "Home"
                                // and "Album(albumId=a1)". Every route but Home gets a back
                                // button, so on the Album screen exactly one clickable node
                                // exists.
                                ApplicationMainBar(title = { BasicText(key.toString()) }, showBackButton = key != Routes.Home)
                            }
                        },
                        transitionSpec = navPushTransitionSpec,
                        popTransitionSpec = navPopTransitionSpec,
                        predictivePopTransitionSpec = navPredictivePopTransitionSpec,
                        onBack = { navigator.pop() },
                    )
                }
            }
            // Lets the effects start and any transition finish before the texts are read.
            idleFrames(10)
            assertEquals(listOf("Home"), texts(activity))

            // Sent after the collectors are running. Once the push transition settles, only the
            // Album bar is on screen.
            commands.navigateTo(Routes.Album("a1"))
            idleFrames(10)
            assertEquals(listOf("Album(albumId=a1)"), texts(activity))

            // single() fails if the bar exposes no click action or more than one.
            val back = clickable(activity).single()
            // Invokes the OnClick semantics action directly, as a tap would. The action's lambda
            // is nullable, hence !!.
            back.config[SemanticsActions.OnClick].action!!.invoke()
            idleFrames(10)
            assertEquals(listOf("Home"), texts(activity))
            // The activity is torn down before stopKoin, so the composition ends while Koin still
            // holds the commands.
            controller.pause().stop().destroy()
        } finally {
            stopKoin()
        }
    }

    /** Tabs keep their own stacks; a tab's root goes back to the start tab; a pop for a route not on top is ignored. */
    @Test
    fun tabsKeepTheirStacksAndPopsFollowTheirRoute() = runBlocking {
        // Each top-level route gets its own NavBackStack whose root is that route, and Home is
        // both the start route and the current tab.
        val state = NavigationState(
            startRoute = Routes.Home,
            topLevelRoute = mutableStateOf(Routes.Home),
            backStacks = TOP_LEVEL_ROUTES.associateWith { NavBackStack<NavKey>(it) },
        )
        val navigator = Navigator(state)
        val commands = NavigationCommands()
        // Asked for before anything collects: the requests wait for the shell.
        commands.navigateTo(Routes.Album("a1"))
        commands.navigateTo(Routes.Search)
        // Unconfined runs each launched collector on the calling thread until it first suspends,
        // so the two waiting requests are applied at once. The Album route goes onto the Home
        // stack, and then Search switches the tab.
        val shell = CoroutineScope(Dispatchers.Unconfined)
        shell.launch { handleNavigationCommands(commands, navigator) }
        shell.launch { handleNavigationPopCommands(commands, state, navigator) }
        yield()
        // Search is the tab on top because it was the later of the two queued requests.
        assertEquals(Routes.Search, state.topLevelRoute)

        // Asserted with no yield, so this relies on the unconfined collector handling the command
        // before navigateTo returns. The Home stack still holds Album(a1) from before the switch
        // to Search.
        commands.navigateTo(Routes.Home)
        assertEquals(listOf(Routes.Home, Routes.Album("a1")), state.backStacks.getValue(Routes.Home).toList())

        // Settings is not on top, so this pop leaves the Home stack unchanged.
        commands.pop(Routes.Settings)
        assertEquals(Routes.Album("a1"), state.backStacks.getValue(Routes.Home).last())

        commands.navigateTo(Routes.Settings)
        // Popping the root of the Settings tab returns to the start tab, Home.
        commands.pop(Routes.Settings)
        assertEquals(Routes.Home, state.topLevelRoute)
        // Only the Home stack remains in use, even though Search and Settings were both visited.
        assertEquals(listOf(Routes.Home), state.stacksInUse)
        // The shell scope is not a child of runBlocking, so without this the collectors would
        // outlive the test.
        shell.cancel()
    }

    /**
     * Runs what the state changes left on the main looper (Compose's snapshot and frame work), so
     * nothing is pending when the next test class resets the looper.
     */
    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the semantics nodes that carry an OnClick action.
     */
    private fun clickable(activity: ComponentActivity): List<SemanticsNode> =
        semanticsNodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
}
