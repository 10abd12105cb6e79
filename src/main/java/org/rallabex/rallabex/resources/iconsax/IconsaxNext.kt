package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a triangle pointing right against a bar, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxNext.
 */
public val Iconsax.IconsaxNext: ImageVector
    get() {
        if (_IconsaxNext != null) {
            return _IconsaxNext!!
        }
        _IconsaxNext = Builder(
            name = "IconsaxNext",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(4.0f, 4.0f)
                lineTo(16.0f, 12.0f)
                lineTo(4.0f, 20.0f)
                close()
                moveTo(17.0f, 4.0f)
                lineTo(20.0f, 4.0f)
                lineTo(20.0f, 20.0f)
                lineTo(17.0f, 20.0f)
                close()
            }
        }.build()
        return _IconsaxNext!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxNext]'s, so it is named after the property.
 */
public val Iconsax.iconsaxNext: ImageVector
    @JvmName("iconsaxNext")
    get() = IconsaxNext

private var _IconsaxNext: ImageVector? = null
