package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a ring round a right triangle, filled on the 24x24 viewport.
 * It is built once on first read and cached in _IconsaxPlayCircle2.
 */
public val Iconsax.IconsaxPlayCircle2: ImageVector
    get() {
        if (_IconsaxPlayCircle2 != null) {
            return _IconsaxPlayCircle2!!
        }
        _IconsaxPlayCircle2 = Builder(
            name = "IconsaxPlayCircle2",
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
                moveTo(10.0f, 8.5f)
                lineTo(15.5f, 12.0f)
                lineTo(10.0f, 15.5f)
                close()
            }
        }.build()
        return _IconsaxPlayCircle2!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxPlayCircle2]'s, so it is named after the property.
 */
public val Iconsax.iconsaxPlayCircle2: ImageVector
    @JvmName("iconsaxPlayCircle2")
    get() = IconsaxPlayCircle2

private var _IconsaxPlayCircle2: ImageVector? = null
