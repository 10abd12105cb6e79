package org.rallabex.millennium.composables

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.melvaro.Text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumThemeComponents
import org.rallabex.millennium.theme.MillenniumThemeConfig
import org.rallabex.millennium.theme.millenniumDarkColors
import org.rallabex.millennium.theme.millenniumLightColors
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The kit's dialog, dropdown menu, sidebar and theme composed in an activity the way the app calls
 * them. Compose's ui-test is not served, so the composition is driven by hand: every Compose root
 * (the activity's, a dialog's, a popup's) is collected as it is created, nodes are found in its
 * semantics tree, clicks run through the nodes' click actions and the main looper is run past the
 * animations.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumKitTest {
    private val roots = mutableListOf<ViewRootForTest>()

    @Before
    fun collectRoots() {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
    }

    @After
    fun stopCollecting() {
        ViewRootForTest.onViewCreatedCallback = null
    }

    @Test
    fun dialogOpensWhenVisibleAndDismissesOnAScrimClick() {
        var visible by mutableStateOf(false)
        var dismissed = 0
        compose {
            MillenniumTheme(dark = false) {
                MillenniumDialog(visible = visible, onDismissRequest = { dismissed++; visible = false }) {
                    MillenniumDialogBody { Text("Remove this playlist?") }
                }
            }
        }
        assertNull(rootWithText("Remove this playlist?"))

        visible = true
        idle()
        val dialog = assertNotNull(rootWithText("Remove this playlist?"))

        // A tap near the window's corner lands on the scrim, outside the centred panel.
        tap(dialog, 2f, 2f)
        assertEquals(1, dismissed)
        assertFalse(visible)
    }

    @Test
    fun dropdownOpensFromItsAnchorAndAnItemClickRuns() {
        var expanded by mutableStateOf(false)
        var removed = 0
        compose {
            MillenniumTheme(dark = false) {
                MillenniumDropdownMenu(
                    expanded = expanded,
                    onExpandedChange = { expanded = it },
                    anchor = { MillenniumButton(onClick = { expanded = true }) { Text("More") } },
                ) {
                    MillenniumDropdownMenuItem(text = "Remove from queue", onClick = { removed++ }, destructive = true)
                }
            }
        }
        assertNull(rootWithText("Remove from queue"))

        click(assertNotNull(rootWithText("More")), "More")
        assertTrue(expanded)
        val menu = assertNotNull(rootWithText("Remove from queue"))

        click(menu, "Remove from queue")
        assertEquals(1, removed)
        // An item closes the menu on click unless told otherwise.
        assertFalse(expanded)
    }

    @Test
    fun sidebarSelectsTheClickedItem() {
        var current by mutableStateOf("Home")
        compose {
            MillenniumTheme(dark = false) {
                MillenniumSidebar(collapsed = false, onCollapsedChange = {}) {
                    listOf("Home", "Library").forEach { label ->
                        MillenniumSidebarItem(
                            label = label,
                            selected = current == label,
                            onClick = { current = label },
                            description = label,
                        )
                    }
                }
            }
        }
        val root = roots.first()
        assertEquals(true, node(root, "Home")?.config?.getOrNull(SemanticsProperties.Selected))

        click(root, "Library")
        assertEquals("Library", current)
        assertEquals(true, node(root, "Library")?.config?.getOrNull(SemanticsProperties.Selected))
        assertEquals(false, node(root, "Home")?.config?.getOrNull(SemanticsProperties.Selected))
    }

    @Test
    fun lightAndDarkThemesApplyTheirOwnComponentsAndColours() {
        val config = MillenniumThemeConfig()
        val seen = mutableMapOf<Boolean, Pair<MillenniumColors, MillenniumThemeComponents>>()
        compose {
            listOf(false, true).forEach { dark ->
                MillenniumTheme(dark = dark, config = config) {
                    seen[dark] = MillenniumTheme.colors to MillenniumTheme.components
                }
            }
        }
        val (lightColors, lightComponents) = seen.getValue(false)
        val (darkColors, darkComponents) = seen.getValue(true)
        assertSame(config.light, lightComponents)
        assertSame(config.dark, darkComponents)
        assertEquals(millenniumLightColors.surface, lightColors.surface)
        assertEquals(millenniumDarkColors.surface, darkColors.surface)
        assertNotEquals(lightColors.surface, darkColors.surface)
        assertNotEquals(Color.Unspecified, darkColors.surface)
    }

    private fun compose(content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        idle()
    }

    /**
     * Runs the main looper's tasks, its clock moving on with them, until it is idle or two seconds
     * have passed: long enough for the kit's animations, and bounded because an open popup asks
     * for frames without end under Robolectric.
     */
    private fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + 2_000
        while (!looper.isIdle && SystemClock.uptimeMillis() < end) looper.runOneTask()
    }

    private fun node(root: ViewRootForTest, text: String): SemanticsNode? =
        find(root.semanticsOwner.unmergedRootSemanticsNode, text)

    private fun rootWithText(text: String): ViewRootForTest? = roots.lastOrNull { node(it, text) != null }

    /** Runs the click action of the clickable node that holds [text] (the text or one of its parents). */
    private fun click(root: ViewRootForTest, text: String) {
        var target = node(root, text)
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        val action = assertNotNull("no clickable node with \"$text\"", target).config[SemanticsActions.OnClick]
        action.action!!.invoke()
        idle()
    }

    private fun tap(root: ViewRootForTest, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        root.view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? {
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        val descriptions = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        if (text in texts || text in descriptions) return node
        return node.children.firstNotNullOfOrNull { find(it, text) }
    }

    private fun <T> assertNotNull(value: T?): T = assertNotNull(null, value)

    private fun <T> assertNotNull(message: String?, value: T?): T {
        org.junit.Assert.assertNotNull(message, value)
        return value!!
    }
}
