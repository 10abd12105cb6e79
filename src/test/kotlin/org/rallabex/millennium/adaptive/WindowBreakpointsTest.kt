/*
 * Checks under Robolectric that a 700dp-wide window is classed as the Medium breakpoint from
 * widthBreakpoints. It also checks that the breakpoint orders correctly against the others: at
 * least Medium and below Expanded.
 */
package org.rallabex.millennium.adaptive

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.melvaro.ProvideWindowWidthBreakpoints
import com.melvaro.WidthBreakpoint
import com.melvaro.currentWindowWidthBreakpoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WindowBreakpointsTest {
    @Test
    @Config(qualifiers = "w700dp-h900dp")
    fun aWindowBetween600And840dpWideIsMedium() {
        // Stays null until the content composes, so the !! below fails the test if the content
        // never did.
        var current: WidthBreakpoint? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProvideWindowWidthBreakpoints(widthBreakpoints) { current = currentWindowWidthBreakpoint() }
        }
        // Gives the composition 100 ms of main-looper time so that current is set before it is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val breakpoint = current!!
        assertEquals(WindowBreakpoints.Medium, breakpoint)
        assertTrue(breakpoint.isAtLeast(WindowBreakpoints.Medium))
        assertTrue(breakpoint.isBelow(WindowBreakpoints.Expanded))
    }
}
