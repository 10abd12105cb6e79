package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: three dots in a column, filled on the 24x24 viewport. It is
 * built once on first read and cached in _IconsaxMore.
 */
public val Iconsax.IconsaxMore: ImageVector
    get() {
        if (_IconsaxMore != null) {
            return _IconsaxMore!!
        }
        _IconsaxMore = Builder(
            name = "IconsaxMore",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(9.8f, 5.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 14.2f, 5.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 9.8f, 5.0f)
                close()
                moveTo(9.8f, 12.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 14.2f, 12.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 9.8f, 12.0f)
                close()
                moveTo(9.8f, 19.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 14.2f, 19.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 9.8f, 19.0f)
                close()
            }
        }.build()
        return _IconsaxMore!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMore]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMore: ImageVector
    @JvmName("iconsaxMore")
    get() = IconsaxMore

private var _IconsaxMore: ImageVector? = null
