package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a wide rounded slab with a dot and a slot cut out, filled on
 * the 24x24 viewport. It is built once on first read and cached in _IconsaxExternalDrive.
 */
public val Iconsax.IconsaxExternalDrive: ImageVector
    get() {
        if (_IconsaxExternalDrive != null) {
            return _IconsaxExternalDrive!!
        }
        _IconsaxExternalDrive = Builder(
            name = "IconsaxExternalDrive",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(5.0f, 7.0f)
                lineTo(19.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 22.0f, 10.0f)
                lineTo(22.0f, 14.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 19.0f, 17.0f)
                lineTo(5.0f, 17.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 14.0f)
                lineTo(2.0f, 10.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 7.0f)
                close()
                moveTo(15.4f, 12.0f)
                arcTo(1.6f, 1.6f, 0.0f, true, false, 18.6f, 12.0f)
                arcTo(1.6f, 1.6f, 0.0f, true, false, 15.4f, 12.0f)
                close()
                moveTo(5.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }.build()
        return _IconsaxExternalDrive!!
    }

private var _IconsaxExternalDrive: ImageVector? = null
