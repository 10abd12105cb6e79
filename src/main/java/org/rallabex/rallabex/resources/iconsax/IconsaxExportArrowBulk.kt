package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: an arrow pointing up out of a tray, filled on the 24x24
 * viewport. It is built once on first read and cached in _iconsaxExportArrowBulk.
 */
public val Iconsax.iconsaxExportArrowBulk: ImageVector
    get() {
        if (_iconsaxExportArrowBulk != null) {
            return _iconsaxExportArrowBulk!!
        }
        _iconsaxExportArrowBulk = Builder(
            name = "IconsaxExportArrowBulk",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(12.0f, 2.0f)
                lineTo(17.0f, 7.5f)
                lineTo(13.5f, 7.5f)
                lineTo(13.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                lineTo(10.5f, 7.5f)
                lineTo(7.0f, 7.5f)
                close()
                moveTo(3.0f, 16.0f)
                lineTo(21.0f, 16.0f)
                lineTo(21.0f, 21.0f)
                lineTo(3.0f, 21.0f)
                close()
            }
        }.build()
        return _iconsaxExportArrowBulk!!
    }

private var _iconsaxExportArrowBulk: ImageVector? = null
