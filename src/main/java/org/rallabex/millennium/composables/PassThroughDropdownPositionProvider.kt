/*
 * Computes where a popup sits next to its anchor. Side picks which edge the popup attaches to,
 * pushed away by sideOffsetPx, and alignment places it along the other axis. The result is then
 * clamped so the popup stays inside the window.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import com.melvaro.AnchorAlignment
import com.melvaro.AnchorSide

internal class PassThroughDropdownPositionProvider(
    private val side: AnchorSide,
    private val alignment: AnchorAlignment,
    private val sideOffsetPx: Int,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val x =
            when (side) {
                // The popup's right edge sits sideOffsetPx left of the anchor; layoutDirection is
                // never consulted, so Start always means left.
                AnchorSide.Start -> anchorBounds.left - popupContentSize.width - sideOffsetPx
                AnchorSide.End -> anchorBounds.right + sideOffsetPx
                AnchorSide.Top,
                AnchorSide.Bottom ->
                    when (alignment) {
                        AnchorAlignment.Start -> anchorBounds.left
                        AnchorAlignment.Center ->
                            anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
                        AnchorAlignment.End -> anchorBounds.right - popupContentSize.width
                    }
            }

        val y =
            when (side) {
                AnchorSide.Start,
                AnchorSide.End ->
                    when (alignment) {
                        AnchorAlignment.Start -> anchorBounds.top
                        AnchorAlignment.Center ->
                            anchorBounds.top + (anchorBounds.height - popupContentSize.height) / 2
                        AnchorAlignment.End -> anchorBounds.bottom - popupContentSize.height
                    }
                AnchorSide.Top -> anchorBounds.top - popupContentSize.height - sideOffsetPx
                AnchorSide.Bottom -> anchorBounds.bottom + sideOffsetPx
            }

        // coerceAtLeast(0) keeps the range valid when the popup is larger than the window, which
        // pins it at 0. With window width 300 and popup width 100, x = 250 becomes 200.
        val maxX = (windowSize.width - popupContentSize.width).coerceAtLeast(0)
        val maxY = (windowSize.height - popupContentSize.height).coerceAtLeast(0)
        return IntOffset(x.coerceIn(0, maxX), y.coerceIn(0, maxY))
    }
}
