package org.rallabex.millennium.adaptive

import com.melvaro.HeightBreakpoint
import com.melvaro.WidthBreakpoint

/**
 * Shared names used by widthBreakpoints and heightBreakpoints to identify each range.
 */
object WindowBreakpoints {
    val Compact = WidthBreakpoint("compact")
    val Medium = WidthBreakpoint("medium")
    val Expanded = WidthBreakpoint("expanded")
    val Short = HeightBreakpoint("short")
    val Tall = HeightBreakpoint("tall")
}
