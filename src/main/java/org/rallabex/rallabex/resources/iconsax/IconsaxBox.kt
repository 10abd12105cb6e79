package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a hexagon, filled on the 24x24 viewport. It is built once on
 * first read and cached in _iconsaxBox.
 */
public val Iconsax.iconsaxBox: ImageVector
    get() {
        if (_iconsaxBox != null) {
            return _iconsaxBox!!
        }
        _iconsaxBox = Builder(
            name = "IconsaxBox",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(12.0f, 2.0f)
                lineTo(21.0f, 7.0f)
                lineTo(21.0f, 17.0f)
                lineTo(12.0f, 22.0f)
                lineTo(3.0f, 17.0f)
                lineTo(3.0f, 7.0f)
                close()
            }
        }.build()
        return _iconsaxBox!!
    }

private var _iconsaxBox: ImageVector? = null
