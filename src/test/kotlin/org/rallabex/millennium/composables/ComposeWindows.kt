package org.rallabex.millennium.composables

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertNotNull
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Composes the kit in an activity and drives it the way a user would. Compose's ui-test is not
 * served, so the composition is driven by hand: every Compose root (the activity's, a dialog's, a
 * popup's) is collected as it is created, nodes are found in its semantics tree by their text or
 * content description, taps and drags go in as touch events on the root's view, and the main
 * looper's clock is moved on past the animations.
 */
class ComposeWindows : ExternalResource() {
    val roots = mutableListOf<ViewRootForTest>()
    private val activities = mutableListOf<ActivityController<ComponentActivity>>()

    override fun before() {
        ShadowChoreographer.setPaused(true)
        ViewRootForTest.onViewCreatedCallback = { roots += it }
    }

    /**
     * Closes the activities and lets their last frames run. Compose's main-thread dispatcher
     * outlives the test, but Robolectric drops the choreographer's callbacks between tests: a frame
     * the dispatcher still waited for would never come, and no window of a later test in the class
     * would recompose again.
     */
    override fun after() {
        activities.forEach { it.pause().stop().destroy() }
        idle()
        ViewRootForTest.onViewCreatedCallback = null
    }

    fun compose(content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also(activities::add).get()
        activity.setContent(content = content)
        idle()
    }

    /**
     * Lets two seconds pass on the main looper's clock, in steps of 50 ms with the frames that
     * fall in them: long enough for the kit's animations. Frames come from the clock, as on a
     * device (the choreographer is paused), so an open popup, which asks for frames without end,
     * cannot keep the looper busy.
     */
    fun idle() = repeat(40) { step(50) }

    /**
     * Lets time pass as [idle] does until a window shows [text], which may wait on work off the
     * main thread; fails after a minute of real time.
     */
    fun waitFor(text: String): SemanticsNode {
        val end = System.nanoTime() + 60_000_000_000
        while (System.nanoTime() < end) {
            find(text)?.let { return it }
            idle()
        }
        throw AssertionError("\"$text\" never shown")
    }

    private fun step(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        roots.forEach { if (it.view.isAttachedToWindow) it.measureAndLayoutForTest() }
    }

    /** The node that shows [text] or is described by it, in the newest window that has one. */
    fun find(text: String): SemanticsNode? = roots.asReversed().firstNotNullOfOrNull { find(it, text) }

    fun find(root: ViewRootForTest, text: String): SemanticsNode? = find(root) { node ->
        text in node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } ||
            text in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** The first node of [root]'s window, depth first, that [matches]; none once the window is gone. */
    fun find(root: ViewRootForTest, matches: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (root.view.isAttachedToWindow) search(root.semanticsOwner.unmergedRootSemanticsNode, matches) else null

    fun root(text: String): ViewRootForTest =
        roots.asReversed().firstOrNull { find(it, text) != null } ?: throw AssertionError("no window shows \"$text\"")

    /** What [read] finds first on the node showing [text] or, going up, on one of its parents. */
    fun <T> nearest(text: String, read: (SemanticsNode) -> T?): T? {
        var node = find(text)
        while (node != null) {
            read(node)?.let { return it }
            node = node.parent
        }
        return null
    }

    /** Taps the middle of the clickable node that shows [text] (the text or one of its parents). */
    fun tap(text: String) {
        val root = root(text)
        var target = find(root, text)
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        assertNotNull("no clickable node with \"$text\"", target)
        tap(root, target!!.boundsInRoot.center)
    }

    fun tap(root: ViewRootForTest, at: Offset) = drag(root, at, at)

    /** Presses at [from], moves in ten steps of 25 ms to [to] and lets go there. */
    fun drag(root: ViewRootForTest, from: Offset, to: Offset) {
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset) {
            root.view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0))
            step(25)
        }
        send(MotionEvent.ACTION_DOWN, from)
        if (from != to) {
            for (step in 1..10) send(MotionEvent.ACTION_MOVE, from + (to - from) * (step / 10f))
        }
        send(MotionEvent.ACTION_UP, to)
        idle()
    }

    /** What [root]'s window draws, on a clear bitmap (with Robolectric's native graphics only). */
    fun draw(root: ViewRootForTest): Bitmap =
        Bitmap.createBitmap(root.view.width, root.view.height, Bitmap.Config.ARGB_8888).also { root.view.draw(Canvas(it)) }

    /** The alpha, from 0 to 1, of the most opaque pixel that [root]'s window [draw]s. */
    fun opacity(root: ViewRootForTest): Float {
        val bitmap = draw(root)
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return pixels.maxOf { it ushr 24 } / 255f
    }

    /** Presses back in the newest dialog window, or in [popup] (a popup's root) when given. */
    fun pressBack(popup: ViewRootForTest? = null) {
        if (popup != null) {
            val layout = popup.view.parent as View
            layout.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            layout.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        } else {
            val dialog: Dialog = ShadowDialog.getLatestDialog()
            dialog.onBackPressed()
        }
        idle()
    }

    private fun search(node: SemanticsNode, matches: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (matches(node)) node else node.children.firstNotNullOfOrNull { search(it, matches) }
}
