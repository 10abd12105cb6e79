/*
 * Drives the kit's sheets through ComposeWindows, which composes each one into its own activity
 * and sends real touch events. bottomSheet starts a non-modal sheet fully expanded, with a 40dp
 * peek detent below it. modalSheet composes a modal sheet only while open is true, counts a
 * dismissal when the sheet's detent reaches Hidden, and then clears open. Outcomes are read from
 * currentDetent, the dismissed counter and whether the title text can still be found in any
 * window; the alpha tests draw the window natively.
 */
package org.rallabex.millennium.composables

import android.app.Application
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import com.melvaro.BottomSheetState
import com.melvaro.SheetDetent
import com.melvaro.Text
import com.melvaro.rememberBottomSheetState
import com.melvaro.rememberModalBottomSheetState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumTheme
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The kit's bottom sheet and modal bottom sheet: a drag and a tap on the handle move the sheet
 * between its detents; the modal sheet shows in its own window while open and a tap on the scrim,
 * back or a drag to the bottom hide it, which the app sees as the detent reaching Hidden.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumBottomSheetTest {
    @get:Rule
    val windows = ComposeWindows()

    /**
     * Has a fixed height of 40dp whatever its two inputs, and is listed before FullyExpanded as
     * the lower of the two detents.
     */
    private val peek = SheetDetent("peek") { _, _ -> 40.dp }
    private lateinit var sheet: BottomSheetState

    private fun bottomSheet() = windows.compose {
        MillenniumTheme(dark = false) {
            sheet = rememberBottomSheetState(SheetDetent.FullyExpanded, listOf(peek, SheetDetent.FullyExpanded))
            MillenniumBottomSheet(state = sheet, modifier = Modifier.fillMaxSize()) {
                Text("Up next")
                Spacer(Modifier.height(200.dp))
            }
        }
    }

    @Test
    fun aDragDownSettlesTheSheetAtTheLowerDetent() {
        bottomSheet()
        val root = windows.root("Up next")
        val title = windows.find("Up next")!!.boundsInRoot

        // From the sheet's title down past the window's bottom edge.
        windows.drag(root, title.center, Offset(title.center.x, root.view.height + 100f))

        // The drag ends below the window, yet the sheet must settle at peek, the lower of its two
        // detents, with its title moved more than 100px below where it started.
        assertEquals(peek, sheet.currentDetent)
        assertTrue(windows.find("Up next")!!.boundsInRoot.top > title.top + 100f)
    }

    @Test
    fun aTapOnTheHandleMovesTheSheetToItsNextDetent() {
        bottomSheet()
        val root = windows.root("Up next")
        // The handle is taken to be the first node, depth first, that has the Button role.
        val handle = windows.find(root) { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }

        windows.tap(root, handle!!.boundsInRoot.center)

        // From FullyExpanded, the tap must move the sheet to peek.
        assertEquals(peek, sheet.currentDetent)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSheetsAlphaFadesItsWholeSurface() {
        windows.compose {
            MillenniumTheme(dark = false) {
                sheet = rememberBottomSheetState(SheetDetent.FullyExpanded, listOf(peek, SheetDetent.FullyExpanded))
                MillenniumBottomSheet(state = sheet, modifier = Modifier.fillMaxSize(), alpha = 0.5f) { Text("Up next") }
            }
        }
        // A 0.5 alpha applied to the whole surface makes the most opaque pixel about half opaque;
        // the 0.05 tolerance absorbs rounding in the 0–255 alpha channel.
        assertEquals(0.5f, windows.opacity(windows.root("Up next")), 0.05f)
    }

    /**
     * Held in Compose state so that flipping it from the test composes the modal sheet in or out.
     */
    private var open by mutableStateOf(false)
    /**
     * Counts how many times the sheet reported Hidden; the hide tests expect exactly one.
     */
    private var dismissed = 0

    /** Shown while [open] and reported hidden once its detent reaches Hidden, as the app's sheets do. */
    private fun modalSheet() = windows.compose {
        MillenniumTheme(dark = false) {
            if (open) {
                val state = rememberModalBottomSheetState(initialDetent = SheetDetent.FullyExpanded)
                // Keyed on the detent so the effect reruns whenever the detent changes; only the
                // change to Hidden is counted and closes the sheet.
                LaunchedEffect(state.currentDetent) {
                    if (state.currentDetent == SheetDetent.Hidden) {
                        dismissed++
                        open = false
                    }
                }
                MillenniumModalBottomSheet(state = state) {
                    Text("Sleep timer")
                    Spacer(Modifier.height(120.dp))
                }
            }
        }
    }

    @Test
    fun theModalSheetShowsWhileOpenAndATapOnTheScrimHidesIt() {
        modalSheet()
        assertNull(windows.find("Sleep timer"))

        // Setting open after composing exercises the appearing path, and idle gives time for the
        // sheet's window to be created.
        open = true
        windows.idle()
        val window = windows.root("Sleep timer")
        // The modal sheet must live in a new window, not in the activity's root, which was
        // collected first.
        assertTrue(window !== windows.roots.first())

        // Near the window's top corner, above the sheet: the scrim.
        windows.tap(window, Offset(2f, 2f))

        assertEquals(1, dismissed)
        assertFalse(open)
        assertNull(windows.find("Sleep timer"))
    }

    @Test
    fun backHidesTheModalSheet() {
        open = true
        modalSheet()
        assertNotNull(windows.find("Sleep timer"))

        windows.pressBack()

        assertEquals(1, dismissed)
        assertNull(windows.find("Sleep timer"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theModalSheetsAlphaFadesItsWholeSurface() {
        windows.compose {
            MillenniumTheme(dark = false) {
                val state = rememberModalBottomSheetState(initialDetent = SheetDetent.FullyExpanded)
                // A transparent scrim adds no opaque pixels of its own, so the measured opacity
                // comes from the sheet alone.
                MillenniumModalBottomSheet(state = state, scrimColor = Color.Transparent, alpha = 0.5f) { Text("Sleep timer") }
            }
        }
        assertEquals(0.5f, windows.opacity(windows.root("Sleep timer")), 0.05f)
    }

    @Test
    fun aDragToTheBottomHidesTheModalSheet() {
        open = true
        modalSheet()
        val window = windows.root("Sleep timer")
        val title = windows.find(window, "Sleep timer")!!.boundsInRoot

        windows.drag(window, title.center, title.center + Offset(0f, 300f))

        assertEquals(1, dismissed)
        assertNull(windows.find("Sleep timer"))
    }
}
