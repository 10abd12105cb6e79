package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a square frame behind a solid square, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxCopy.
 */
public val Iconsax.IconsaxCopy: ImageVector
    get() {
        if (_IconsaxCopy != null) {
            return _IconsaxCopy!!
        }
        _IconsaxCopy = Builder(
            name = "IconsaxCopy",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(10.0f, 2.0f)
                lineTo(20.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 4.0f)
                lineTo(22.0f, 14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 14.0f)
                lineTo(8.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
                moveTo(11.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 5.5f)
                lineTo(10.5f, 12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 13.5f)
                lineTo(18.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 19.5f, 12.5f)
                lineTo(19.5f, 5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.5f, 4.5f)
                lineTo(11.5f, 4.5f)
                close()
                moveTo(4.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 10.0f)
                lineTo(16.0f, 20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 22.0f)
                lineTo(4.0f, 22.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 20.0f)
                lineTo(2.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 8.0f)
                close()
            }
        }.build()
        return _IconsaxCopy!!
    }

private var _IconsaxCopy: ImageVector? = null
