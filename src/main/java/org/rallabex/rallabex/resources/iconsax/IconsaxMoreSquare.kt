package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a rounded square with three dots cut out, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxMoreSquare.
 */
public val Iconsax.IconsaxMoreSquare: ImageVector
    get() {
        if (_IconsaxMoreSquare != null) {
            return _IconsaxMoreSquare!!
        }
        _IconsaxMoreSquare = Builder(
            name = "IconsaxMoreSquare",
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
                moveTo(5.4f, 12.0f)
                arcTo(1.6f, 1.6f, 0.0f, true, false, 8.6f, 12.0f)
                arcTo(1.6f, 1.6f, 0.0f, true, false, 5.4f, 12.0f)
                close()
                moveTo(10.4f, 12.0f)
                arcTo(1.6f, 1.6f, 0.0f, true, false, 13.6f, 12.0f)
                arcTo(1.6f, 1.6f, 0.0f, true, false, 10.4f, 12.0f)
                close()
                moveTo(15.4f, 12.0f)
                arcTo(1.6f, 1.6f, 0.0f, true, false, 18.6f, 12.0f)
                arcTo(1.6f, 1.6f, 0.0f, true, false, 15.4f, 12.0f)
                close()
            }
        }.build()
        return _IconsaxMoreSquare!!
    }

private var _IconsaxMoreSquare: ImageVector? = null
