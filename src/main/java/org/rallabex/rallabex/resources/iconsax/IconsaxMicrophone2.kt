/*
 * Draws a microphone as one white-filled path of three closed subpaths, a capsule, a stem and a
 * base bar, each wound clockwise so all are filled.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a capsule on a short stand, filled on the 24x24 viewport. It
 * is built once on first read and cached in _iconsaxMicrophone2.
 */
public val Iconsax.iconsaxMicrophone2: ImageVector
    get() {
        if (_iconsaxMicrophone2 != null) {
            return _iconsaxMicrophone2!!
        }
        _iconsaxMicrophone2 = Builder(
            name = "IconsaxMicrophone2",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Quarter arcs of radius 3.5 round a 7 by 13 box into a capsule; the box is
                // exactly twice the radius wide, so its ends are half circles.
                moveTo(12.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 15.5f, 5.5f)
                lineTo(15.5f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.5f, 11.5f)
                lineTo(8.5f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // The stem starts at y = 16, leaving a one-unit gap below the capsule's end at 15,
                // and meets the base at y = 20.
                moveTo(11.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 20.0f)
                lineTo(11.0f, 20.0f)
                close()
                moveTo(7.5f, 20.0f)
                lineTo(16.5f, 20.0f)
                lineTo(16.5f, 22.0f)
                lineTo(7.5f, 22.0f)
                close()
            }
        }.build()
        return _iconsaxMicrophone2!!
    }

/**
 * Null until the getter first runs; only that getter writes it in this file.
 */
private var _iconsaxMicrophone2: ImageVector? = null
