// Stands in for the window-size breakpoints of the headless Compose component library published under
// `com.melvaro`, which the registry does not serve (README, "Stand-ins"). Built on Compose UI's window info.
package com.melvaro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A named range of window widths. Breakpoints are equal when their names are; the one that
 * [currentWindowWidthBreakpoint] returns also knows the order of its set, for [isAtLeast] and [isBelow].
 */
class WidthBreakpoint(val name: String) {
    internal var set: WindowWidthBreakpoints? = null

    /** Whether this breakpoint starts at or after [other] in the provided set. */
    fun isAtLeast(other: WidthBreakpoint): Boolean {
        val ordered = checkNotNull(set) { "$name is not a breakpoint from currentWindowWidthBreakpoint()" }.ordered
        return ordered.indexOfFirst { it.first == this } >= ordered.indexOfFirst { it.first == other }
    }

    /** Whether this breakpoint starts before [other] in the provided set. */
    fun isBelow(other: WidthBreakpoint): Boolean = !isAtLeast(other)

    override fun equals(other: Any?): Boolean = other is WidthBreakpoint && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

/**
 * A named range of window heights.
 */
class HeightBreakpoint(val name: String) {
    override fun equals(other: Any?): Boolean = other is HeightBreakpoint && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

/**
 * Width breakpoints, each covering the widths from where it starts up to where the next one starts.
 */
class WindowWidthBreakpoints internal constructor(internal val ordered: List<Pair<WidthBreakpoint, Dp>>) {
    class Builder internal constructor() {
        internal val starts = mutableListOf<Pair<WidthBreakpoint, Dp>>()

        /** [breakpoint] covers the widths from [width] up to the next start. */
        fun startsAt(breakpoint: WidthBreakpoint, width: Dp) {
            starts += breakpoint to width
        }
    }

    internal fun match(width: Dp): WidthBreakpoint {
        val found = ordered.lastOrNull { width >= it.second } ?: ordered.first()
        return WidthBreakpoint(found.first.name).also { it.set = this }
    }
}

/**
 * Height breakpoints, each covering the heights from where it starts up to where the next one starts.
 */
class WindowHeightBreakpoints internal constructor(internal val ordered: List<Pair<HeightBreakpoint, Dp>>) {
    class Builder internal constructor() {
        internal val starts = mutableListOf<Pair<HeightBreakpoint, Dp>>()

        /** [breakpoint] covers the heights from [height] up to the next start. */
        fun startsAt(breakpoint: HeightBreakpoint, height: Dp) {
            starts += breakpoint to height
        }
    }
}

/** Builds width breakpoints; [block] names where each starts. */
fun WindowWidthBreakpoints(block: WindowWidthBreakpoints.Builder.() -> Unit): WindowWidthBreakpoints =
    WindowWidthBreakpoints(WindowWidthBreakpoints.Builder().apply(block).starts.sortedBy { it.second })

/** Builds height breakpoints; [block] names where each starts. */
fun WindowHeightBreakpoints(block: WindowHeightBreakpoints.Builder.() -> Unit): WindowHeightBreakpoints =
    WindowHeightBreakpoints(WindowHeightBreakpoints.Builder().apply(block).starts.sortedBy { it.second })

private val LocalWindowWidthBreakpoints = staticCompositionLocalOf<WindowWidthBreakpoints?> { null }
private val LocalWindowHeightBreakpoints = staticCompositionLocalOf<WindowHeightBreakpoints?> { null }

/** Makes [breakpoints] the width breakpoints of [content]. */
@Composable
fun ProvideWindowWidthBreakpoints(breakpoints: WindowWidthBreakpoints, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalWindowWidthBreakpoints provides breakpoints, content = content)
}

/** Makes [breakpoints] the height breakpoints of [content]. */
@Composable
fun ProvideWindowHeightBreakpoints(breakpoints: WindowHeightBreakpoints, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalWindowHeightBreakpoints provides breakpoints, content = content)
}

/**
 * The provided width breakpoint that the window's current width falls in; it changes as the window resizes.
 */
@Composable
fun currentWindowWidthBreakpoint(): WidthBreakpoint {
    val breakpoints = checkNotNull(LocalWindowWidthBreakpoints.current) {
        "currentWindowWidthBreakpoint() needs ProvideWindowWidthBreakpoints around it"
    }
    return breakpoints.match(LocalWindowInfo.current.containerDpSize.width.coerceAtLeast(0.dp))
}
