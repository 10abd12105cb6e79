package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a disc with a tick cut out, filled on the 24x24 viewport. It
 * is built once on first read and cached in _IconsaxCheckCircle.
 */
public val Iconsax.IconsaxCheckCircle: ImageVector
    get() {
        if (_IconsaxCheckCircle != null) {
            return _IconsaxCheckCircle!!
        }
        _IconsaxCheckCircle = Builder(
            name = "IconsaxCheckCircle",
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
                moveTo(6.5f, 13.77f)
                lineTo(10.17f, 17.79f)
                lineTo(17.5f, 10.1f)
                lineTo(17.5f, 6.57f)
                lineTo(10.17f, 13.55f)
                lineTo(6.5f, 10.23f)
                close()
            }
        }.build()
        return _IconsaxCheckCircle!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxCheckCircle]'s, so it is named after the property.
 */
public val Iconsax.iconsaxCheckCircle: ImageVector
    @JvmName("iconsaxCheckCircle")
    get() = IconsaxCheckCircle

private var _IconsaxCheckCircle: ImageVector? = null
