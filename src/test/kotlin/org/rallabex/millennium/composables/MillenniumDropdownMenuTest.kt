/*
 * Composes a MillenniumDropdownMenu whose open state lives in Compose state, anchored to a More
 * button that sets it to true, with one destructive item that counts its clicks in removed. Each
 * test opens the menu by tapping More. The tests then check that an item click both runs and
 * closes the menu, that back sent to the popup closes it without running the item, and that the
 * item's label is laid out in the light theme's danger colour.
 */
package org.rallabex.millennium.composables

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.melvaro.Text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumLightColors
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The kit's dropdown menu as the app calls it: its trigger opens it in a popup, an item's tap runs
 * and closes it, and back closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumDropdownMenuTest {
    @get:Rule
    val windows = ComposeWindows()

    /**
     * Written both by the anchor and by onExpandedChange, so the assertions can see when the menu
     * closes itself.
     */
    private var expanded by mutableStateOf(false)
    private var removed = 0

    private fun menu() = windows.compose {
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

    @Test
    fun theTriggerOpensTheMenuAndAnItemTapRunsAndClosesIt() {
        menu()
        assertNull(windows.find("Remove from queue"))

        windows.tap("More")
        assertTrue(expanded)

        windows.tap("Remove from queue")
        assertEquals(1, removed)
        // An item closes the menu on click unless told otherwise.
        assertFalse(expanded)
        assertNull(windows.find("Remove from queue"))
    }

    @Test
    fun backClosesTheMenu() {
        menu()
        windows.tap("More")

        // The popup's root is passed explicitly because pressBack otherwise targets the newest
        // dialog; the key events go to the popup view's parent.
        windows.pressBack(popup = windows.root("Remove from queue"))

        assertFalse(expanded)
        assertEquals(0, removed)
        assertNull(windows.find("Remove from queue"))
    }

    @Test
    fun aDestructiveItemShowsItsLabelInTheDangerColour() {
        menu()
        windows.tap("More")

        val layout = mutableListOf<TextLayoutResult>()
        // Runs the node's GetTextLayoutResult action to fill the list with its text layout, whose
        // style carries the colour actually applied to the label.
        windows.find("Remove from queue")!!.config.getOrNull(SemanticsActions.GetTextLayoutResult)!!.action!!(layout)
        assertEquals(millenniumLightColors.danger, layout.single().layoutInput.style.color)
    }
}
