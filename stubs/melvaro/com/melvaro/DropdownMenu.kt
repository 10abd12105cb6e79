// Stands in for the dropdown menu of the headless Compose component library published under `com.melvaro`,
// which the registry does not serve (README, "Stand-ins"). Built on Compose UI's Popup.
package com.melvaro

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/**
 * The side of its anchor a menu opens on (Start and End follow the layout direction).
 */
enum class AnchorSide { Top, Bottom, Start, End }

/**
 * How a menu lines up with its anchor along the side it opens on.
 */
enum class AnchorAlignment { Start, Center, End }

/**
 * What a menu's content can use: its [DropdownMenuPanel], which enters and leaves as the menu opens and closes.
 */
class DropdownMenuScope internal constructor(
    internal val visibleState: MutableTransitionState<Boolean>,
    internal val close: () -> Unit,
)

private val LocalDropdownMenu = staticCompositionLocalOf<DropdownMenuScope?> { null }

/**
 * A menu opened from [anchor], its trigger: while [expanded], [content] shows in a popup on the anchor's [side],
 * lined up by [alignment] and [sideOffset] away. Back, a click outside it and an item that closes on click call
 * [onExpandedChange] with false.
 */
@Composable
fun UnstyledDropdownMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    side: AnchorSide = AnchorSide.Bottom,
    alignment: AnchorAlignment = AnchorAlignment.Start,
    sideOffset: Dp = 0.dp,
    content: @Composable DropdownMenuScope.() -> Unit,
    anchor: @Composable () -> Unit,
) {
    val onChange by rememberUpdatedState(onExpandedChange)
    Box(modifier) {
        anchor()
        MenuPopup(expanded, { onChange(false) }, side, alignment, sideOffset, Modifier, content)
    }
}

/**
 * A menu anchored to the layout it is placed in, below it: while [expanded], [content] shows in a popup. Back,
 * a click outside it and an item that closes on click call [onDismissRequest].
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable DropdownMenuScope.() -> Unit,
) {
    val onDismiss by rememberUpdatedState(onDismissRequest)
    MenuPopup(expanded, { onDismiss() }, AnchorSide.Bottom, AnchorAlignment.Start, 0.dp, modifier, content)
}

@Composable
private fun MenuPopup(
    expanded: Boolean,
    close: () -> Unit,
    side: AnchorSide,
    alignment: AnchorAlignment,
    sideOffset: Dp,
    modifier: Modifier,
    content: @Composable DropdownMenuScope.() -> Unit,
) {
    val visibleState = remember { MutableTransitionState(false) }
    visibleState.targetState = expanded
    val scope = remember(visibleState) { DropdownMenuScope(visibleState, close) }
    if (visibleState.currentState || visibleState.targetState) {
        val offsetPx = with(LocalDensity.current) { sideOffset.roundToPx() }
        val position = remember(side, alignment, offsetPx) { AnchoredPosition(side, alignment, offsetPx) }
        Popup(
            popupPositionProvider = position,
            onDismissRequest = close,
            properties = PopupProperties(focusable = true),
        ) {
            CompositionLocalProvider(LocalDropdownMenu provides scope) {
                Box(modifier) { scope.content() }
            }
        }
    }
}

/**
 * The menu's panel, entering with [enter] as the menu opens and leaving with [exit] as it closes.
 */
@Composable
fun DropdownMenuScope.DropdownMenuPanel(
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable () -> Unit,
) {
    AnimatedVisibility(visibleState = visibleState, enter = enter, exit = exit) {
        Box(modifier) { content() }
    }
}

/**
 * An item of the menu around it: a click runs [onClick] while [enabled], then closes the menu when
 * [closeOnClick].
 */
@Composable
fun UnstyledDropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    closeOnClick: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = LocalIndication.current,
    content: @Composable () -> Unit,
) {
    val menu = LocalDropdownMenu.current
    Box(
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            role = Role.Button,
            onClick = {
                onClick()
                if (closeOnClick) menu?.close?.invoke()
            },
        ),
    ) {
        content()
    }
}

/**
 * Puts the popup on the anchor's side, lined up with it, then keeps it inside the window.
 */
private class AnchoredPosition(
    private val side: AnchorSide,
    private val alignment: AnchorAlignment,
    private val sideOffset: Int,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val rtl = layoutDirection == LayoutDirection.Rtl
        val leftSide = (side == AnchorSide.Start) != rtl
        val alongStart = (alignment == AnchorAlignment.Start) != rtl
        val x = when (side) {
            AnchorSide.Start, AnchorSide.End ->
                if (leftSide) anchorBounds.left - popupContentSize.width - sideOffset else anchorBounds.right + sideOffset
            AnchorSide.Top, AnchorSide.Bottom -> when {
                alignment == AnchorAlignment.Center -> anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
                alongStart -> anchorBounds.left
                else -> anchorBounds.right - popupContentSize.width
            }
        }
        val y = when (side) {
            AnchorSide.Top -> anchorBounds.top - popupContentSize.height - sideOffset
            AnchorSide.Bottom -> anchorBounds.bottom + sideOffset
            AnchorSide.Start, AnchorSide.End -> when (alignment) {
                AnchorAlignment.Start -> anchorBounds.top
                AnchorAlignment.Center -> anchorBounds.top + (anchorBounds.height - popupContentSize.height) / 2
                AnchorAlignment.End -> anchorBounds.bottom - popupContentSize.height
            }
        }
        return IntOffset(
            x.coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0)),
            y.coerceIn(0, (windowSize.height - popupContentSize.height).coerceAtLeast(0)),
        )
    }
}
