package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a rounded square with three slots cut out, filled on the
 * 24x24 viewport. It is built once on first read and cached in _iconsaxMusicLibraryOutline.
 */
public val Iconsax.iconsaxMusicLibraryOutline: ImageVector
    get() {
        if (_iconsaxMusicLibraryOutline != null) {
            return _iconsaxMusicLibraryOutline!!
        }
        _iconsaxMusicLibraryOutline = Builder(
            name = "IconsaxMusicLibraryOutline",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(5.0f, 2.0f)
                lineTo(19.0f, 2.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 22.0f, 5.0f)
                lineTo(22.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 19.0f, 22.0f)
                lineTo(5.0f, 22.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 19.0f)
                lineTo(2.0f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 2.0f)
                close()
                moveTo(5.0f, 19.0f)
                lineTo(8.0f, 19.0f)
                lineTo(8.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                close()
                moveTo(10.5f, 19.0f)
                lineTo(13.5f, 19.0f)
                lineTo(13.5f, 5.0f)
                lineTo(10.5f, 5.0f)
                close()
                moveTo(16.0f, 19.0f)
                lineTo(19.0f, 19.0f)
                lineTo(19.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                close()
            }
        }.build()
        return _iconsaxMusicLibraryOutline!!
    }

private var _iconsaxMusicLibraryOutline: ImageVector? = null
