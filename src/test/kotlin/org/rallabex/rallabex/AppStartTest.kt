package org.rallabex.rallabex

import android.graphics.Bitmap
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.view.captureToBitmapAsync
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.rallabex.rallabex.core.audioplayer.AudioPlayer
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.modules.welcome.WelcomeRepository
import org.rallabex.rallabex.testing.startStandInHosts
import org.rallabex.rallabex.testing.stopStandInHosts
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * The program as it starts: the application in the manifest starts Koin, MainActivity shows App(),
 * and the shell, its navigation and its key shortcuts work over the real modules.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Before
    fun pauseFrames() {
        // Frames come from the looper's clock, so endless animations cannot keep the looper busy.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun firstRunShowsWelcomeThenTheShellWithHomeSelected() {
        val activity = start()
        assertTrue(texts(activity).toString(), "Rallabex" in texts(activity))
        assertFalse("Devices" in texts(activity))

        onboarded()
        settle()
        // The sidebar: its tabs and groups, with Home the route shown.
        val shell = texts(activity)
        assertTrue(shell.toString(), listOf("Home", "Search", "Playlists", "Devices", "Jam").all { it in shell })
        assertEquals(listOf("Home"), selected(activity))
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun aCompactWindowShowsTheBottomBarInsteadOfTheSidebar() {
        onboarded()
        val shell = texts(start())
        assertTrue(shell.toString(), listOf("Home", "Search", "Library", "Settings").all { it in shell })
        // The connect group is only in the sidebar.
        assertFalse(shell.toString(), "Devices" in shell)
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun aRouteOfTheRegistryOpensItsScreenAndPopLeavesIt() {
        onboarded()
        val activity = start()
        val commands = koin<NavigationCommands>()
        val blacklist = "Blacklist"
        assertFalse(blacklist in texts(activity))

        commands.navigateTo(Routes.Blacklist)
        settle()
        assertTrue(texts(activity).toString(), blacklist in texts(activity))

        commands.pop()
        settle()
        assertFalse(texts(activity).toString(), blacklist in texts(activity))
        assertEquals(listOf("Home"), selected(activity))
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun theSpaceKeyReachesThePlayerThroughTheShell() {
        onboarded()
        val activity = start()
        val player = koin<AudioPlayerInterface>() as AudioPlayer
        assertFalse(player.player.playWhenReady)

        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE))
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SPACE))
        settle()
        assertTrue(player.player.playWhenReady)
    }

    /** Issue 5's check: icons side by side (the player's previous and next) draw, and draw differently. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun iconsSideBySideDrawDistinctShapes() {
        onboarded()
        val activity = start()
        val screenshot = screenshot(activity)
        val (previous, next) = listOf("Previous", "Next").map { label ->
            val bounds = nodes(activity).first { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.boundsInRoot
            val (w, h) = bounds.width.toInt() to bounds.height.toInt()
            IntArray(w * h).also { screenshot.getPixels(it, 0, w, bounds.left.toInt(), bounds.top.toInt(), w, h) }.toList()
        }
        assertTrue(previous.toSet().size > 1 && next.toSet().size > 1)
        assertNotEquals(previous, next)
    }

    private fun onboarded() = runBlocking {
        // The application has started Koin; onboarding is marked done before MainActivity shows.
        koin<WelcomeRepository>().completeOnboarding()
        // The flag reaches the screen through the settings store on another thread.
        withTimeout(60_000) { koin<WelcomeRepository>().shouldShowOnboarding.first { !it } }
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    private inline fun <reified T : Any> koin(): T = KoinPlatform.getKoin().get()

    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS) }

    private fun screenshot(activity: MainActivity): Bitmap {
        val future = activity.window.decorView.captureToBitmapAsync()
        settle()
        return future.get(10, TimeUnit.SECONDS)
    }

    private fun texts(activity: MainActivity): List<String> =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The descriptions of the selected navigation items. */
    private fun selected(activity: MainActivity): List<String> =
        nodes(activity).filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
            .flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach { collect(it) }
        }
        fun root(v: View): ViewRootForTest? = when (v) {
            is ViewRootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
            else -> null
        }
        root(activity.window.decorView)?.let { collect(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startHosts() = startStandInHosts(withCatalog = false)

        @AfterClass
        @JvmStatic
        fun stopHosts() = stopStandInHosts()
    }
}
