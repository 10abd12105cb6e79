package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: two squares overlapping at a corner, filled on the 24x24
 * viewport. It is built once on first read and cached in _fluentSquareMultiple.
 */
public val Iconsax.fluentSquareMultiple: ImageVector
    get() {
        if (_fluentSquareMultiple != null) {
            return _fluentSquareMultiple!!
        }
        _fluentSquareMultiple = Builder(
            name = "FluentSquareMultiple",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 22.0f)
                lineTo(2.0f, 22.0f)
                close()
                moveTo(10.0f, 2.0f)
                lineTo(22.0f, 2.0f)
                lineTo(22.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
        }.build()
        return _fluentSquareMultiple!!
    }

private var _fluentSquareMultiple: ImageVector? = null
