package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a disc with an i cut out, filled on the 24x24 viewport. It is
 * built once on first read and cached in _IconsaxInformation.
 */
public val Iconsax.IconsaxInformation: ImageVector
    get() {
        if (_IconsaxInformation != null) {
            return _IconsaxInformation!!
        }
        _IconsaxInformation = Builder(
            name = "IconsaxInformation",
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
                moveTo(10.5f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 13.5f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 10.5f, 7.5f)
                close()
                moveTo(10.75f, 17.5f)
                lineTo(13.25f, 17.5f)
                lineTo(13.25f, 10.5f)
                lineTo(10.75f, 10.5f)
                close()
            }
        }.build()
        return _IconsaxInformation!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxInformation]'s, so it is named after the property.
 */
public val Iconsax.iconsaxInformation: ImageVector
    @JvmName("iconsaxInformation")
    get() = IconsaxInformation

private var _IconsaxInformation: ImageVector? = null
