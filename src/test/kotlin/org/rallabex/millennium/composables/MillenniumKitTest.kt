/*
 * Tests for the kit's sidebar, theme, indication, scrollbar, disclosure and drawer, each composed
 * inside MillenniumTheme through the ComposeWindows rule and then read back. Interaction tests
 * hold their input in snapshot state, so a tap's callback writes it and the next read sees the
 * recomposed semantics. Theme tests copy what the content lambda sees into local variables,
 * because those values are only reachable during composition. The pixel and opacity tests run
 * under native graphics and turn dp into pixels with the root view's density before sampling.
 */
package org.rallabex.millennium.composables

import android.app.Application
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import com.melvaro.UnstyledDrawerState
import com.melvaro.theme.ColoredIndication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumThemeComponents
import org.rallabex.millennium.theme.MillenniumThemeConfig
import org.rallabex.millennium.theme.millenniumDarkColors
import org.rallabex.millennium.theme.millenniumLightColors
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The kit's sidebar and theme, and its parts that have no test class of their own, composed in an
 * activity the way the app calls them (the dialog and the dropdown menu have their own tests).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumKitTest {
    /**
     * JUnit builds a new instance of the class for each test, so every test gets its own
     * ComposeWindows rule.
     */
    @get:Rule
    val windows = ComposeWindows()

    @Test
    fun sidebarSelectsTheClickedItem() {
        // A snapshot state, so the click's write to current recomposes the items and their
        // selected flags follow it; a plain var would not be observed.
        var current by mutableStateOf("Home")
        windows.compose {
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
        // selectedOf returns null when no node is found or Selected is absent, so comparing with
        // true and false rules out a missing node.
        assertEquals(true, selectedOf("Home"))

        windows.tap("Library")
        assertEquals("Library", current)
        assertEquals(true, selectedOf("Library"))
        // Only the item equal to current is marked, so selecting Library must also clear Home.
        assertEquals(false, selectedOf("Home"))
    }

    @Test
    fun lightAndDarkThemesApplyTheirOwnComponentsAndColours() {
        // Both themes are given one config instance, so assertSame below can check that each mode
        // hands out that config's own object.
        val config = MillenniumThemeConfig()
        val seen = mutableMapOf<Boolean, Pair<MillenniumColors, MillenniumThemeComponents>>()
        windows.compose {
            // Both themes are composed side by side in one composition; seen is keyed by the dark
            // flag, and each content lambda stores the colors and components that resolve inside
            // it.
            listOf(false, true).forEach { dark ->
                MillenniumTheme(dark = dark, config = config) {
                    seen[dark] = MillenniumTheme.colors to MillenniumTheme.components
                }
            }
        }
        val (lightColors, lightComponents) = seen.getValue(false)
        val (darkColors, darkComponents) = seen.getValue(true)
        // Identity, not equality: the light components must be the very object held in
        // config.light.
        assertSame(config.light, lightComponents)
        assertSame(config.dark, darkComponents)
        assertEquals(millenniumLightColors.surface, lightColors.surface)
        assertEquals(millenniumDarkColors.surface, darkColors.surface)
        assertNotEquals(lightColors.surface, darkColors.surface)
        // Guards the inequality above: it must not hold only because the dark surface was left
        // unspecified.
        assertNotEquals(Color.Unspecified, darkColors.surface)
    }

    @Test
    fun theThemeGivesItsContentThePaletteIndication() {
        var indication: Indication? = null
        windows.compose {
            // LocalIndication is read inside the theme's content, where the theme's own provided
            // value applies.
            MillenniumTheme(dark = false) { indication = LocalIndication.current }
        }
        // The message prints the indication that was actually found when the type check fails.
        assertTrue("$indication", indication is ColoredIndication)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theScrollbarAlphaFadesTheThumbOverTheTrack() {
        windows.compose {
            MillenniumTheme(dark = false) {
                val scrollState = rememberScrollState()
                // The box is 100dp tall in a 100dp viewport, so the scroll range is zero and the
                // thumb spans the whole track.
                Box(Modifier.size(20.dp, 100.dp).verticalScroll(scrollState))
                MillenniumScrollbar(
                    scrollState,
                    Modifier.height(100.dp),
                    trackBackground = SolidColor(Color.Blue),
                    thumbBackground = SolidColor(Color.Red),
                    thickness = 20.dp,
                    alpha = 0.5f,
                )
            }
        }
        val root = windows.roots.single()
        // Sample points are in dp times density; at density 2 the point (10dp, 50dp) is pixel (20,
        // 100), the middle of the 20dp by 100dp bar.
        val density = root.view.resources.displayMetrics.density
        // Nothing to scroll, so the thumb covers the whole track: half red over blue in its middle.
        val middle = windows.draw(root).getColor((10 * density).toInt(), (50 * density).toInt())
        // Opaque red at alpha 0.5 over blue, whose red channel is 0, gives red 0.5; the 0.1
        // tolerance absorbs rounding.
        assertEquals(0.5f, middle.red(), 0.1f)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDisabledDisclosureFadesWhole() {
        windows.compose {
            MillenniumTheme(dark = false) {
                // Collapsed, with empty content, so only the disabled header is drawn and
                // measured.
                MillenniumDisclosure(expanded = false, onExpandedChange = {}, title = "Lyrics", enabled = false) {}
            }
        }
        // The default theme's disabled alpha is 0.45, for the disclosure's surface as for its title.
        assertEquals(0.45f, windows.opacity(windows.roots.single()), 0.05f)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theDrawersAlphaFadesItsWholePanel() {
        // lateinit because the state is created during composition and used only after compose
        // returns.
        lateinit var drawer: UnstyledDrawerState<MillenniumDrawerValue>
        windows.compose {
            MillenniumTheme(dark = false) {
                drawer = rememberMillenniumDrawerState()
                // A transparent scrim adds nothing to what is drawn, so the measured opacity is
                // the panel's alone.
                MillenniumDrawer(state = drawer, scrimColor = Color.Transparent, alpha = 0.5f) { Text("Queue") }
            }
        }
        // The drawer is opened by setting its target value directly, and idle lets composition
        // settle before the panel is measured.
        drawer.targetValue = MillenniumDrawerValue.Open
        windows.idle()
        // root("Queue") chooses the window root that holds the drawer's text, so the panel's own
        // root is the one measured.
        assertEquals(0.5f, windows.opacity(windows.root("Queue")), 0.05f)
    }

    /**
     * The chain returns null rather than throwing when the label has no node or the node carries
     * no Selected value.
     */
    private fun selectedOf(label: String): Boolean? =
        windows.find(label)?.config?.getOrNull(SemanticsProperties.Selected)
}
