/*
 * Supplies the People ImageVector. The getter returns _People when it is set; otherwise it builds
 * one path, stores it and returns it. That path holds four closed subpaths, two circles and two
 * rounded rectangles, and all of them wind clockwise, so where they overlap they merge under the
 * default non-zero fill.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: two figures, each a head over a rounded body, filled on the
 * 24x24 viewport. It is built once on first read and cached in _People.
 */
public val Iconsax.People: ImageVector
    get() {
        if (_People != null) {
            return _People!!
        }
        _People = Builder(
            name = "People",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // The two arcs of radius 3.5 join points 7 apart, a full diameter, so together
                // they close a circle centred at (8, 7).
                moveTo(4.5f, 7.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 11.5f, 7.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 4.5f, 7.0f)
                close()
                // The rounded body spans x 2 to 14 and y 12.5 to 21, with corner radius 4.
                moveTo(6.0f, 12.5f)
                lineTo(10.0f, 12.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 14.0f, 16.5f)
                lineTo(14.0f, 17.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 10.0f, 21.0f)
                lineTo(6.0f, 21.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.0f, 17.0f)
                lineTo(2.0f, 16.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 12.5f)
                close()
                moveTo(14.0f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 20.0f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 14.0f, 8.0f)
                close()
                // The second body is 7 high with radius 3.5, so its straight sides shrink to the
                // zero-length lineTo calls at y 17.5.
                moveTo(16.5f, 14.0f)
                lineTo(18.5f, 14.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 22.0f, 17.5f)
                lineTo(22.0f, 17.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 18.5f, 21.0f)
                lineTo(16.5f, 21.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 13.0f, 17.5f)
                lineTo(13.0f, 17.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 16.5f, 14.0f)
                close()
            }
        }.build()
        return _People!!
    }

/**
 * Null until the first read of People builds the vector.
 */
private var _People: ImageVector? = null
