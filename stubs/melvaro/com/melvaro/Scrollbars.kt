// Stands in for the scrollbars of the headless Compose component library published under `com.melvaro`, which
// the registry does not serve (README, "Stand-ins"). Built on Compose Foundation's ScrollState and draggable.
package com.melvaro

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * The scroll position a scrollbar shows and moves.
 */
class ScrollbarState internal constructor(internal val scrollState: ScrollState) {
    internal var trackLength = 0
    internal var thumbLength = 0

    /** The share of the content the viewport shows, from 0 to 1. */
    internal val visibleFraction: Float
        get() {
            val viewport = scrollState.viewportSize
            val total = viewport + scrollState.maxValue
            return if (total > 0) viewport.toFloat() / total else 1f
        }

    /** How far along the content is scrolled, from 0 to 1. */
    internal val scrolledFraction: Float
        get() = if (scrollState.maxValue > 0) scrollState.value.toFloat() / scrollState.maxValue else 0f
}

@Composable
fun rememberScrollbarState(scrollState: ScrollState): ScrollbarState = remember(scrollState) { ScrollbarState(scrollState) }

/**
 * What a scrollbar's content can use: its [Thumb].
 */
class ScrollbarScope internal constructor(internal val state: ScrollbarState, internal val vertical: Boolean)

/** A scrollbar along the height of [modifier]'s bounds; hovers and thumb drags go to [interactionSource]. */
@Composable
fun UnstyledVerticalScrollbar(
    state: ScrollbarState,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ScrollbarScope.() -> Unit,
) {
    Scrollbar(state, vertical = true, modifier, interactionSource, content)
}

/** A scrollbar along the width of [modifier]'s bounds; hovers and thumb drags go to [interactionSource]. */
@Composable
fun UnstyledHorizontalScrollbar(
    state: ScrollbarState,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ScrollbarScope.() -> Unit,
) {
    Scrollbar(state, vertical = false, modifier, interactionSource, content)
}

@Composable
private fun Scrollbar(
    state: ScrollbarState,
    vertical: Boolean,
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    content: @Composable ScrollbarScope.() -> Unit,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val scope = remember(state, vertical) { ScrollbarScope(state, vertical) }
    val drag = rememberDraggableState { delta ->
        val free = state.trackLength - state.thumbLength
        if (free > 0) state.scrollState.dispatchRawDelta(delta * state.scrollState.maxValue / free)
    }
    Layout(
        content = { Box(propagateMinConstraints = true) { scope.content() } },
        modifier = modifier
            .hoverable(source)
            .draggable(drag, if (vertical) Orientation.Vertical else Orientation.Horizontal, interactionSource = source),
    ) { measurables, constraints ->
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else constraints.minHeight
        val track = if (vertical) height else width
        val thumbLength = (track * state.visibleFraction).roundToInt().coerceIn(0, track)
        state.trackLength = track
        state.thumbLength = thumbLength
        val thumb = measurables.single().measure(
            if (vertical) Constraints(maxWidth = width, minHeight = thumbLength, maxHeight = thumbLength)
            else Constraints(maxHeight = height, minWidth = thumbLength, maxWidth = thumbLength),
        )
        layout(width, height) {
            val along = ((track - thumbLength) * state.scrolledFraction).roundToInt()
            if (vertical) thumb.place(0, along) else thumb.place(along, 0)
        }
    }
}

/**
 * The scrollbar's thumb, as long as the share of the content in view and as far along as the scroll position.
 */
@Composable
fun ScrollbarScope.Thumb(modifier: Modifier = Modifier) {
    Box(modifier)
}
