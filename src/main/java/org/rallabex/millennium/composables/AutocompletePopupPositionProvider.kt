/*
 * Places the autocomplete popup against its anchor, offset by popupOffsetDp converted to pixels
 * with the given density, and keeps it inside the window.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

class AutocompletePopupPositionProvider(
    private val density: Density,
    private val popupOffsetDp: Float,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val offset = with(density) { popupOffsetDp.dp.roundToPx() }
        // In left-to-right layouts the left edges line up; in right-to-left layouts the right
        // edges line up. With an anchor left of 900, a popup 300 wide and a window 1000 wide, x is
        // clamped to 700.
        val x = if (layoutDirection == LayoutDirection.Ltr) {
            anchorBounds.left
        } else {
            anchorBounds.right - popupContentSize.width
        }.coerceIn(
            minimumValue = 0,
            maximumValue = (windowSize.width - popupContentSize.width).coerceAtLeast(0),
        )
        // Place below the anchor, or above it when it would overflow the window
        val belowY = anchorBounds.bottom + offset
        // With an anchor spanning 460 to 500, an offset of 8, a popup 300 high and a window 700
        // high, 808 overflows, so y becomes 460 - 300 - 8 = 152.
        val y = if (belowY + popupContentSize.height > windowSize.height) {
            (anchorBounds.top - popupContentSize.height - offset).coerceAtLeast(0)
        } else {
            belowY
        }

        return IntOffset(x = x, y = y)
    }
}
