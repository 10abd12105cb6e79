/*
 * Tests of the app as it starts from the manifest's application, through MainActivity, up to the
 * shell over the real Koin modules. Each test either lets the welcome screen show or calls
 * completeOnboarding first, then reads texts, Selected descriptions or a screenshot after
 * idleFrames. Window size comes from each test's qualifiers, which decide between sidebar and
 * bottom bar. Navigation and the space shortcut are driven through NavigationCommands and key
 * events, and their effects are read back from the screen or from the player.
 */
package org.rallabex.rallabex

import android.graphics.Bitmap
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.view.captureToBitmapAsync
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.testing.StandInHosts
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.completeOnboarding
import org.rallabex.rallabex.testing.idleFrames
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.semanticsNodes
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.texts
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program as it starts: the application in the manifest starts Koin, MainActivity shows App(),
 * and the shell, its navigation and its key shortcuts work over the real modules.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * A new StartedApp for each test instance.
     */
    @get:Rule
    val app = StartedApp()

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun firstRunShowsWelcomeThenTheShellWithHomeSelected() {
        val activity = startMainActivity()
        assertTrue(texts(activity).toString(), "Rallabex" in texts(activity))
        // Before onboarding, only the welcome screen shows, so the sidebar's Devices is absent.
        assertFalse("Devices" in texts(activity))

        // Onboarding is completed after the activity has started, and idleFrames lets it recompose
        // into the shell.
        completeOnboarding()
        idleFrames()
        // The sidebar: its tabs and groups, with Home the route shown.
        val shell = texts(activity)
        assertTrue(shell.toString(), listOf("Home", "Search", "Playlists", "Devices", "Jam").all { it in shell })
        // Exactly one navigation item is selected, and it is Home.
        assertEquals(listOf("Home"), selected(activity))
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun aCompactWindowShowsTheBottomBarInsteadOfTheSidebar() {
        // Onboarding before the start, so the shell is the first screen shown.
        completeOnboarding()
        val shell = texts(startMainActivity())
        assertTrue(shell.toString(), listOf("Home", "Search", "Library", "Settings").all { it in shell })
        // The connect group is only in the sidebar.
        assertFalse(shell.toString(), "Devices" in shell)
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun aRouteOfTheRegistryOpensItsScreenAndPopLeavesIt() {
        completeOnboarding()
        val activity = startMainActivity()
        val commands = koin<NavigationCommands>()
        // The same title is checked before the route, on it and after pop.
        val blacklist = "Blacklist"
        assertFalse(blacklist in texts(activity))

        commands.navigateTo(Routes.Blacklist)
        idleFrames()
        assertTrue(texts(activity).toString(), blacklist in texts(activity))

        // Pop returns to the route below, and Home is again the only selected item.
        commands.pop()
        idleFrames()
        assertFalse(texts(activity).toString(), blacklist in texts(activity))
        assertEquals(listOf("Home"), selected(activity))
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun theSpaceKeyReachesThePlayerThroughTheShell() {
        completeOnboarding()
        val activity = startMainActivity()
        // The cast reaches the underlying player; it throws ClassCastException if Koin binds
        // another implementation.
        val player = koin<AudioPlayerInterface>() as AudioPlayer
        assertFalse(player.player.playWhenReady)

        // Both the down and the up events are dispatched, so the shortcut sees a full key press.
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE))
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SPACE))
        // The shortcut plays from a coroutine off the main thread.
        runMainUntil(10_000) { player.player.playWhenReady }
    }

    /** Icons side by side (the player's previous and next) draw, and draw differently. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun iconsSideBySideDrawDistinctShapes() {
        completeOnboarding()
        val activity = startMainActivity()
        val screenshot = screenshot(activity)
        // For each label, the first node whose description contains it is taken, and its bounds
        // are cut out of one screenshot.
        val (previous, next) = listOf("Previous", "Next").map { label ->
            val bounds = semanticsNodes(activity).first { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.boundsInRoot
            val (w, h) = bounds.width.toInt() to bounds.height.toInt()
            // The stride is the width w, so the array of w × h pixels holds the bounds row by row.
            IntArray(w * h).also { screenshot.getPixels(it, 0, w, bounds.left.toInt(), bounds.top.toInt(), w, h) }.toList()
        }
        // More than one distinct colour in each box shows something was drawn there, and unequal
        // lists show the two shapes differ.
        assertTrue(previous.toSet().size > 1 && next.toSet().size > 1)
        assertNotEquals(previous, next)
    }

    private fun screenshot(activity: MainActivity): Bitmap {
        // The capture completes only once frames run, so the frames are idled before the get,
        // which waits up to 10 s.
        val future = activity.window.decorView.captureToBitmapAsync()
        idleFrames()
        return future.get(10, TimeUnit.SECONDS)
    }

    /** The descriptions of the selected navigation items. */
    private fun selected(activity: MainActivity): List<String> =
        semanticsNodes(activity).filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
            .flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    companion object {
        /**
         * A public static class rule through JvmField; this hosts setup runs without a catalog.
         */
        @JvmField
        @ClassRule
        val hosts = StandInHosts(withCatalog = false)
    }
}
