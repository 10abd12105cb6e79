package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a rounded square with a dot and an arc cut out, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxWifiSquare.
 */
public val Iconsax.IconsaxWifiSquare: ImageVector
    get() {
        if (_IconsaxWifiSquare != null) {
            return _IconsaxWifiSquare!!
        }
        _IconsaxWifiSquare = Builder(
            name = "IconsaxWifiSquare",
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
                moveTo(10.2f, 16.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 13.8f, 16.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 10.2f, 16.0f)
                close()
                moveTo(8.82f, 12.82f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.18f, 12.82f)
                lineTo(16.95f, 11.05f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 7.05f, 11.05f)
                close()
            }
        }.build()
        return _IconsaxWifiSquare!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxWifiSquare]'s, so it is named after the property.
 */
public val Iconsax.iconsaxWifiSquare: ImageVector
    @JvmName("iconsaxWifiSquare")
    get() = IconsaxWifiSquare

private var _IconsaxWifiSquare: ImageVector? = null
