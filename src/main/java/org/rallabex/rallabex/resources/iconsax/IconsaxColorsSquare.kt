/*
 * Serves one vector through an extension getter on Iconsax: the getter checks the private field
 * below, builds and stores the path on a miss, then returns the stored value.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: four squares in a grid, filled on the 24x24 viewport. It is
 * built once on first read and cached in _iconsaxColorsSquare.
 */
public val Iconsax.iconsaxColorsSquare: ImageVector
    get() {
        if (_iconsaxColorsSquare != null) {
            return _iconsaxColorsSquare!!
        }
        // Default size and viewport are both 24, so one path unit draws as one dp.
        _iconsaxColorsSquare = Builder(
            name = "IconsaxColorsSquare",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each square spans 8 units, 3 to 11 or 13 to 21, leaving a 2-unit gap between them.
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                close()
                moveTo(13.0f, 3.0f)
                lineTo(21.0f, 3.0f)
                lineTo(21.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                close()
                moveTo(3.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 21.0f)
                lineTo(3.0f, 21.0f)
                close()
                moveTo(13.0f, 13.0f)
                lineTo(21.0f, 13.0f)
                lineTo(21.0f, 21.0f)
                lineTo(13.0f, 21.0f)
                close()
            }
        }.build()
        // The field was just assigned, so the !! here cannot throw.
        return _iconsaxColorsSquare!!
    }

/**
 * File-private, so only this getter reads or writes it.
 */
private var _iconsaxColorsSquare: ImageVector? = null
