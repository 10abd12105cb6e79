package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a square frame with a bar inside, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxMusicSquareRemove.
 */
public val Iconsax.IconsaxMusicSquareRemove: ImageVector
    get() {
        if (_IconsaxMusicSquareRemove != null) {
            return _IconsaxMusicSquareRemove!!
        }
        _IconsaxMusicSquareRemove = Builder(
            name = "IconsaxMusicSquareRemove",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(7.0f, 2.0f)
                lineTo(17.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 22.0f, 7.0f)
                lineTo(22.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 22.0f)
                lineTo(7.0f, 22.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 2.0f, 17.0f)
                lineTo(2.0f, 7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 7.0f, 2.0f)
                close()
                moveTo(7.5f, 4.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.5f, 7.5f)
                lineTo(4.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.5f, 19.5f)
                lineTo(16.5f, 19.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 19.5f, 16.5f)
                lineTo(19.5f, 7.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 16.5f, 4.5f)
                lineTo(7.5f, 4.5f)
                close()
                moveTo(7.0f, 10.75f)
                lineTo(17.0f, 10.75f)
                lineTo(17.0f, 13.25f)
                lineTo(7.0f, 13.25f)
                close()
            }
        }.build()
        return _IconsaxMusicSquareRemove!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMusicSquareRemove]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMusicSquareRemove: ImageVector
    @JvmName("iconsaxMusicSquareRemove")
    get() = IconsaxMusicSquareRemove

private var _IconsaxMusicSquareRemove: ImageVector? = null
