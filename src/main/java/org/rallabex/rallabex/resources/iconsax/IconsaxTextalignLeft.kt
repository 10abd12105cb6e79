/*
 * Gives the text-align-left glyph as one white path of four bars that never overlap. The getter
 * either returns the stored vector or builds, stores and returns a new one; only this getter
 * assigns the field, so once set it keeps the same object.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: four bars aligned on the left, filled on the 24x24 viewport.
 * It is built once on first read and cached in _iconsaxTextalignLeft.
 */
public val Iconsax.iconsaxTextalignLeft: ImageVector
    get() {
        if (_iconsaxTextalignLeft != null) {
            // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check; the !! is needed here and at the final return.
            return _iconsaxTextalignLeft!!
        }
        _iconsaxTextalignLeft = Builder(
            name = "IconsaxTextalignLeft",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Every bar starts at x=3 and is 2.5 tall, with 2.5 between bars. The right ends
                // at 21, 15, 21 and 13 give widths of 18, 12, 18 and 10.
                moveTo(3.0f, 3.5f)
                lineTo(21.0f, 3.5f)
                lineTo(21.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                close()
                moveTo(3.0f, 8.5f)
                lineTo(15.0f, 8.5f)
                lineTo(15.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                close()
                moveTo(3.0f, 13.5f)
                lineTo(21.0f, 13.5f)
                lineTo(21.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                close()
                moveTo(3.0f, 18.5f)
                lineTo(13.0f, 18.5f)
                lineTo(13.0f, 21.0f)
                lineTo(3.0f, 21.0f)
                close()
            }
        }.build()
        return _iconsaxTextalignLeft!!
    }

private var _iconsaxTextalignLeft: ImageVector? = null
