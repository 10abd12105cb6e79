package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: three squares and a disc in a grid, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxMusicDashboard.
 */
public val Iconsax.IconsaxMusicDashboard: ImageVector
    get() {
        if (_IconsaxMusicDashboard != null) {
            return _IconsaxMusicDashboard!!
        }
        _IconsaxMusicDashboard = Builder(
            name = "IconsaxMusicDashboard",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                close()
                moveTo(13.0f, 3.0f)
                lineTo(21.0f, 3.0f)
                lineTo(21.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                close()
                moveTo(3.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 21.0f)
                lineTo(3.0f, 21.0f)
                close()
                moveTo(13.0f, 17.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 21.0f, 17.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 13.0f, 17.0f)
                close()
            }
        }.build()
        return _IconsaxMusicDashboard!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMusicDashboard]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMusicDashboard: ImageVector
    @JvmName("iconsaxMusicDashboard")
    get() = IconsaxMusicDashboard

private var _IconsaxMusicDashboard: ImageVector? = null
