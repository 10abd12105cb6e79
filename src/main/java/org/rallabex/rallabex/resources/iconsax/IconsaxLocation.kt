package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a map pin with a round hole, filled on the 24x24 viewport. It
 * is built once on first read and cached in _iconsaxLocation.
 */
public val Iconsax.iconsaxLocation: ImageVector
    get() {
        if (_iconsaxLocation != null) {
            return _iconsaxLocation!!
        }
        _iconsaxLocation = Builder(
            name = "IconsaxLocation",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(5.0f, 9.0f)
                arcTo(7.0f, 7.0f, 0.0f, true, true, 19.0f, 9.0f)
                arcTo(7.0f, 7.0f, 0.0f, true, true, 5.0f, 9.0f)
                close()
                moveTo(6.5f, 13.3f)
                lineTo(17.5f, 13.3f)
                lineTo(12.0f, 22.0f)
                close()
                moveTo(9.5f, 9.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 14.5f, 9.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 9.5f, 9.0f)
                close()
            }
        }.build()
        return _iconsaxLocation!!
    }

private var _iconsaxLocation: ImageVector? = null
