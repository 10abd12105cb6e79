package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a rounded frame with an arrow head on its top edge, filled on
 * the 24x24 viewport. It is built once on first read and cached in _IconsaxRepeatArrow.
 */
public val Iconsax.IconsaxRepeatArrow: ImageVector
    get() {
        if (_IconsaxRepeatArrow != null) {
            return _IconsaxRepeatArrow!!
        }
        _IconsaxRepeatArrow = Builder(
            name = "IconsaxRepeatArrow",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(7.0f, 5.0f)
                lineTo(17.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 22.0f, 10.0f)
                lineTo(22.0f, 14.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 19.0f)
                lineTo(7.0f, 19.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 2.0f, 14.0f)
                lineTo(2.0f, 10.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 7.0f, 5.0f)
                close()
                moveTo(7.5f, 8.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 5.0f, 10.5f)
                lineTo(5.0f, 13.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 7.5f, 16.0f)
                lineTo(16.5f, 16.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 19.0f, 13.5f)
                lineTo(19.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 16.5f, 8.0f)
                lineTo(7.5f, 8.0f)
                close()
                moveTo(12.0f, 1.5f)
                lineTo(18.0f, 6.5f)
                lineTo(12.0f, 11.5f)
                close()
            }
        }.build()
        return _IconsaxRepeatArrow!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxRepeatArrow]'s, so it is named after the property.
 */
public val Iconsax.iconsaxRepeatArrow: ImageVector
    @JvmName("iconsaxRepeatArrow")
    get() = IconsaxRepeatArrow

private var _IconsaxRepeatArrow: ImageVector? = null
