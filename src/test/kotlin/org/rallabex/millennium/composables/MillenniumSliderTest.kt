package org.rallabex.millennium.composables

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.rallabex.millennium.theme.MillenniumTheme
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The kit's slider as the step settings and the player use it: a drag moves the value to the stop
 * under the finger and never past the range, an accessibility step lands within the range, and a
 * disabled slider does not move.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MillenniumSliderTest {
    @get:Rule
    val windows = ComposeWindows()

    private var value by mutableFloatStateOf(0f)
    private val changes = mutableListOf<Float>()
    private var finished = 0

    private fun slider(enabled: Boolean = true) = windows.compose {
        MillenniumTheme(dark = false) {
            // Five stops, 0 to 4, as a step setting with five options has.
            MillenniumSlider(
                value = value,
                onValueChange = { changes += it; value = it },
                label = "Crossfade",
                enabled = enabled,
                valueRange = 0f..4f,
                steps = 3,
                onValueChangeFinished = { finished++ },
            )
        }
    }

    @Test
    fun aDragMovesTheValueToTheStopUnderTheFingerWithinTheRange() {
        slider()
        val root = windows.root("Crossfade")
        val bounds = windows.find("Crossfade")!!.boundsInRoot
        val thumb = Offset(bounds.left + 12f, bounds.center.y)

        // Just past the middle of the track: the nearest stop is the middle one.
        windows.drag(root, thumb, Offset(bounds.left + bounds.width * 0.55f, bounds.center.y))
        assertEquals(2f, value)
        assertEquals(1, finished)

        // On past the track's end: the value stops at the range's end.
        windows.drag(root, Offset(bounds.center.x, bounds.center.y), Offset(bounds.right + 80f, bounds.center.y))
        assertEquals(4f, value)
        assertEquals(2, finished)
        assertTrue("every value is a stop in the range: $changes", changes.all { it in 0f..4f && it % 1f == 0f })
    }

    @Test
    fun anAccessibilityStepPastTheEndSetsTheEnd() {
        slider()

        windows.find("Crossfade")!!.config[SemanticsActions.SetProgress].action!!.invoke(9f)
        windows.idle()

        assertEquals(4f, value)
        assertEquals(1, finished)
    }

    @Test
    fun aDisabledSliderDoesNotMove() {
        slider(enabled = false)
        val bounds = windows.find("Crossfade")!!.boundsInRoot

        windows.drag(windows.root("Crossfade"), Offset(bounds.left + 12f, bounds.center.y), Offset(bounds.right, bounds.center.y))

        assertEquals(emptyList<Float>(), changes)
        assertEquals(0, finished)
    }
}
