package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a rounded frame whose right panel is solid, filled on the
 * 24x24 viewport. It is built once on first read and cached in _iconsaxSidebarRightBroken.
 */
public val Iconsax.iconsaxSidebarRightBroken: ImageVector
    get() {
        if (_iconsaxSidebarRightBroken != null) {
            return _iconsaxSidebarRightBroken!!
        }
        _iconsaxSidebarRightBroken = Builder(
            name = "IconsaxSidebarRightBroken",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(5.0f, 3.0f)
                lineTo(19.0f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 22.0f, 6.0f)
                lineTo(22.0f, 18.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 19.0f, 21.0f)
                lineTo(5.0f, 21.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 18.0f)
                lineTo(2.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 3.0f)
                close()
                moveTo(4.5f, 18.5f)
                lineTo(15.0f, 18.5f)
                lineTo(15.0f, 5.5f)
                lineTo(4.5f, 5.5f)
                close()
            }
        }.build()
        return _iconsaxSidebarRightBroken!!
    }

private var _iconsaxSidebarRightBroken: ImageVector? = null
