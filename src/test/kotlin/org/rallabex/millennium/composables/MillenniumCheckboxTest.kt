/*
 * Composes each checkbox in an activity through ComposeWindows, taps it by its label, and reads
 * the resulting ToggleableState from the semantics tree. Because the state is read there, the test
 * checks what the box shows, not just what the callback received. The two-state box is controlled
 * by test state that onCheckedChange updates. The tri-state box's onClick steps value through Off,
 * Indeterminate and On, then back to Off.
 */
package org.rallabex.millennium.composables

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumTheme
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The kit's checkbox and tri-state checkbox: a tap checks and unchecks and reports it; a disabled
 * box keeps its state; the tri-state box reports taps and shows the state it is given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumCheckboxTest {
    @get:Rule
    val windows = ComposeWindows()

    @Test
    fun aTapChecksAndUnchecksTheBox() {
        // Held in Compose state so that setting it in the callback recomposes the box with the new
        // value.
        var checked by mutableStateOf(false)
        val changes = mutableListOf<Boolean>()
        windows.compose {
            MillenniumTheme(dark = false) {
                MillenniumCheckbox(checked = checked, onCheckedChange = { changes += it; checked = it }, label = "Road trip")
            }
        }

        windows.tap("Road trip")
        assertEquals(listOf(true), changes)
        assertEquals(ToggleableState.On, stateOf("Road trip"))

        windows.tap("Road trip")
        assertEquals(listOf(true, false), changes)
        assertEquals(ToggleableState.Off, stateOf("Road trip"))
    }

    @Test
    fun aDisabledBoxKeepsItsState() {
        val changes = mutableListOf<Boolean>()
        windows.compose {
            MillenniumTheme(dark = false) {
                MillenniumCheckbox(checked = false, onCheckedChange = { changes += it }, label = "Road trip", enabled = false)
            }
        }

        // tap requires a node with a click action, so the disabled box must still expose one; only
        // the callback list and the shown state are expected to stay unchanged.
        windows.tap("Road trip")

        assertEquals(emptyList<Boolean>(), changes)
        assertEquals(ToggleableState.Off, stateOf("Road trip"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDisabledBoxFadesItsWholeFace() {
        windows.compose {
            MillenniumTheme(dark = false) {
                MillenniumCheckbox(checked = false, onCheckedChange = {}, enabled = false)
            }
        }
        // The default theme's disabled face alpha is 0.45, and the face's background fades with it.
        assertEquals(0.45f, windows.opacity(windows.roots.single()), 0.05f)
    }

    @Test
    fun theTriStateBoxReportsTapsAndShowsTheStateItIsGiven() {
        val order = listOf(ToggleableState.Off, ToggleableState.Indeterminate, ToggleableState.On)
        var value by mutableStateOf(ToggleableState.Off)
        windows.compose {
            MillenniumTheme(dark = false) {
                // onClick advances value cyclically: from Off, index 0 + 1 = 1 gives
                // Indeterminate, then 2 gives On, and (2 + 1) % 3 = 0 wraps back to Off.
                MillenniumTriStateCheckbox(
                    value = value,
                    onClick = { value = order[(order.indexOf(value) + 1) % order.size] },
                    label = "All tracks",
                )
            }
        }

        windows.tap("All tracks")
        assertEquals(ToggleableState.Indeterminate, stateOf("All tracks"))

        windows.tap("All tracks")
        assertEquals(ToggleableState.On, stateOf("All tracks"))
    }

    /**
     * Reads the state from the label's node or from the nearest ancestor that carries it, since
     * the label text and the toggleable node can be different nodes.
     */
    private fun stateOf(label: String): ToggleableState? =
        windows.nearest(label) { it.config.getOrNull(SemanticsProperties.ToggleableState) }
}
