package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a palette: a disc with three dots and a notch cut out, filled
 * on the 24x24 viewport. It is built once on first read and cached in _IconsaxColorSwatch.
 */
public val Iconsax.IconsaxColorSwatch: ImageVector
    get() {
        if (_IconsaxColorSwatch != null) {
            return _IconsaxColorSwatch!!
        }
        _IconsaxColorSwatch = Builder(
            name = "IconsaxColorSwatch",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(2.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 22.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 2.0f, 12.0f)
                close()
                moveTo(6.2f, 8.5f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 9.8f, 8.5f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 6.2f, 8.5f)
                close()
                moveTo(11.2f, 6.5f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 14.8f, 6.5f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 11.2f, 6.5f)
                close()
                moveTo(15.2f, 10.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 18.8f, 10.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, false, 15.2f, 10.0f)
                close()
                moveTo(12.5f, 16.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 17.5f, 16.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 12.5f, 16.0f)
                close()
            }
        }.build()
        return _IconsaxColorSwatch!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxColorSwatch]'s, so it is named after the property.
 */
public val Iconsax.iconsaxColorSwatch: ImageVector
    @JvmName("iconsaxColorSwatch")
    get() = IconsaxColorSwatch

private var _IconsaxColorSwatch: ImageVector? = null
