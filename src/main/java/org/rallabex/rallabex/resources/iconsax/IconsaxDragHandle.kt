package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: six dots in two columns, filled on the 24x24 viewport. It is
 * built once on first read and cached in _IconsaxDragHandle.
 */
public val Iconsax.IconsaxDragHandle: ImageVector
    get() {
        if (_IconsaxDragHandle != null) {
            return _IconsaxDragHandle!!
        }
        _IconsaxDragHandle = Builder(
            name = "IconsaxDragHandle",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(7.2f, 6.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 10.8f, 6.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 7.2f, 6.0f)
                close()
                moveTo(13.2f, 6.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 16.8f, 6.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 13.2f, 6.0f)
                close()
                moveTo(7.2f, 12.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 10.8f, 12.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 7.2f, 12.0f)
                close()
                moveTo(13.2f, 12.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 16.8f, 12.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 13.2f, 12.0f)
                close()
                moveTo(7.2f, 18.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 10.8f, 18.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 7.2f, 18.0f)
                close()
                moveTo(13.2f, 18.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 16.8f, 18.0f)
                arcTo(1.8f, 1.8f, 0.0f, true, true, 13.2f, 18.0f)
                close()
            }
        }.build()
        return _IconsaxDragHandle!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxDragHandle]'s, so it is named after the property.
 */
public val Iconsax.iconsaxDragHandle: ImageVector
    @JvmName("iconsaxDragHandle")
    get() = IconsaxDragHandle

private var _IconsaxDragHandle: ImageVector? = null
