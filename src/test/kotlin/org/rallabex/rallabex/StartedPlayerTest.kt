package org.rallabex.rallabex

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.testing.StartedApp
import org.rallabex.rallabex.testing.completeOnboarding
import org.rallabex.rallabex.testing.idleFrames
import org.rallabex.rallabex.testing.koin
import org.rallabex.rallabex.testing.registerRawAudioDecoder
import org.rallabex.rallabex.testing.runMainUntil
import org.rallabex.rallabex.testing.semanticsNodes
import org.rallabex.rallabex.testing.startMainActivity
import org.rallabex.rallabex.testing.startStandInHosts
import org.rallabex.rallabex.testing.stopStandInHosts
import org.rallabex.rallabex.testing.writeToneWav
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The started app with a queue of two local files in the player that RallabexApplication's Koin holds. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartedPlayerTest {
    @get:Rule
    val temp = TemporaryFolder()

    @get:Rule
    val app = StartedApp()

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theExpandedPlayerPlaysPausesAndSkips() {
        completeOnboarding()
        registerRawAudioDecoder()
        val queue = koin<AudioPlayerQueue>()
        val player = koin<AudioPlayerInterface>()
        val (first, second) = listOf("first", "second").map { name ->
            val file = writeToneWav(File(temp.root, "$name.wav"), 30.0) { 0.3 }
            QueueEntry.LocalTrack(name, listOf("Test"), 30_000L, null, null, file.path)
        }
        runBlocking { queue.load(listOf(first, second), autoPlay = false, startPosition = 0, entry = null) }
        val activity = startMainActivity()
        runMainUntil { queue.currentQueueEntryFlow.value == first }

        dragUp(activity, semanticsNodes(activity).first { "first" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } })
        idleFrames()
        tap(activity, "Play")
        runMainUntil { player.playerStateFlow.value == PlayerState.PLAYING }
        tap(activity, "Next")
        runMainUntil { queue.currentQueueEntryFlow.value == second }
        tap(activity, "Pause")
        runMainUntil { player.playerStateFlow.value == PlayerState.PAUSED }
        assertEquals(second, queue.currentQueueEntryFlow.value)
    }

    /** Clicks the last shown node described as [label] (the expanded player draws over the floating one). */
    private fun tap(activity: MainActivity, label: String) {
        val node = semanticsNodes(activity).lastOrNull {
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) ||
                it.children.any { c -> c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) }
        } ?: error("no $label in " + semanticsNodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        val clickable = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        idleFrames()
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

    companion object {
        @BeforeClass
        @JvmStatic
        fun startHosts() = startStandInHosts(withCatalog = true)

        @AfterClass
        @JvmStatic
        fun stopHosts() = stopStandInHosts()
    }
}
