package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a house: a roof over a block, filled on the 24x24 viewport.
 * It is built once on first read and cached in _IconsaxHome.
 */
public val Iconsax.IconsaxHome: ImageVector
    get() {
        if (_IconsaxHome != null) {
            return _IconsaxHome!!
        }
        _IconsaxHome = Builder(
            name = "IconsaxHome",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(12.0f, 2.0f)
                lineTo(22.0f, 11.0f)
                lineTo(19.0f, 11.0f)
                lineTo(19.0f, 21.0f)
                lineTo(5.0f, 21.0f)
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }.build()
        return _IconsaxHome!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxHome]'s, so it is named after the property.
 */
public val Iconsax.iconsaxHome: ImageVector
    @JvmName("iconsaxHome")
    get() = IconsaxHome

private var _IconsaxHome: ImageVector? = null
