/*
 * Builds a monitor icon as a Compose ImageVector from three filled rectangles on a 24x24 viewport,
 * stored in the file-private cache on first read so later reads return that same instance.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a screen on a stand, filled on the 24x24 viewport. It is
 * built once on first read and cached in _IconsaxMonitor.
 */
public val Iconsax.IconsaxMonitor: ImageVector
    get() {
        if (_IconsaxMonitor != null) {
            return _IconsaxMonitor!!
        }
        _IconsaxMonitor = Builder(
            name = "IconsaxMonitor",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Screen spans x 2 to 22 and y 3 to 16, so it is 20 by 13 units.
                moveTo(2.0f, 3.0f)
                lineTo(22.0f, 3.0f)
                lineTo(22.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
                // Neck is 3 units wide, centred on x 12, and starts at the screen's bottom edge.
                moveTo(10.5f, 16.0f)
                lineTo(13.5f, 16.0f)
                lineTo(13.5f, 19.0f)
                lineTo(10.5f, 19.0f)
                close()
                // Base is 10 units wide and 2.5 tall, starting where the neck ends at y 19.
                moveTo(7.0f, 19.0f)
                lineTo(17.0f, 19.0f)
                lineTo(17.0f, 21.5f)
                lineTo(7.0f, 21.5f)
                close()
            }
        }.build()
        return _IconsaxMonitor!!
    }

/**
 * Stays null until the getter's first read, and only that getter assigns it.
 */
private var _IconsaxMonitor: ImageVector? = null
