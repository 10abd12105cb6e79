package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: two upright bars, filled on the 24x24 viewport. It is built
 * once on first read and cached in _IconsaxPause.
 */
public val Iconsax.IconsaxPause: ImageVector
    get() {
        if (_IconsaxPause != null) {
            return _IconsaxPause!!
        }
        _IconsaxPause = Builder(
            name = "IconsaxPause",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(5.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 20.0f)
                lineTo(5.0f, 20.0f)
                close()
                moveTo(14.0f, 4.0f)
                lineTo(19.0f, 4.0f)
                lineTo(19.0f, 20.0f)
                lineTo(14.0f, 20.0f)
                close()
            }
        }.build()
        return _IconsaxPause!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxPause]'s, so it is named after the property.
 */
public val Iconsax.iconsaxPause: ImageVector
    @JvmName("iconsaxPause")
    get() = IconsaxPause

private var _IconsaxPause: ImageVector? = null
