package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a pill with a slot cut out, filled on the 24x24 viewport. It
 * is built once on first read and cached in _iconsaxLink.
 */
public val Iconsax.iconsaxLink: ImageVector
    get() {
        if (_iconsaxLink != null) {
            return _iconsaxLink!!
        }
        _iconsaxLink = Builder(
            name = "IconsaxLink",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(6.0f, 8.0f)
                lineTo(18.0f, 8.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 22.0f, 12.0f)
                lineTo(22.0f, 12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 18.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 8.0f)
                close()
                moveTo(7.0f, 10.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 12.0f)
                lineTo(5.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 13.5f)
                lineTo(17.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 18.5f, 12.0f)
                lineTo(18.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 17.0f, 10.5f)
                lineTo(7.0f, 10.5f)
                close()
            }
        }.build()
        return _iconsaxLink!!
    }

private var _iconsaxLink: ImageVector? = null
