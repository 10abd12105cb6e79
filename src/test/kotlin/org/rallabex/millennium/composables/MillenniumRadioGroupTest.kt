/*
 * Tests MillenniumRadioGroup with three fixed options: a tap selects the option and reports it
 * once, and a disabled group neither reports nor moves. In the enabled test the callback writes
 * snapshot state back, as a hoisted caller would; in the disabled test the value is a constant, so
 * only the recorded changes can reveal a report.
 */
package org.rallabex.millennium.composables

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumTheme
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The kit's radio group as the settings use it: a tap on an option selects it and reports it; a
 * disabled group keeps its value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumRadioGroupTest {
    @get:Rule
    val windows = ComposeWindows()

    /**
     * Both tests share the same three options.
     */
    private val options = listOf("Tray", "Fullscreen", "Web")

    @Test
    fun aTapOnAnOptionSelectsItAndReportsIt() {
        // Snapshot state, so the value written by the callback recomposes the group with the new
        // selection.
        var value by mutableStateOf("Tray")
        val changes = mutableListOf<String>()
        windows.compose {
            MillenniumTheme(dark = false) {
                MillenniumRadioGroup(
                    value = value,
                    onValueChange = { changes += it; value = it },
                    options = options,
                    label = "Home interface",
                )
            }
        }
        assertEquals(true, selectedOf("Tray"))

        // The tap is aimed at the option's text.
        windows.tap("Fullscreen")

        assertEquals(listOf("Fullscreen"), changes)
        assertEquals(true, selectedOf("Fullscreen"))
        assertEquals(false, selectedOf("Tray"))

        // The selected option does not report itself again.
        windows.tap("Fullscreen")
        // The second tap on the already selected option leaves the list at one entry.
        assertEquals(listOf("Fullscreen"), changes)
    }

    @Test
    fun aDisabledGroupKeepsItsValue() {
        val changes = mutableListOf<String>()
        windows.compose {
            MillenniumTheme(dark = false) {
                MillenniumRadioGroup(
                    value = "Tray",
                    onValueChange = { changes += it },
                    options = options,
                    label = "Home interface",
                    enabled = false,
                )
            }
        }

        windows.tap("Web")

        assertEquals(emptyList<String>(), changes)
        // The selection is still Tray after the tap on Web.
        assertEquals(true, selectedOf("Tray"))
    }

    /**
     * Unlike the kit test's selectedOf, which reads the found node's own config, this passes the
     * Selected lookup to windows.nearest as a lambda.
     */
    private fun selectedOf(option: String): Boolean? =
        windows.nearest(option) { it.config.getOrNull(SemanticsProperties.Selected) }
}
