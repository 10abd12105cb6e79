package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a folder with a plus cut out, filled on the 24x24 viewport.
 * It is built once on first read and cached in _IconsaxFolderAdd.
 */
public val Iconsax.IconsaxFolderAdd: ImageVector
    get() {
        if (_IconsaxFolderAdd != null) {
            return _IconsaxFolderAdd!!
        }
        _IconsaxFolderAdd = Builder(
            name = "IconsaxFolderAdd",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(2.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(11.0f, 6.5f)
                lineTo(22.0f, 6.5f)
                lineTo(22.0f, 20.0f)
                lineTo(2.0f, 20.0f)
                close()
                moveTo(10.9f, 12.4f)
                lineTo(8.5f, 12.4f)
                lineTo(8.5f, 14.6f)
                lineTo(10.9f, 14.6f)
                lineTo(10.9f, 17.0f)
                lineTo(13.1f, 17.0f)
                lineTo(13.1f, 14.6f)
                lineTo(15.5f, 14.6f)
                lineTo(15.5f, 12.4f)
                lineTo(13.1f, 12.4f)
                lineTo(13.1f, 10.0f)
                lineTo(10.9f, 10.0f)
                close()
            }
        }.build()
        return _IconsaxFolderAdd!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxFolderAdd]'s, so it is named after the property.
 */
public val Iconsax.iconsaxFolderAdd: ImageVector
    @JvmName("iconsaxFolderAdd")
    get() = IconsaxFolderAdd

private var _IconsaxFolderAdd: ImageVector? = null
