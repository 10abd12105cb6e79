package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a ring with a diagonal bar, filled on the 24x24 viewport. It
 * is built once on first read and cached in _IconsaxForbidden.
 */
public val Iconsax.IconsaxForbidden: ImageVector
    get() {
        if (_IconsaxForbidden != null) {
            return _IconsaxForbidden!!
        }
        _IconsaxForbidden = Builder(
            name = "IconsaxForbidden",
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
                moveTo(4.5f, 12.0f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 19.5f, 12.0f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 4.5f, 12.0f)
                close()
                moveTo(8.2f, 6.8f)
                lineTo(17.2f, 15.8f)
                lineTo(15.8f, 17.2f)
                lineTo(6.8f, 8.2f)
                close()
            }
        }.build()
        return _IconsaxForbidden!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxForbidden]'s, so it is named after the property.
 */
public val Iconsax.iconsaxForbidden: ImageVector
    @JvmName("iconsaxForbidden")
    get() = IconsaxForbidden

private var _IconsaxForbidden: ImageVector? = null
