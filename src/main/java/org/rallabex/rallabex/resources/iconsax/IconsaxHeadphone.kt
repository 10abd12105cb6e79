/*
 * Draws a headphone as one white-filled path of three closed subpaths, a half-ring band and two
 * rounded ear cups, all winding clockwise so nothing is cut out.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a headband arc with two ear cups, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxHeadphone.
 */
public val Iconsax.IconsaxHeadphone: ImageVector
    get() {
        if (_IconsaxHeadphone != null) {
            return _IconsaxHeadphone!!
        }
        _IconsaxHeadphone = Builder(
            name = "IconsaxHeadphone",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.5f, 13.0f)
                // Endpoints 19 apart equal twice the 9.5 radius, so this is an exact half circle
                // over the top, centred on (12, 13).
                arcTo(9.5f, 9.5f, 0.0f, false, true, 21.5f, 13.0f)
                lineTo(19.0f, 13.0f)
                // The inner radius-7 arc shares that centre and runs back anticlockwise, leaving a
                // band 2.5 units thick.
                arcTo(7.0f, 7.0f, 0.0f, false, false, 5.0f, 13.0f)
                close()
                // Each cup is a 5 by 9 box with 1.5 corners starting at y = 12, so it overlaps the
                // band's ends at y = 13 and the overlap stays filled.
                moveTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.5f, 13.5f)
                lineTo(7.5f, 19.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 21.0f)
                lineTo(4.0f, 21.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 19.5f)
                lineTo(2.5f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 12.0f)
                close()
                // The right cup mirrors the left one about x = 12.
                moveTo(18.0f, 12.0f)
                lineTo(20.0f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 21.5f, 13.5f)
                lineTo(21.5f, 19.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 20.0f, 21.0f)
                lineTo(18.0f, 21.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 16.5f, 19.5f)
                lineTo(16.5f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 18.0f, 12.0f)
                close()
            }
        }.build()
        return _IconsaxHeadphone!!
    }

private var _IconsaxHeadphone: ImageVector? = null
