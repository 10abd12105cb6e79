package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a solid rounded square with a bar cut out, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxMusicSquareRemoveFilled.
 */
public val Iconsax.IconsaxMusicSquareRemoveFilled: ImageVector
    get() {
        if (_IconsaxMusicSquareRemoveFilled != null) {
            return _IconsaxMusicSquareRemoveFilled!!
        }
        _IconsaxMusicSquareRemoveFilled = Builder(
            name = "IconsaxMusicSquareRemoveFilled",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(8.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 22.0f, 8.0f)
                lineTo(22.0f, 16.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 16.0f, 22.0f)
                lineTo(8.0f, 22.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 16.0f)
                lineTo(2.0f, 8.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 8.0f, 2.0f)
                close()
                moveTo(7.0f, 13.25f)
                lineTo(17.0f, 13.25f)
                lineTo(17.0f, 10.75f)
                lineTo(7.0f, 10.75f)
                close()
            }
        }.build()
        return _IconsaxMusicSquareRemoveFilled!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMusicSquareRemoveFilled]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMusicSquareRemoveFilled: ImageVector
    @JvmName("iconsaxMusicSquareRemoveFilled")
    get() = IconsaxMusicSquareRemoveFilled

private var _IconsaxMusicSquareRemoveFilled: ImageVector? = null
