package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: two stacked rounded slabs, each with a dot cut out, filled on
 * the 24x24 viewport. It is built once on first read and cached in _CustomServer.
 */
public val Iconsax.CustomServer: ImageVector
    get() {
        if (_CustomServer != null) {
            return _CustomServer!!
        }
        _CustomServer = Builder(
            name = "CustomServer",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(5.0f, 3.0f)
                lineTo(19.0f, 3.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 5.0f)
                lineTo(21.0f, 8.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 10.5f)
                lineTo(5.0f, 10.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 3.0f, 8.5f)
                lineTo(3.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 3.0f)
                close()
                moveTo(5.0f, 13.5f)
                lineTo(19.0f, 13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 15.5f)
                lineTo(21.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 21.0f)
                lineTo(5.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 3.0f, 19.0f)
                lineTo(3.0f, 15.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 13.5f)
                close()
                moveTo(5.7f, 6.75f)
                arcTo(1.3f, 1.3f, 0.0f, true, false, 8.3f, 6.75f)
                arcTo(1.3f, 1.3f, 0.0f, true, false, 5.7f, 6.75f)
                close()
                moveTo(5.7f, 17.25f)
                arcTo(1.3f, 1.3f, 0.0f, true, false, 8.3f, 17.25f)
                arcTo(1.3f, 1.3f, 0.0f, true, false, 5.7f, 17.25f)
                close()
            }
        }.build()
        return _CustomServer!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [CustomServer]'s, so it is named after the property.
 */
public val Iconsax.customServer: ImageVector
    @JvmName("customServer")
    get() = CustomServer

private var _CustomServer: ImageVector? = null
