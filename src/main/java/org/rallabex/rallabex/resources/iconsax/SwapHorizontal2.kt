/*
 * Supplies the swapHorizontal2 ImageVector. The getter returns the cached vector from
 * _swapHorizontal2, or else builds one path of four closed polygons, stores it and returns it. The
 * polygons are two bars, each 2.5 high, and two triangular heads.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a right arrow over a left arrow, filled on the 24x24
 * viewport. It is built once on first read and cached in _swapHorizontal2.
 */
public val Iconsax.swapHorizontal2: ImageVector
    get() {
        if (_swapHorizontal2 != null) {
            return _swapHorizontal2!!
        }
        _swapHorizontal2 = Builder(
            name = "SwapHorizontal2",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 8.5f)
                lineTo(3.0f, 8.5f)
                close()
                // The head runs from y 3 to 11.5, so it centres on the bar's middle line at y
                // 7.25, and it overlaps the bar's end between x 15 and 16.
                moveTo(15.0f, 3.0f)
                lineTo(21.0f, 7.25f)
                lineTo(15.0f, 11.5f)
                close()
                moveTo(8.0f, 15.5f)
                lineTo(21.0f, 15.5f)
                lineTo(21.0f, 18.0f)
                lineTo(8.0f, 18.0f)
                close()
                // This head mirrors the upper one: its tip is at x 3 and it centres on y 16.75,
                // the lower bar's middle.
                moveTo(9.0f, 21.0f)
                lineTo(3.0f, 16.75f)
                lineTo(9.0f, 12.5f)
                close()
            }
        }.build()
        return _swapHorizontal2!!
    }

private var _swapHorizontal2: ImageVector? = null
