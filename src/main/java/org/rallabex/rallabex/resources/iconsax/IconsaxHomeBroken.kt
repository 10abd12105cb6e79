package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a house with a door cut out, filled on the 24x24 viewport. It
 * is built once on first read and cached in _iconsaxHomeBroken.
 */
public val Iconsax.iconsaxHomeBroken: ImageVector
    get() {
        if (_iconsaxHomeBroken != null) {
            return _iconsaxHomeBroken!!
        }
        _iconsaxHomeBroken = Builder(
            name = "IconsaxHomeBroken",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(12.0f, 2.0f)
                lineTo(22.0f, 11.0f)
                lineTo(19.0f, 11.0f)
                lineTo(19.0f, 21.0f)
                lineTo(5.0f, 21.0f)
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                close()
                moveTo(10.0f, 19.0f)
                lineTo(14.0f, 19.0f)
                lineTo(14.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
        }.build()
        return _iconsaxHomeBroken!!
    }

private var _iconsaxHomeBroken: ImageVector? = null
