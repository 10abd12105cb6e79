package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a large and a small four-pointed star, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxMagic.
 */
public val Iconsax.IconsaxMagic: ImageVector
    get() {
        if (_IconsaxMagic != null) {
            return _IconsaxMagic!!
        }
        _IconsaxMagic = Builder(
            name = "IconsaxMagic",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(9.0f, 2.0f)
                lineTo(10.41f, 7.59f)
                lineTo(16.0f, 9.0f)
                lineTo(10.41f, 10.41f)
                lineTo(9.0f, 16.0f)
                lineTo(7.59f, 10.41f)
                lineTo(2.0f, 9.0f)
                lineTo(7.59f, 7.59f)
                close()
                moveTo(18.0f, 13.0f)
                lineTo(18.85f, 16.15f)
                lineTo(22.0f, 17.0f)
                lineTo(18.85f, 17.85f)
                lineTo(18.0f, 21.0f)
                lineTo(17.15f, 17.85f)
                lineTo(14.0f, 17.0f)
                lineTo(17.15f, 16.15f)
                close()
            }
        }.build()
        return _IconsaxMagic!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMagic]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMagic: ImageVector
    @JvmName("iconsaxMagic")
    get() = IconsaxMagic

private var _IconsaxMagic: ImageVector? = null
