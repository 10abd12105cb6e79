package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a triangle pointing down, filled on the 24x24 viewport. It is
 * built once on first read and cached in _IconsaxArrowDown4.
 */
public val Iconsax.IconsaxArrowDown4: ImageVector
    get() {
        if (_IconsaxArrowDown4 != null) {
            return _IconsaxArrowDown4!!
        }
        _IconsaxArrowDown4 = Builder(
            name = "IconsaxArrowDown4",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(4.0f, 8.0f)
                lineTo(20.0f, 8.0f)
                lineTo(12.0f, 18.0f)
                close()
            }
        }.build()
        return _IconsaxArrowDown4!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxArrowDown4]'s, so it is named after the property.
 */
public val Iconsax.iconsaxArrowDown4: ImageVector
    @JvmName("iconsaxArrowDown4")
    get() = IconsaxArrowDown4

private var _IconsaxArrowDown4: ImageVector? = null
