package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a square with a bar cut out, filled on the 24x24 viewport. It
 * is built once on first read and cached in _iconsaxMinusSquare.
 */
public val Iconsax.iconsaxMinusSquare: ImageVector
    get() {
        if (_iconsaxMinusSquare != null) {
            return _iconsaxMinusSquare!!
        }
        _iconsaxMinusSquare = Builder(
            name = "IconsaxMinusSquare",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(5.0f, 3.0f)
                lineTo(19.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 5.0f)
                lineTo(21.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 21.0f)
                lineTo(5.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 3.0f, 19.0f)
                lineTo(3.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 3.0f)
                close()
                moveTo(6.0f, 13.5f)
                lineTo(18.0f, 13.5f)
                lineTo(18.0f, 10.5f)
                lineTo(6.0f, 10.5f)
                close()
            }
        }.build()
        return _iconsaxMinusSquare!!
    }

private var _iconsaxMinusSquare: ImageVector? = null
