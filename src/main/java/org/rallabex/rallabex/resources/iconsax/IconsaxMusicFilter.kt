package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: three centred bars, each shorter than the one above, filled
 * on the 24x24 viewport. It is built once on first read and cached in _iconsaxMusicFilter.
 */
public val Iconsax.iconsaxMusicFilter: ImageVector
    get() {
        if (_iconsaxMusicFilter != null) {
            return _iconsaxMusicFilter!!
        }
        _iconsaxMusicFilter = Builder(
            name = "IconsaxMusicFilter",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 5.0f)
                lineTo(21.0f, 5.0f)
                lineTo(21.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                close()
                moveTo(6.0f, 10.5f)
                lineTo(18.0f, 10.5f)
                lineTo(18.0f, 13.5f)
                lineTo(6.0f, 13.5f)
                close()
                moveTo(9.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 19.0f)
                lineTo(9.0f, 19.0f)
                close()
            }
        }.build()
        return _iconsaxMusicFilter!!
    }

private var _iconsaxMusicFilter: ImageVector? = null
