package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a clock face: a ring round two hands, filled on the 24x24
 * viewport. It is built once on first read and cached in _InconsaxClock.
 */
public val Iconsax.InconsaxClock: ImageVector
    get() {
        if (_InconsaxClock != null) {
            return _InconsaxClock!!
        }
        _InconsaxClock = Builder(
            name = "InconsaxClock",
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
                moveTo(4.0f, 12.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 20.0f, 12.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 4.0f, 12.0f)
                close()
                moveTo(11.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 11.2f)
                lineTo(16.5f, 13.8f)
                lineTo(15.3f, 15.4f)
                lineTo(11.0f, 12.5f)
                close()
            }
        }.build()
        return _InconsaxClock!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [InconsaxClock]'s, so it is named after the property.
 */
public val Iconsax.inconsaxClock: ImageVector
    @JvmName("inconsaxClock")
    get() = InconsaxClock

private var _InconsaxClock: ImageVector? = null
