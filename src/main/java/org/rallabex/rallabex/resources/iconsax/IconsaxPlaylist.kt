/*
 * The getter returns the file-private _iconsaxPlaylist when it is set; otherwise it runs the path
 * commands through ImageVector.Builder, stores the result there and returns it, so the commands
 * run only on the first read.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: three list bars with a right triangle, filled on the 24x24
 * viewport. It is built once on first read and cached in _iconsaxPlaylist.
 */
public val Iconsax.iconsaxPlaylist: ImageVector
    get() {
        if (_iconsaxPlaylist != null) {
            return _iconsaxPlaylist!!
        }
        _iconsaxPlaylist = Builder(
            name = "IconsaxPlaylist",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // The top bar spans the full width, x 3 to 21, while the two bars below stop at x
                // 13 to leave room for the triangle.
                moveTo(3.0f, 4.0f)
                lineTo(21.0f, 4.0f)
                lineTo(21.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                close()
                moveTo(3.0f, 10.5f)
                lineTo(13.0f, 10.5f)
                lineTo(13.0f, 13.5f)
                lineTo(3.0f, 13.5f)
                close()
                moveTo(3.0f, 17.0f)
                lineTo(13.0f, 17.0f)
                lineTo(13.0f, 20.0f)
                lineTo(3.0f, 20.0f)
                close()
                // The triangle starts at x 15.5, 2.5 right of the short bars, and points to (22,
                // 15), midway between its top at y 10 and its bottom at y 20.
                moveTo(15.5f, 10.0f)
                lineTo(22.0f, 15.0f)
                lineTo(15.5f, 20.0f)
                close()
            }
        }.build()
        return _iconsaxPlaylist!!
    }

private var _iconsaxPlaylist: ImageVector? = null
