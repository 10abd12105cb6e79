package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a figure with a bar beside it, filled on the 24x24 viewport.
 * It is built once on first read and cached in _IconsaxUserRemove.
 */
public val Iconsax.IconsaxUserRemove: ImageVector
    get() {
        if (_IconsaxUserRemove != null) {
            return _IconsaxUserRemove!!
        }
        _IconsaxUserRemove = Builder(
            name = "IconsaxUserRemove",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(5.0f, 7.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 13.0f, 7.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 5.0f, 7.0f)
                close()
                moveTo(6.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 16.0f, 17.0f)
                lineTo(16.0f, 18.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 22.0f)
                lineTo(6.0f, 22.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.0f, 18.0f)
                lineTo(2.0f, 17.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 13.0f)
                close()
                moveTo(16.5f, 9.0f)
                lineTo(22.0f, 9.0f)
                lineTo(22.0f, 11.5f)
                lineTo(16.5f, 11.5f)
                close()
            }
        }.build()
        return _IconsaxUserRemove!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxUserRemove]'s, so it is named after the property.
 */
public val Iconsax.iconsaxUserRemove: ImageVector
    @JvmName("iconsaxUserRemove")
    get() = IconsaxUserRemove

private var _IconsaxUserRemove: ImageVector? = null
