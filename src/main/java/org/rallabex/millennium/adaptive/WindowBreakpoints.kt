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

    /**
     * [Medium] and [Expanded] under the lower-case names some screens use (their getters renamed
     * on the JVM, where they would clash with the capitalised ones).
     */
    val medium: WidthBreakpoint @JvmName("mediumLowerCase") get() = Medium
    val expanded: WidthBreakpoint @JvmName("expandedLowerCase") get() = Expanded
}
