package org.rallabex.rallabex

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.modules.welcome.WelcomeRepository
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.startStandInHosts
import org.rallabex.rallabex.testing.stopStandInHosts
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** The started app with a queue of two local files in the player that RallabexApplication's Koin holds. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartedPlayerTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theExpandedPlayerPlaysPausesAndSkips() {
        onboarded()
        registerRawAudioDecoder()
        val queue = koin<AudioPlayerQueue>()
        val player = koin<AudioPlayerInterface>()
        val (first, second) = listOf("first", "second").map { name ->
            val file = writeToneWav(File(temp.root, "$name.wav"), 30.0) { 0.3 }
            QueueEntry.LocalTrack(name, listOf("Test"), 30_000L, null, null, file.path)
        }
        runBlocking { queue.load(listOf(first, second), autoPlay = false, startPosition = 0, entry = null) }
        val activity = start()
        runMainUntil { queue.currentQueueEntryFlow.value == first }

        dragUp(activity, nodes(activity).first { "first" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } })
        settle()
        tap(activity, "Play")
        runMainUntil { player.playerStateFlow.value == PlayerState.PLAYING }
        tap(activity, "Next")
        runMainUntil { queue.currentQueueEntryFlow.value == second }
        tap(activity, "Pause")
        runMainUntil { player.playerStateFlow.value == PlayerState.PAUSED }
        assertEquals(second, queue.currentQueueEntryFlow.value)
    }

    private fun onboarded() = runBlocking {
        koin<WelcomeRepository>().completeOnboarding()
        withTimeout(60_000) { koin<WelcomeRepository>().shouldShowOnboarding.first { !it } }
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    private inline fun <reified T : Any> koin(): T = KoinPlatform.getKoin().get()

    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS) }

    /** Clicks the last shown node described as [label] (the expanded player draws over the floating one). */
    private fun tap(activity: MainActivity, label: String) {
        val node = nodes(activity).lastOrNull {
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) ||
                it.children.any { c -> c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) }
        } ?: error("no $label in " + nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        val clickable = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Drags from [node] to the top of the window, as a finger pulls the player sheet up. */
    private fun dragUp(activity: MainActivity, node: SemanticsNode) {
        val view = activity.window.decorView
        val x = node.boundsInWindow.center.x
        val y = node.boundsInWindow.center.y
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, at: Float, time: Long) {
            val event = MotionEvent.obtain(down, time, action, x, at, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
        }
        send(MotionEvent.ACTION_DOWN, y, down)
        (1..20).forEach { send(MotionEvent.ACTION_MOVE, y - y * it / 20f, down + it * 16L) }
        send(MotionEvent.ACTION_UP, 0f, down + 21 * 16L)
    }

    private fun texts(activity: MainActivity): List<String> =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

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
        fun startHosts() = startStandInHosts(withCatalog = true)

        @AfterClass
        @JvmStatic
        fun stopHosts() = stopStandInHosts()
    }
}
