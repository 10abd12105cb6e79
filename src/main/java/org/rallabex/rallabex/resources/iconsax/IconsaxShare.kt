package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: three dots joined by two bars, filled on the 24x24 viewport.
 * It is built once on first read and cached in _IconsaxShare.
 */
public val Iconsax.IconsaxShare: ImageVector
    get() {
        if (_IconsaxShare != null) {
            return _IconsaxShare!!
        }
        _IconsaxShare = Builder(
            name = "IconsaxShare",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(15.0f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 21.0f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 15.0f, 5.0f)
                close()
                moveTo(3.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 9.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 3.0f, 12.0f)
                close()
                moveTo(15.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 21.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 15.0f, 19.0f)
                close()
                moveTo(5.5f, 11.14f)
                lineTo(17.5f, 4.14f)
                lineTo(18.5f, 5.86f)
                lineTo(6.5f, 12.86f)
                close()
                moveTo(6.5f, 11.14f)
                lineTo(18.5f, 18.14f)
                lineTo(17.5f, 19.86f)
                lineTo(5.5f, 12.86f)
                close()
            }
        }.build()
        return _IconsaxShare!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxShare]'s, so it is named after the property.
 */
public val Iconsax.iconsaxShare: ImageVector
    @JvmName("iconsaxShare")
    get() = IconsaxShare

private var _IconsaxShare: ImageVector? = null
