/*
 * Defines the width and height breakpoint sets used for layout: width classes start at 0, 600 and
 * 840 dp, and height classes start at 0 and 720 dp.
 */
package org.rallabex.millennium.adaptive

import androidx.compose.ui.unit.dp
import com.melvaro.WindowHeightBreakpoints
import com.melvaro.WindowWidthBreakpoints

/**
 * Breakpoint set used for adaptive layout decisions.
 */
val widthBreakpoints = WindowWidthBreakpoints {
    startsAt(WindowBreakpoints.Compact, 0.dp)
    startsAt(WindowBreakpoints.Medium, 600.dp)
    startsAt(WindowBreakpoints.Expanded, 840.dp)
}

val heightBreakpoints = WindowHeightBreakpoints {
    startsAt(WindowBreakpoints.Short, 0.dp)
    startsAt(WindowBreakpoints.Tall, 720.dp)
}
