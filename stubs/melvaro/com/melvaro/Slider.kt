// Stands in for the slider of the headless Compose component library published under `com.melvaro`, which the
// registry does not serve (README, "Stand-ins"). Built on Compose Foundation's pointer input.
package com.melvaro

import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * What a slider's track and thumb are drawn from: the [fraction] of the range the value is at, and whether the
 * thumb is pressed or dragged.
 */
class SliderState internal constructor() {
    var fraction by mutableFloatStateOf(0f)
        internal set
    var isPressed by mutableStateOf(false)
        internal set
    var isDragging by mutableStateOf(false)
        internal set
}

/**
 * A slider for [value] in [valueRange] (on one of [steps] evenly spaced values between the ends, when given). A
 * press or drag along it while [enabled] calls [onValueChange], and [onValueChangeFinished] when it ends. The
 * track fills the width; the thumb sits at the value.
 */
@Composable
fun UnstyledSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    trackContent: @Composable (SliderState) -> Unit,
    thumbContent: @Composable (SliderState) -> Unit,
) {
    val state = remember { SliderState() }
    val span = valueRange.endInclusive - valueRange.start
    state.fraction = if (span > 0f) ((value.coerceIn(valueRange) - valueRange.start) / span) else 0f
    val onChange by rememberUpdatedState(onValueChange)
    val onFinished by rememberUpdatedState(onValueChangeFinished)
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    var thumbWidth by remember { mutableFloatStateOf(0f) }

    fun snapped(fraction: Float): Float {
        val f = fraction.coerceIn(0f, 1f)
        val stepped = if (steps > 0) (f * (steps + 1)).roundToInt().toFloat() / (steps + 1) else f
        return valueRange.start + stepped * span
    }

    Layout(
        content = {
            trackContent(state)
            thumbContent(state)
        },
        modifier = modifier
            .focusable(enabled, interactionSource)
            .semantics {
                progressBarRangeInfo = ProgressBarRangeInfo(value.coerceIn(valueRange), valueRange, steps)
                if (enabled) {
                    setProgress { target ->
                        onChange(snapped((target - valueRange.start) / span))
                        onFinished?.invoke()
                        true
                    }
                } else {
                    disabled()
                }
            }
            .pointerInput(enabled, steps, valueRange, rtl) {
                if (!enabled) return@pointerInput
                fun fractionAt(x: Float): Float {
                    val usable = size.width - thumbWidth
                    val f = if (usable > 0f) (x - thumbWidth / 2f) / usable else 0f
                    return if (rtl) 1f - f else f
                }
                awaitEachGesture {
                    val down = awaitFirstDown()
                    state.isPressed = true
                    onChange(snapped(fractionAt(down.position.x)))
                    try {
                        horizontalDrag(down.id) { change ->
                            state.isDragging = true
                            onChange(snapped(fractionAt(change.position.x)))
                            if (change.positionChange().x != 0f) change.consume()
                        }
                    } finally {
                        state.isPressed = false
                        state.isDragging = false
                        onFinished?.invoke()
                    }
                }
            },
    ) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val thumb = measurables[1].measure(loose)
        val track = measurables[0].measure(loose.copy(minWidth = constraints.maxWidth.takeIf { constraints.hasBoundedWidth } ?: 0))
        thumbWidth = thumb.width.toFloat()
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else maxOf(track.width, thumb.width)
        val height = maxOf(track.height, thumb.height, constraints.minHeight)
        layout(width, height) {
            track.placeRelative(0, (height - track.height) / 2)
            val x = ((width - thumb.width) * state.fraction).roundToInt()
            thumb.placeRelative(x, (height - thumb.height) / 2)
        }
    }
}
