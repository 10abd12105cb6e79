// Stands in for the drawer of the headless Compose component library published under `com.melvaro`, which the
// registry does not serve (README, "Stand-ins"). Built on Compose Foundation's anchoredDraggable and the modal
// window in Modal.kt.
package com.melvaro

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/**
 * The screen edge a drawer comes from.
 */
enum class DrawerPlacement { Start, End, Top, Bottom }

/**
 * How a drawer is shown: [Modal] over the whole screen, with an overlay that closes it.
 */
enum class DrawerPresentation { Modal }

/**
 * How far a drawer's panel is drawn out at a snap point.
 */
class DrawerSnapPoint private constructor(internal val fraction: Float) {
    companion object {
        /** Not drawn out: the drawer is closed. */
        val zero = DrawerSnapPoint(0f)

        /** Drawn out by the whole size of its panel. */
        val contentSize = DrawerSnapPoint(1f)
    }
}

/**
 * The values a drawer can rest at, each with its [DrawerSnapPoint]; the one at [DrawerSnapPoint.zero] is closed.
 */
class DrawerSnapPoints<T> internal constructor(internal val points: Map<T, DrawerSnapPoint>) {
    class Builder<T> internal constructor() {
        internal val points = linkedMapOf<T, DrawerSnapPoint>()

        fun at(value: T, point: DrawerSnapPoint) {
            points[value] = point
        }
    }
}

fun <T> DrawerSnapPoints(block: DrawerSnapPoints.Builder<T>.() -> Unit): DrawerSnapPoints<T> =
    DrawerSnapPoints(DrawerSnapPoints.Builder<T>().apply(block).points.toMap())

/**
 * Where a drawer rests. Setting [targetValue] moves it there (with [openSpec], or [closeSpec] towards the closed
 * value); drags and the overlay move it too. [currentValue] is where it last came to rest.
 */
class UnstyledDrawerState<T : Any>(
    initialValue: T,
    internal val snapPoints: DrawerSnapPoints<T>,
    internal val openSpec: AnimationSpec<Float> = tween(),
    internal val closeSpec: AnimationSpec<Float> = tween(),
) {
    internal val draggable = AnchoredDraggableState(initialValue)
    internal val closedValue: T =
        snapPoints.points.entries.first { it.value == DrawerSnapPoint.zero }.key

    var targetValue: T by mutableStateOf(initialValue)

    val currentValue: T get() = draggable.settledValue

    internal val isShown: Boolean
        get() = currentValue != closedValue || targetValue != closedValue || draggable.isAnimationRunning

    private var measuredSize = -1

    internal fun updateAnchors(panelSize: Int) {
        if (panelSize == measuredSize) return
        measuredSize = panelSize
        val anchors = DraggableAnchors { snapPoints.points.forEach { (value, point) -> value at panelSize * point.fraction } }
        draggable.updateAnchors(anchors, draggable.targetValue)
    }
}

/**
 * What a drawer's overlay and content can use: its [Overlay], [Viewport] and [Panel].
 */
class DrawerScope<T : Any> internal constructor(
    internal val state: UnstyledDrawerState<T>,
    internal val placement: DrawerPlacement,
)

/**
 * A drawer that comes from the [placement] edge while [state] is not closed, shown as [presentation] says:
 * [overlay] (usually an [Overlay]) under [content] (a [Viewport] with a [Panel]). Back closes it.
 */
@Composable
fun <T : Any> UnstyledDrawer(
    state: UnstyledDrawerState<T>,
    placement: DrawerPlacement = DrawerPlacement.Start,
    presentation: DrawerPresentation = DrawerPresentation.Modal,
    overlay: @Composable DrawerScope<T>.() -> Unit = {},
    content: @Composable DrawerScope<T>.() -> Unit,
) {
    val scope = remember(state, placement) { DrawerScope(state, placement) }
    val target = state.targetValue
    LaunchedEffect(state, target) {
        if (target != state.currentValue) {
            snapshotFlow { state.draggable.anchors.size }.first { it > 0 }
            state.draggable.animateTo(target, if (target == state.closedValue) state.closeSpec else state.openSpec)
        }
    }
    LaunchedEffect(state) {
        snapshotFlow { state.draggable.settledValue }.drop(1).collect { state.targetValue = it }
    }
    if (state.isShown) {
        when (presentation) {
            DrawerPresentation.Modal -> Modal(onBack = { state.targetValue = state.closedValue }) {
                scope.overlay()
                scope.content()
            }
        }
    }
}

/**
 * The layer under the panel, over the whole window; it shows while the drawer is open or opening, and a click
 * on it closes the drawer.
 */
@Composable
fun <T : Any> DrawerScope<T>.Overlay(
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable BoxScope.() -> Unit = {},
) {
    val visibleState = remember { MutableTransitionState(false) }
    visibleState.targetState = state.targetValue != state.closedValue
    AnimatedVisibility(visibleState = visibleState, enter = enter, exit = exit) {
        Box(
            Modifier
                .fillMaxSize()
                .then(modifier)
                .pointerInput(Unit) { detectTapGestures { state.targetValue = state.closedValue } },
            content = content,
        )
    }
}

/**
 * The area the panel slides within, its edge the drawer's placement.
 */
@Composable
fun <T : Any> DrawerScope<T>.Viewport(modifier: Modifier = Modifier, content: @Composable DrawerScope<T>.() -> Unit) {
    Box(modifier) { content() }
}

/**
 * The drawer's panel, drawn out from the edge as far as the drawer's value says, and dragged along its axis.
 */
@Composable
fun <T : Any> DrawerScope<T>.Panel(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val drawer = state
    val horizontal = placement == DrawerPlacement.Start || placement == DrawerPlacement.End
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // The offset grows as the panel comes out: rightwards from the left edge, downwards from the top.
    val fromFarEdge = when (placement) {
        DrawerPlacement.Start -> rtl
        DrawerPlacement.End -> !rtl
        DrawerPlacement.Top -> false
        DrawerPlacement.Bottom -> true
    }
    Layout(
        content = {
            Box(
                modifier.anchoredDraggable(
                    state = drawer.draggable,
                    orientation = if (horizontal) Orientation.Horizontal else Orientation.Vertical,
                    reverseDirection = fromFarEdge,
                ),
            ) {
                content()
            }
        },
    ) { measurables, constraints ->
        val placeable = measurables.single().measure(constraints.copy(minWidth = 0, minHeight = 0))
        drawer.updateAnchors(if (horizontal) placeable.width else placeable.height)
        layout(constraints.maxWidth, constraints.maxHeight) {
            val shown = drawer.draggable.offset.takeIf { !it.isNaN() }?.toInt() ?: 0
            val x = when {
                !horizontal -> 0
                fromFarEdge -> constraints.maxWidth - shown
                else -> shown - placeable.width
            }
            val y = when {
                horizontal -> 0
                fromFarEdge -> constraints.maxHeight - shown
                else -> shown - placeable.height
            }
            placeable.place(x, y)
        }
    }
}
