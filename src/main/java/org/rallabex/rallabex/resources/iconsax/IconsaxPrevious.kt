package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a bar with a triangle pointing left, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxPrevious.
 */
public val Iconsax.IconsaxPrevious: ImageVector
    get() {
        if (_IconsaxPrevious != null) {
            return _IconsaxPrevious!!
        }
        _IconsaxPrevious = Builder(
            name = "IconsaxPrevious",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(4.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 20.0f)
                lineTo(4.0f, 20.0f)
                close()
                moveTo(20.0f, 20.0f)
                lineTo(8.0f, 12.0f)
                lineTo(20.0f, 4.0f)
                close()
            }
        }.build()
        return _IconsaxPrevious!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxPrevious]'s, so it is named after the property.
 */
public val Iconsax.iconsaxPrevious: ImageVector
    @JvmName("iconsaxPrevious")
    get() = IconsaxPrevious

private var _IconsaxPrevious: ImageVector? = null
