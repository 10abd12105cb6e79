package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a disc overlapping a square, filled on the 24x24 viewport. It
 * is built once on first read and cached in _iconsaxFormatCircle.
 */
public val Iconsax.iconsaxFormatCircle: ImageVector
    get() {
        if (_iconsaxFormatCircle != null) {
            return _iconsaxFormatCircle!!
        }
        _iconsaxFormatCircle = Builder(
            name = "IconsaxFormatCircle",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.5f, 9.0f)
                arcTo(6.5f, 6.5f, 0.0f, true, true, 15.5f, 9.0f)
                arcTo(6.5f, 6.5f, 0.0f, true, true, 2.5f, 9.0f)
                close()
                moveTo(11.0f, 11.0f)
                lineTo(21.0f, 11.0f)
                lineTo(21.0f, 21.0f)
                lineTo(11.0f, 21.0f)
                close()
            }
        }.build()
        return _iconsaxFormatCircle!!
    }

private var _iconsaxFormatCircle: ImageVector? = null
