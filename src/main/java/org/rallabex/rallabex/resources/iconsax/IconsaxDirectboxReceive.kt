package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: an arrow pointing down into a tray, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxDirectboxReceive.
 */
public val Iconsax.IconsaxDirectboxReceive: ImageVector
    get() {
        if (_IconsaxDirectboxReceive != null) {
            return _IconsaxDirectboxReceive!!
        }
        _IconsaxDirectboxReceive = Builder(
            name = "IconsaxDirectboxReceive",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(10.75f, 2.0f)
                lineTo(13.25f, 2.0f)
                lineTo(13.25f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(12.0f, 12.5f)
                lineTo(8.0f, 7.0f)
                lineTo(10.75f, 7.0f)
                close()
                moveTo(3.0f, 16.0f)
                lineTo(21.0f, 16.0f)
                lineTo(21.0f, 21.0f)
                lineTo(3.0f, 21.0f)
                close()
            }
        }.build()
        return _IconsaxDirectboxReceive!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxDirectboxReceive]'s, so it is named after the property.
 */
public val Iconsax.iconsaxDirectboxReceive: ImageVector
    @JvmName("iconsaxDirectboxReceive")
    get() = IconsaxDirectboxReceive

private var _IconsaxDirectboxReceive: ImageVector? = null
