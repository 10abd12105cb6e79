package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a thick diagonal bar, filled on the 24x24 viewport. It is
 * built once on first read and cached in _IconsaxSlash.
 */
public val Iconsax.IconsaxSlash: ImageVector
    get() {
        if (_IconsaxSlash != null) {
            return _IconsaxSlash!!
        }
        _IconsaxSlash = Builder(
            name = "IconsaxSlash",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(17.0f, 3.0f)
                lineTo(20.0f, 5.0f)
                lineTo(7.0f, 21.0f)
                lineTo(4.0f, 19.0f)
                close()
            }
        }.build()
        return _IconsaxSlash!!
    }

private var _IconsaxSlash: ImageVector? = null
