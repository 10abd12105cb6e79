package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a square frame, filled on the 24x24 viewport. It is built
 * once on first read and cached in _iconsaxSquare.
 */
public val Iconsax.iconsaxSquare: ImageVector
    get() {
        if (_iconsaxSquare != null) {
            return _iconsaxSquare!!
        }
        _iconsaxSquare = Builder(
            name = "IconsaxSquare",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(7.0f, 2.0f)
                lineTo(17.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 22.0f, 7.0f)
                lineTo(22.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 22.0f)
                lineTo(7.0f, 22.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 2.0f, 17.0f)
                lineTo(2.0f, 7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 7.0f, 2.0f)
                close()
                moveTo(8.0f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 5.0f, 8.0f)
                lineTo(5.0f, 16.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 8.0f, 19.0f)
                lineTo(16.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 19.0f, 16.0f)
                lineTo(19.0f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 16.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
        }.build()
        return _iconsaxSquare!!
    }

private var _iconsaxSquare: ImageVector? = null
