package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a disc with a small hole in the middle, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxCd.
 */
public val Iconsax.IconsaxCd: ImageVector
    get() {
        if (_IconsaxCd != null) {
            return _IconsaxCd!!
        }
        _IconsaxCd = Builder(
            name = "IconsaxCd",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(2.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 22.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 2.0f, 12.0f)
                close()
                moveTo(9.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 9.0f, 12.0f)
                close()
            }
        }.build()
        return _IconsaxCd!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxCd]'s, so it is named after the property.
 */
public val Iconsax.iconsaxCd: ImageVector
    @JvmName("iconsaxCd")
    get() = IconsaxCd

private var _IconsaxCd: ImageVector? = null
