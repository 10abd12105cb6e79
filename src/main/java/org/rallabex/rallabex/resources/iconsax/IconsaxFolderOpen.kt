package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: an open folder: a back flap over a slanted front, filled on
 * the 24x24 viewport. It is built once on first read and cached in _IconsaxFolderOpen.
 */
public val Iconsax.IconsaxFolderOpen: ImageVector
    get() {
        if (_IconsaxFolderOpen != null) {
            return _IconsaxFolderOpen!!
        }
        _IconsaxFolderOpen = Builder(
            name = "IconsaxFolderOpen",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(19.0f, 6.0f)
                lineTo(19.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
                moveTo(5.0f, 10.0f)
                lineTo(23.0f, 10.0f)
                lineTo(19.0f, 20.0f)
                lineTo(1.0f, 20.0f)
                close()
            }
        }.build()
        return _IconsaxFolderOpen!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxFolderOpen]'s, so it is named after the property.
 */
public val Iconsax.iconsaxFolderOpen: ImageVector
    @JvmName("iconsaxFolderOpen")
    get() = IconsaxFolderOpen

private var _IconsaxFolderOpen: ImageVector? = null
