package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a horn opening to the right with a handle, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxMegaphone.
 */
public val Iconsax.IconsaxMegaphone: ImageVector
    get() {
        if (_IconsaxMegaphone != null) {
            return _IconsaxMegaphone!!
        }
        _IconsaxMegaphone = Builder(
            name = "IconsaxMegaphone",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(20.0f, 3.0f)
                lineTo(20.0f, 21.0f)
                lineTo(9.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                close()
                moveTo(5.0f, 15.0f)
                lineTo(8.5f, 15.0f)
                lineTo(8.5f, 21.0f)
                lineTo(5.0f, 21.0f)
                close()
            }
        }.build()
        return _IconsaxMegaphone!!
    }

private var _IconsaxMegaphone: ImageVector? = null
