package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: two triangles pointing left, filled on the 24x24 viewport. It
 * is built once on first read and cached in _iconsaxBackward.
 */
public val Iconsax.iconsaxBackward: ImageVector
    get() {
        if (_iconsaxBackward != null) {
            return _iconsaxBackward!!
        }
        _iconsaxBackward = Builder(
            name = "IconsaxBackward",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.0f, 12.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 19.0f)
                close()
                moveTo(11.0f, 12.0f)
                lineTo(21.0f, 5.0f)
                lineTo(21.0f, 19.0f)
                close()
            }
        }.build()
        return _iconsaxBackward!!
    }

private var _iconsaxBackward: ImageVector? = null
