package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a flat bar, filled on the 24x24 viewport. It is built once on
 * first read and cached in _fluentMinus.
 */
public val Iconsax.fluentMinus: ImageVector
    get() {
        if (_fluentMinus != null) {
            return _fluentMinus!!
        }
        _fluentMinus = Builder(
            name = "FluentMinus",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 10.75f)
                lineTo(21.0f, 10.75f)
                lineTo(21.0f, 13.25f)
                lineTo(3.0f, 13.25f)
                close()
            }
        }.build()
        return _fluentMinus!!
    }

private var _fluentMinus: ImageVector? = null
