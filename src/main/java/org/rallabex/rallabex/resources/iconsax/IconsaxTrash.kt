package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a bin: a lid and handle over a tapered body, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxTrash.
 */
public val Iconsax.IconsaxTrash: ImageVector
    get() {
        if (_IconsaxTrash != null) {
            return _IconsaxTrash!!
        }
        _IconsaxTrash = Builder(
            name = "IconsaxTrash",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 4.5f)
                lineTo(21.0f, 4.5f)
                lineTo(21.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                close()
                moveTo(9.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 4.5f)
                lineTo(9.0f, 4.5f)
                close()
                moveTo(5.0f, 8.5f)
                lineTo(19.0f, 8.5f)
                lineTo(17.5f, 22.0f)
                lineTo(6.5f, 22.0f)
                close()
            }
        }.build()
        return _IconsaxTrash!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxTrash]'s, so it is named after the property.
 */
public val Iconsax.iconsaxTrash: ImageVector
    @JvmName("iconsaxTrash")
    get() = IconsaxTrash

private var _IconsaxTrash: ImageVector? = null
