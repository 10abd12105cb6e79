package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a thick chevron pointing down, filled on the 24x24 viewport.
 * It is built once on first read and cached in _iconsaxArrowDown2.
 */
public val Iconsax.iconsaxArrowDown2: ImageVector
    get() {
        if (_iconsaxArrowDown2 != null) {
            return _iconsaxArrowDown2!!
        }
        _iconsaxArrowDown2 = Builder(
            name = "IconsaxArrowDown2",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 8.0f)
                lineTo(6.0f, 5.0f)
                lineTo(12.0f, 11.0f)
                lineTo(18.0f, 5.0f)
                lineTo(21.0f, 8.0f)
                lineTo(12.0f, 17.0f)
                close()
            }
        }.build()
        return _iconsaxArrowDown2!!
    }

private var _iconsaxArrowDown2: ImageVector? = null
