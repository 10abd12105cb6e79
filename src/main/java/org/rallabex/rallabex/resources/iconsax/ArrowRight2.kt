package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a thick chevron pointing right, filled on the 24x24 viewport.
 * It is built once on first read and cached in _ArrowRight2.
 */
public val Iconsax.ArrowRight2: ImageVector
    get() {
        if (_ArrowRight2 != null) {
            return _ArrowRight2!!
        }
        _ArrowRight2 = Builder(
            name = "ArrowRight2",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(17.0f, 12.0f)
                lineTo(8.0f, 21.0f)
                lineTo(5.0f, 18.0f)
                lineTo(11.0f, 12.0f)
                lineTo(5.0f, 6.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
        }.build()
        return _ArrowRight2!!
    }

private var _ArrowRight2: ImageVector? = null
