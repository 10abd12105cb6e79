package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a circular arrow turning clockwise from the top, with a dot
 * inside, filled on the 24x24 viewport. It is built once on first read and cached in
 * _IconsaxRefreshRight.
 */
public val Iconsax.IconsaxRefreshRight: ImageVector
    get() {
        if (_IconsaxRefreshRight != null) {
            return _IconsaxRefreshRight!!
        }
        _IconsaxRefreshRight = Builder(
            name = "IconsaxRefreshRight",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(16.75f, 3.77f)
                arcTo(9.5f, 9.5f, 0.0f, true, true, 3.07f, 8.75f)
                lineTo(5.42f, 9.61f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 15.5f, 5.94f)
                close()
                moveTo(0.59f, 8.29f)
                lineTo(6.48f, 5.87f)
                lineTo(7.72f, 10.61f)
                close()
                moveTo(9.5f, 12.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 14.5f, 12.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 9.5f, 12.0f)
                close()
            }
        }.build()
        return _IconsaxRefreshRight!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxRefreshRight]'s, so it is named after the property.
 */
public val Iconsax.iconsaxRefreshRight: ImageVector
    @JvmName("iconsaxRefreshRight")
    get() = IconsaxRefreshRight

private var _IconsaxRefreshRight: ImageVector? = null
