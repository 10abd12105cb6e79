package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a crescent, filled on the 24x24 viewport. It is built once on
 * first read and cached in _iconsaxMoon.
 */
public val Iconsax.iconsaxMoon: ImageVector
    get() {
        if (_iconsaxMoon != null) {
            return _iconsaxMoon!!
        }
        _iconsaxMoon = Builder(
            name = "IconsaxMoon",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(16.5f, 4.21f)
                arcTo(9.0f, 9.0f, 0.0f, true, false, 16.5f, 19.79f)
                arcTo(9.0f, 9.0f, 0.0f, false, true, 16.5f, 4.21f)
                close()
            }
        }.build()
        return _iconsaxMoon!!
    }

private var _iconsaxMoon: ImageVector? = null
