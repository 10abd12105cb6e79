package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a tag with a hole, filled on the 24x24 viewport. It is built
 * once on first read and cached in _iconsaxTag.
 */
public val Iconsax.iconsaxTag: ImageVector
    get() {
        if (_iconsaxTag != null) {
            return _iconsaxTag!!
        }
        _iconsaxTag = Builder(
            name = "IconsaxTag",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(2.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(22.0f, 12.0f)
                lineTo(12.0f, 22.0f)
                lineTo(2.0f, 12.0f)
                close()
                moveTo(5.2f, 7.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 8.8f, 7.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 5.2f, 7.0f)
                close()
            }
        }.build()
        return _iconsaxTag!!
    }

private var _iconsaxTag: ImageVector? = null
