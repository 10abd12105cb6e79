package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: two triangles pointing right, filled on the 24x24 viewport.
 * It is built once on first read and cached in _iconsaxForward.
 */
public val Iconsax.iconsaxForward: ImageVector
    get() {
        if (_iconsaxForward != null) {
            return _iconsaxForward!!
        }
        _iconsaxForward = Builder(
            name = "IconsaxForward",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(12.0f, 19.0f)
                lineTo(12.0f, 5.0f)
                lineTo(22.0f, 12.0f)
                close()
                moveTo(3.0f, 19.0f)
                lineTo(3.0f, 5.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
        }.build()
        return _iconsaxForward!!
    }

private var _iconsaxForward: ImageVector? = null
