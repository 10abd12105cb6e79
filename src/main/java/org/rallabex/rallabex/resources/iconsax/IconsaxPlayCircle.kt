package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a disc with a right triangle cut out, filled on the 24x24
 * viewport. It is built once on first read and cached in _iconsaxPlayCircle.
 */
public val Iconsax.iconsaxPlayCircle: ImageVector
    get() {
        if (_iconsaxPlayCircle != null) {
            return _iconsaxPlayCircle!!
        }
        _iconsaxPlayCircle = Builder(
            name = "IconsaxPlayCircle",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(2.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 22.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 2.0f, 12.0f)
                close()
                moveTo(9.5f, 17.0f)
                lineTo(17.0f, 12.0f)
                lineTo(9.5f, 7.0f)
                close()
            }
        }.build()
        return _iconsaxPlayCircle!!
    }

private var _iconsaxPlayCircle: ImageVector? = null
