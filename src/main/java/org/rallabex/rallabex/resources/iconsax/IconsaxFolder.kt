package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a folder with a tab, filled on the 24x24 viewport. It is
 * built once on first read and cached in _IconsaxFolder.
 */
public val Iconsax.IconsaxFolder: ImageVector
    get() {
        if (_IconsaxFolder != null) {
            return _IconsaxFolder!!
        }
        _IconsaxFolder = Builder(
            name = "IconsaxFolder",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(11.0f, 6.5f)
                lineTo(22.0f, 6.5f)
                lineTo(22.0f, 20.0f)
                lineTo(2.0f, 20.0f)
                close()
            }
        }.build()
        return _IconsaxFolder!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxFolder]'s, so it is named after the property.
 */
public val Iconsax.iconsaxFolder: ImageVector
    @JvmName("iconsaxFolder")
    get() = IconsaxFolder

private var _IconsaxFolder: ImageVector? = null
