package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a window frame with a thick top edge, filled on the 24x24
 * viewport. It is built once on first read and cached in _fluentMaximize.
 */
public val Iconsax.fluentMaximize: ImageVector
    get() {
        if (_fluentMaximize != null) {
            return _fluentMaximize!!
        }
        _fluentMaximize = Builder(
            name = "FluentMaximize",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(3.0f, 3.0f)
                lineTo(21.0f, 3.0f)
                lineTo(21.0f, 21.0f)
                lineTo(3.0f, 21.0f)
                close()
                moveTo(5.0f, 19.0f)
                lineTo(19.0f, 19.0f)
                lineTo(19.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
        }.build()
        return _fluentMaximize!!
    }

private var _fluentMaximize: ImageVector? = null
