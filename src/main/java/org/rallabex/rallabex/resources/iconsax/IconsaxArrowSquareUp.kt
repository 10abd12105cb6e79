package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a rounded square with an up triangle cut out, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxArrowSquareUp.
 */
public val Iconsax.IconsaxArrowSquareUp: ImageVector
    get() {
        if (_IconsaxArrowSquareUp != null) {
            return _IconsaxArrowSquareUp!!
        }
        _IconsaxArrowSquareUp = Builder(
            name = "IconsaxArrowSquareUp",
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
                moveTo(6.5f, 15.0f)
                lineTo(17.5f, 15.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
        }.build()
        return _IconsaxArrowSquareUp!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxArrowSquareUp]'s, so it is named after the property.
 */
public val Iconsax.iconsaxArrowSquareUp: ImageVector
    @JvmName("iconsaxArrowSquareUp")
    get() = IconsaxArrowSquareUp

private var _IconsaxArrowSquareUp: ImageVector? = null
