package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a disc with two bars cut out, filled on the 24x24 viewport.
 * It is built once on first read and cached in _IconsaxPauseCircle.
 */
public val Iconsax.IconsaxPauseCircle: ImageVector
    get() {
        if (_IconsaxPauseCircle != null) {
            return _IconsaxPauseCircle!!
        }
        _IconsaxPauseCircle = Builder(
            name = "IconsaxPauseCircle",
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
                moveTo(8.0f, 17.0f)
                lineTo(11.0f, 17.0f)
                lineTo(11.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
                moveTo(13.0f, 17.0f)
                lineTo(16.0f, 17.0f)
                lineTo(16.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
        }.build()
        return _IconsaxPauseCircle!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxPauseCircle]'s, so it is named after the property.
 */
public val Iconsax.iconsaxPauseCircle: ImageVector
    @JvmName("iconsaxPauseCircle")
    get() = IconsaxPauseCircle

private var _IconsaxPauseCircle: ImageVector? = null
