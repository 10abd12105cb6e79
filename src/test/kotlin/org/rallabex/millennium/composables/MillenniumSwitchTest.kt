/*
 * Tests MillenniumSwitch: two taps turn it on and then off, reporting each new state in order, and
 * a disabled switch reports nothing and stays on. The state is read from each switch's
 * ToggleableState semantics, found through its label.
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

/**
 * The kit's switch as the equalizer and the settings use it: a tap turns it on and off and reports
 * each change; a disabled switch keeps its state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumSwitchTest {
    /**
     * A new ComposeWindows rule for each test instance.
     */
    @get:Rule
    val windows = ComposeWindows()

    @Test
    fun aTapTogglesTheSwitchAndReportsIt() {
        // Snapshot state, so each reported value recomposes the switch before the next tap.
        var checked by mutableStateOf(false)
        val changes = mutableListOf<Boolean>()
        windows.compose {
            MillenniumTheme(dark = false) {
                // The callback records each value, then writes it back, so the second tap starts
                // from On.
                MillenniumSwitch(checked = checked, onCheckedChange = { changes += it; checked = it }, label = "Equalizer")
            }
        }
        // The switch starts Off because checked starts false.
        assertEquals(ToggleableState.Off, stateOf("Equalizer"))

        windows.tap("Equalizer")
        assertEquals(listOf(true), changes)
        assertEquals(ToggleableState.On, stateOf("Equalizer"))

        windows.tap("Equalizer")
        // The changes list keeps every report in order: first true, then false.
        assertEquals(listOf(true, false), changes)
        assertEquals(ToggleableState.Off, stateOf("Equalizer"))
    }

    @Test
    fun aDisabledSwitchKeepsItsState() {
        val changes = mutableListOf<Boolean>()
        windows.compose {
            MillenniumTheme(dark = false) {
                // checked is a constant true and the callback only records, so a report would show
                // up in changes alone.
                MillenniumSwitch(checked = true, onCheckedChange = { changes += it }, label = "Per output", enabled = false)
            }
        }

        windows.tap("Per output")

        assertEquals(emptyList<Boolean>(), changes)
        // The disabled switch is still On after the tap.
        assertEquals(ToggleableState.On, stateOf("Per output"))
    }

    /**
     * Reads ToggleableState through windows.nearest from the label's node; the result is null when
     * nothing carries it.
     */
    private fun stateOf(label: String): ToggleableState? =
        windows.nearest(label) { it.config.getOrNull(SemanticsProperties.ToggleableState) }
}
