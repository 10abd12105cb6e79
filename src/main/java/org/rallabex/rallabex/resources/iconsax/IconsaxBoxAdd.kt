package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a hexagon with a plus cut out, filled on the 24x24 viewport.
 * It is built once on first read and cached in _IconsaxBoxAdd.
 */
public val Iconsax.IconsaxBoxAdd: ImageVector
    get() {
        if (_IconsaxBoxAdd != null) {
            return _IconsaxBoxAdd!!
        }
        _IconsaxBoxAdd = Builder(
            name = "IconsaxBoxAdd",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(12.0f, 2.0f)
                lineTo(21.0f, 7.0f)
                lineTo(21.0f, 17.0f)
                lineTo(12.0f, 22.0f)
                lineTo(3.0f, 17.0f)
                lineTo(3.0f, 7.0f)
                close()
                moveTo(10.75f, 10.75f)
                lineTo(7.5f, 10.75f)
                lineTo(7.5f, 13.25f)
                lineTo(10.75f, 13.25f)
                lineTo(10.75f, 16.5f)
                lineTo(13.25f, 16.5f)
                lineTo(13.25f, 13.25f)
                lineTo(16.5f, 13.25f)
                lineTo(16.5f, 10.75f)
                lineTo(13.25f, 10.75f)
                lineTo(13.25f, 7.5f)
                lineTo(10.75f, 7.5f)
                close()
            }
        }.build()
        return _IconsaxBoxAdd!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxBoxAdd]'s, so it is named after the property.
 */
public val Iconsax.iconsaxBoxAdd: ImageVector
    @JvmName("iconsaxBoxAdd")
    get() = IconsaxBoxAdd

private var _IconsaxBoxAdd: ImageVector? = null
