package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a triangle pointing up over one pointing down, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxSort.
 */
public val Iconsax.IconsaxSort: ImageVector
    get() {
        if (_IconsaxSort != null) {
            return _IconsaxSort!!
        }
        _IconsaxSort = Builder(
            name = "IconsaxSort",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(12.0f, 2.0f)
                lineTo(19.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
                moveTo(5.0f, 14.0f)
                lineTo(19.0f, 14.0f)
                lineTo(12.0f, 22.0f)
                close()
            }
        }.build()
        return _IconsaxSort!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxSort]'s, so it is named after the property.
 */
public val Iconsax.iconsaxSort: ImageVector
    @JvmName("iconsaxSort")
    get() = IconsaxSort

private var _IconsaxSort: ImageVector? = null
