package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a rounded square with a tick cut out, filled on the 24x24
 * viewport. It is built once on first read and cached in _iconsaxCheckSquare.
 */
public val Iconsax.iconsaxCheckSquare: ImageVector
    get() {
        if (_iconsaxCheckSquare != null) {
            return _iconsaxCheckSquare!!
        }
        _iconsaxCheckSquare = Builder(
            name = "IconsaxCheckSquare",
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
                moveTo(6.5f, 13.77f)
                lineTo(10.17f, 17.79f)
                lineTo(17.5f, 10.1f)
                lineTo(17.5f, 6.57f)
                lineTo(10.17f, 13.55f)
                lineTo(6.5f, 10.23f)
                close()
            }
        }.build()
        return _iconsaxCheckSquare!!
    }

private var _iconsaxCheckSquare: ImageVector? = null
