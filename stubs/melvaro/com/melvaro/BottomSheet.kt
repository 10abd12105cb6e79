// Stands in for the bottom sheet of the headless Compose component library published under `com.melvaro`,
// which the registry does not serve (README, "Stand-ins"). Built on Compose Foundation's anchoredDraggable.
package com.melvaro

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * A height a sheet can rest at, worked out from the height of its container and of the sheet itself. Detents
 * are equal when their [identifier]s are.
 */
class SheetDetent(
    val identifier: String,
    val calculateDetentHeight: (containerHeight: Dp, sheetHeight: Dp) -> Dp,
) {
    override fun equals(other: Any?): Boolean = other is SheetDetent && other.identifier == identifier

    override fun hashCode(): Int = identifier.hashCode()

    override fun toString(): String = identifier

    companion object {
        /** The whole sheet shows. */
        val FullyExpanded = SheetDetent("fully-expanded") { _, sheetHeight -> sheetHeight }

        /** The sheet is out of sight. */
        val Hidden = SheetDetent("hidden") { _, _ -> 0.dp }
    }
}

/**
 * Where a sheet rests and moves among its [detents]. The user drags it between them; [animateTo] and [snapTo]
 * move it from code.
 */
class BottomSheetState internal constructor(
    initialDetent: SheetDetent,
    internal val detents: List<SheetDetent>,
    internal val animationSpec: AnimationSpec<Float>,
) {
    init {
        require(initialDetent in detents) { "initial detent $initialDetent is not among $detents" }
    }

    internal val draggable = AnchoredDraggableState(initialDetent)
    private var measured: Triple<Int, Int, Float>? = null

    /** The detent the sheet last came to rest at. */
    val currentDetent: SheetDetent get() = draggable.settledValue

    /** The detent the sheet is at or moving to. */
    val targetDetent: SheetDetent get() = draggable.targetValue

    /** Whether the sheet is at rest (not dragged, not animating). */
    val isIdle: Boolean get() = !draggable.isAnimationRunning

    /** How far the sheet's top is below its container's top, in pixels; not a number before it is laid out. */
    val offset: Float get() = draggable.offset

    /** How far the sheet has gone from [from] towards [to], from 0 to 1. */
    fun progress(from: SheetDetent, to: SheetDetent): Float = draggable.progress(from, to)

    suspend fun animateTo(detent: SheetDetent) {
        require(detent in detents) { "$detent is not among $detents" }
        draggable.animateTo(detent, animationSpec)
    }

    suspend fun snapTo(detent: SheetDetent) {
        require(detent in detents) { "$detent is not among $detents" }
        draggable.snapTo(detent)
    }

    internal fun updateAnchors(containerHeight: Int, sheetHeight: Int, density: Density) {
        val key = Triple(containerHeight, sheetHeight, density.density)
        if (key == measured) return
        measured = key
        val anchors = DraggableAnchors {
            detents.forEach { detent ->
                val height = with(density) {
                    detent.calculateDetentHeight(containerHeight.toDp(), sheetHeight.toDp()).toPx()
                }.coerceIn(0f, sheetHeight.toFloat())
                detent at containerHeight - height
            }
        }
        draggable.updateAnchors(anchors, draggable.targetValue)
    }

    internal fun nextDetent(): SheetDetent {
        val resting = detents.filter { it != SheetDetent.Hidden }
        if (resting.isEmpty()) return targetDetent
        return resting[(resting.indexOf(targetDetent) + 1) % resting.size]
    }
}

@Composable
fun rememberBottomSheetState(
    initialDetent: SheetDetent,
    detents: List<SheetDetent> = listOf(SheetDetent.Hidden, SheetDetent.FullyExpanded),
    animationSpec: AnimationSpec<Float> = tween(),
): BottomSheetState = remember { BottomSheetState(initialDetent, detents, animationSpec) }

/**
 * What a sheet's content can use: its [Sheet] and [DragIndication].
 */
open class BottomSheetScope internal constructor(internal val state: BottomSheetState)

/**
 * A sheet inside [modifier]'s bounds (its container), that rests at the detents of [state].
 */
@Composable
fun UnstyledBottomSheet(
    state: BottomSheetState,
    modifier: Modifier = Modifier,
    content: @Composable BottomSheetScope.() -> Unit,
) {
    val scope = remember(state) { BottomSheetScope(state) }
    Box(modifier) { scope.content() }
}

/**
 * The sheet itself: it takes the container's height and shows [content] from the height of its detent,
 * following drags and flings between the detents.
 */
@Composable
fun BottomSheetScope.Sheet(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val sheet = state
    val fling = AnchoredDraggableDefaults.flingBehavior(
        state = sheet.draggable,
        positionalThreshold = AnchoredDraggableDefaults.PositionalThreshold,
        animationSpec = sheet.animationSpec,
    )
    Layout(
        content = {
            Box(
                modifier.anchoredDraggable(
                    state = sheet.draggable,
                    orientation = Orientation.Vertical,
                    flingBehavior = fling,
                ),
            ) {
                content()
            }
        },
    ) { measurables, constraints ->
        val placeable = measurables.single().measure(constraints.copy(minHeight = 0))
        val containerHeight = constraints.maxHeight
        sheet.updateAnchors(containerHeight, placeable.height, this)
        layout(placeable.width, containerHeight) {
            val offset = sheet.draggable.offset
            placeable.place(0, if (offset.isNaN()) containerHeight else offset.toInt())
        }
    }
}

/**
 * The sheet's handle: presses and hovers go to [interactionSource], and a click moves the sheet to its next
 * detent.
 */
@Composable
fun BottomSheetScope.DragIndication(
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = LocalIndication.current,
) {
    val sheet = state
    val coroutines = rememberCoroutineScope()
    Box(
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            role = Role.Button,
            onClick = { coroutines.launch { sheet.animateTo(sheet.nextDetent()) } },
        ),
    )
}
