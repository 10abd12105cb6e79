/*
 * Gives the volume-high glyph as a speaker and two upright bars in one white path, all centred on
 * y=12. The result is kept in the private field after the first read.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a loudspeaker with two bars, filled on the 24x24 viewport. It
 * is built once on first read and cached in _iconsaxVolumeHigh.
 */
public val Iconsax.iconsaxVolumeHigh: ImageVector
    get() {
        if (_iconsaxVolumeHigh != null) {
            return _iconsaxVolumeHigh!!
        }
        _iconsaxVolumeHigh = Builder(
            name = "IconsaxVolumeHigh",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // This is the same hexagon speaker as the volume-cross outline: a box 2.5..6.5 by
                // 9..15, with the cone reaching y=4..20 at x=11.5.
                moveTo(2.5f, 9.0f)
                lineTo(6.5f, 9.0f)
                lineTo(11.5f, 4.0f)
                lineTo(11.5f, 20.0f)
                lineTo(6.5f, 15.0f)
                lineTo(2.5f, 15.0f)
                close()
                // Both bars are 2 wide. The inner one spans y=9.5..14.5 (5 tall) and the outer one
                // spans 6..18 (12 tall), so each stays centred on y=12 like the speaker.
                moveTo(14.0f, 9.5f)
                lineTo(16.0f, 9.5f)
                lineTo(16.0f, 14.5f)
                lineTo(14.0f, 14.5f)
                close()
                moveTo(18.5f, 6.0f)
                lineTo(20.5f, 6.0f)
                lineTo(20.5f, 18.0f)
                lineTo(18.5f, 18.0f)
                close()
            }
        }.build()
        return _iconsaxVolumeHigh!!
    }

private var _iconsaxVolumeHigh: ImageVector? = null
