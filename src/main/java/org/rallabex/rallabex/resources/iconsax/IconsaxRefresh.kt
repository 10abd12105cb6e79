package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a circular arrow turning clockwise from the right, filled on
 * the 24x24 viewport. It is built once on first read and cached in _iconsaxRefresh.
 */
public val Iconsax.iconsaxRefresh: ImageVector
    get() {
        if (_iconsaxRefresh != null) {
            return _iconsaxRefresh!!
        }
        _iconsaxRefresh = Builder(
            name = "IconsaxRefresh",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(20.46f, 15.08f)
                arcTo(9.0f, 9.0f, 0.0f, true, true, 15.08f, 3.54f)
                lineTo(14.05f, 6.36f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 17.64f, 14.05f)
                close()
                moveTo(15.71f, 0.59f)
                lineTo(17.57f, 6.98f)
                lineTo(12.93f, 9.15f)
                close()
            }
        }.build()
        return _iconsaxRefresh!!
    }

private var _iconsaxRefresh: ImageVector? = null
