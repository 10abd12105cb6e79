// Stands in for the tooltip of the headless Compose component library published under `com.melvaro`, which the
// registry does not serve (README, "Stand-ins"). Built on Compose UI's pointer input and Popup.
package com.melvaro

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The tooltip shown inside a [TooltipHost]: one at a time.
 */
private class TooltipHostState {
    var shown: Any? by mutableStateOf(null)
}

private val LocalTooltipHost = staticCompositionLocalOf<TooltipHostState?> { null }

/**
 * An area whose tooltips show one at a time: a tooltip that opens closes the one before.
 */
@Composable
fun TooltipHost(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val host = remember { TooltipHostState() }
    CompositionLocalProvider(LocalTooltipHost provides host) {
        Box(modifier) { content() }
    }
}

/**
 * What a tooltip's content can use: its [TooltipPanel].
 */
class TooltipScope internal constructor(internal val visibleState: MutableTransitionState<Boolean>)

/**
 * Shows [tooltip] above [anchor], [sideOffset] away (below it when there is no room above), once a pointer has
 * rested on the anchor for [hoverDelayMs] or after a long press; it goes when the pointer leaves or on the next
 * touch elsewhere.
 */
@Composable
fun UnstyledTooltip(
    tooltip: @Composable TooltipScope.() -> Unit,
    modifier: Modifier = Modifier,
    sideOffset: Dp = 0.dp,
    hoverDelayMs: Long = 500,
    anchor: @Composable () -> Unit,
) {
    val host = LocalTooltipHost.current
    val key = remember { Any() }
    var hovered by remember { mutableStateOf(false) }
    var requested by remember { mutableStateOf(false) }
    LaunchedEffect(hovered) {
        if (hovered) {
            delay(hoverDelayMs)
            requested = true
        } else {
            requested = false
        }
    }
    LaunchedEffect(requested) {
        if (requested) host?.shown = key
    }
    val visibleState = remember { MutableTransitionState(false) }
    visibleState.targetState = requested && (host == null || host.shown === key)
    val scope = remember(visibleState) { TooltipScope(visibleState) }
    Box(
        modifier
            .pointerInput(Unit) {
                awaitPointerEventScope {
                    while (true) {
                        when (awaitPointerEvent().type) {
                            PointerEventType.Enter -> hovered = true
                            PointerEventType.Exit -> hovered = false
                        }
                    }
                }
            }
            .pointerInput(Unit) {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    val up = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                        waitForUpOrCancellation(PointerEventPass.Initial)
                    }
                    if (up == null) {
                        requested = true
                        // The long press shows the tooltip instead of reaching the anchor as a click.
                        do {
                            val event = awaitPointerEvent(PointerEventPass.Initial)
                            event.changes.forEach { it.consume() }
                        } while (event.changes.any { it.pressed })
                    }
                }
            },
    ) {
        anchor()
        if (visibleState.currentState || visibleState.targetState) {
            val offsetPx = with(LocalDensity.current) { sideOffset.roundToPx() }
            Popup(
                popupPositionProvider = remember(offsetPx) { AboveAnchor(offsetPx) },
                onDismissRequest = { requested = false },
                properties = PopupProperties(focusable = false, dismissOnClickOutside = true),
            ) {
                scope.tooltip()
            }
        }
    }
}

/**
 * The tooltip's panel, entering with [enterTransition] and leaving with [exitTransition].
 */
@Composable
fun TooltipScope.TooltipPanel(
    modifier: Modifier = Modifier,
    enterTransition: EnterTransition = fadeIn(),
    exitTransition: ExitTransition = fadeOut(),
    content: @Composable () -> Unit,
) {
    AnimatedVisibility(visibleState = visibleState, enter = enterTransition, exit = exitTransition) {
        Box(modifier) { content() }
    }
}

private class AboveAnchor(private val offset: Int) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val x = anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
        val above = anchorBounds.top - popupContentSize.height - offset
        val y = if (above >= 0) above else anchorBounds.bottom + offset
        return IntOffset(x.coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0)), y)
    }
}
