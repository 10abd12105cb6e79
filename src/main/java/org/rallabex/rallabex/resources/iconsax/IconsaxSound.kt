package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: five upright bars of mixed heights, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxSound.
 */
public val Iconsax.IconsaxSound: ImageVector
    get() {
        if (_IconsaxSound != null) {
            return _IconsaxSound!!
        }
        _IconsaxSound = Builder(
            name = "IconsaxSound",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.0f, 9.0f)
                lineTo(4.5f, 9.0f)
                lineTo(4.5f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
                moveTo(6.5f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 19.0f)
                lineTo(6.5f, 19.0f)
                close()
                moveTo(11.0f, 2.0f)
                lineTo(13.5f, 2.0f)
                lineTo(13.5f, 22.0f)
                lineTo(11.0f, 22.0f)
                close()
                moveTo(15.5f, 6.0f)
                lineTo(18.0f, 6.0f)
                lineTo(18.0f, 18.0f)
                lineTo(15.5f, 18.0f)
                close()
                moveTo(20.0f, 9.5f)
                lineTo(22.5f, 9.5f)
                lineTo(22.5f, 14.5f)
                lineTo(20.0f, 14.5f)
                close()
            }
        }.build()
        return _IconsaxSound!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxSound]'s, so it is named after the property.
 */
public val Iconsax.iconsaxSound: ImageVector
    @JvmName("iconsaxSound")
    get() = IconsaxSound

private var _IconsaxSound: ImageVector? = null
