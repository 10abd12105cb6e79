/*
 * Composes a MillenniumDialog whose visibility lives in Compose state and whose onDismissRequest
 * counts the call and hides the dialog. The tests dismiss it through ComposeWindows by tapping the
 * scrim, pressing back or tapping the close control. Each test checks both the counter and whether
 * the body text can still be found, so a dismissal that only fired the callback, or only hid the
 * window, would fail.
 */
package org.rallabex.millennium.composables

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import com.melvaro.Text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumTheme
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The kit's dialog as the app calls it: it shows in its own window while visible; a tap on the
 * scrim, back and its close button dismiss it, a tap on the panel does not.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumDialogTest {
    @get:Rule
    val windows = ComposeWindows()

    /**
     * Held in Compose state so that setting it from the test, before or after composing, shows or
     * hides the dialog.
     */
    private var visible by mutableStateOf(false)
    private var dismissed = 0

    private fun dialog() = windows.compose {
        MillenniumTheme(dark = false) {
            MillenniumDialog(visible = visible, onDismissRequest = { dismissed++; visible = false }) {
                MillenniumDialogHeader {
                    MillenniumDialogTitle(text = "Remove playlist")
                    MillenniumDialogClose(contentDescription = "Close dialog")
                }
                MillenniumDialogBody { Text("Remove this playlist?") }
            }
        }
    }

    @Test
    fun theDialogOpensWhenVisibleAndATapOnTheScrimDismissesIt() {
        dialog()
        assertNull(windows.find("Remove this playlist?"))

        visible = true
        windows.idle()
        // The dialog's own window, found by its body text, so that the corner tap is sent to it
        // rather than to the activity.
        val window = windows.root("Remove this playlist?")

        // A tap near the window's corner lands on the scrim, outside the centred panel.
        windows.tap(window, Offset(2f, 2f))
        assertEquals(1, dismissed)
        assertFalse(visible)
        assertNull(windows.find("Remove this playlist?"))
    }

    @Test
    fun aTapOnThePanelKeepsTheDialogOpen() {
        visible = true
        dialog()
        val window = windows.root("Remove this playlist?")

        // The centre of the body text lies inside the panel, so this tap must not count as a
        // dismissal.
        windows.tap(window, windows.find(window, "Remove this playlist?")!!.boundsInRoot.center)

        assertEquals(0, dismissed)
        assertNotNull(windows.find("Remove this playlist?"))
    }

    @Test
    fun backDismissesTheDialog() {
        visible = true
        dialog()

        windows.pressBack()

        assertEquals(1, dismissed)
        assertNull(windows.find("Remove this playlist?"))
    }

    @Test
    fun theCloseButtonDismissesTheDialog() {
        visible = true
        dialog()

        // Found by its content description; tap climbs from there to the clickable node that
        // carries it.
        windows.tap("Close dialog")

        assertEquals(1, dismissed)
        assertNull(windows.find("Remove this playlist?"))
    }
}
