package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a wide rounded pad with two round eyes cut out, filled on the
 * 24x24 viewport. It is built once on first read and cached in _LineDiscord.
 */
public val Iconsax.LineDiscord: ImageVector
    get() {
        if (_LineDiscord != null) {
            return _LineDiscord!!
        }
        _LineDiscord = Builder(
            name = "LineDiscord",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(8.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 22.0f, 11.0f)
                lineTo(22.0f, 13.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 16.0f, 19.0f)
                lineTo(8.0f, 19.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 8.0f, 5.0f)
                close()
                moveTo(6.5f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 10.5f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 6.5f, 12.0f)
                close()
                moveTo(13.5f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 17.5f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 13.5f, 12.0f)
                close()
            }
        }.build()
        return _LineDiscord!!
    }

private var _LineDiscord: ImageVector? = null
