/*
 * Gives the volume-cross glyph as one white path of two closed outlines: a speaker on the left and
 * an X centred at (18,12). The vector is built on the first read and returned from the private
 * field after that.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a loudspeaker with an X, filled on the 24x24 viewport. It is
 * built once on first read and cached in _iconsaxVolumeCross.
 */
public val Iconsax.iconsaxVolumeCross: ImageVector
    get() {
        if (_iconsaxVolumeCross != null) {
            return _iconsaxVolumeCross!!
        }
        _iconsaxVolumeCross = Builder(
            name = "IconsaxVolumeCross",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // The body and cone form one hexagon: the box from x=2.5 to 6.5 is 6 tall, and it
                // flares to 16 tall at x=11.5.
                moveTo(2.5f, 9.0f)
                lineTo(6.5f, 9.0f)
                lineTo(11.5f, 4.0f)
                lineTo(11.5f, 20.0f)
                lineTo(6.5f, 15.0f)
                lineTo(2.5f, 15.0f)
                close()
                // The X is two bars of width 2 at 45 degrees, traced as one 12-point outline.
                // Inner corners such as (19.41,12) sit 1.41 from the centre, which is 1 times root
                // 2. Each end edge, such as (19.94,8.64) to (21.36,10.06), is about 2 long.
                moveTo(19.94f, 8.64f)
                lineTo(21.36f, 10.06f)
                lineTo(19.41f, 12.0f)
                lineTo(21.36f, 13.94f)
                lineTo(19.94f, 15.36f)
                lineTo(18.0f, 13.41f)
                lineTo(16.06f, 15.36f)
                lineTo(14.64f, 13.94f)
                lineTo(16.59f, 12.0f)
                lineTo(14.64f, 10.06f)
                lineTo(16.06f, 8.64f)
                lineTo(18.0f, 10.59f)
                close()
            }
        }.build()
        return _iconsaxVolumeCross!!
    }

private var _iconsaxVolumeCross: ImageVector? = null
