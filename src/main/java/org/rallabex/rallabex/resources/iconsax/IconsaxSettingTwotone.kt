/*
 * On the first read the getter fills _iconsaxSettingTwotone by running a gear outline and a round
 * hole through ImageVector.Builder into one white path, then returns that field. Later reads skip
 * the build and return the stored vector.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a gear with a round hole, filled on the 24x24 viewport. It is
 * built once on first read and cached in _iconsaxSettingTwotone.
 */
public val Iconsax.iconsaxSettingTwotone: ImageVector
    get() {
        // Nothing in this file resets the field, so once it is built every later read returns this
        // same instance.
        if (_iconsaxSettingTwotone != null) {
            return _iconsaxSettingTwotone!!
        }
        _iconsaxSettingTwotone = Builder(
            name = "IconsaxSettingTwotone",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(10.92f, 2.06f)
                // The outline visits 32 points, four for each of eight teeth, and each tooth is
                // the one before it turned an eighth of a circle about (12, 12). For example, the
                // top tooth runs from (10.92, 2.06) to (13.08, 2.06), and the right tooth runs
                // from (21.94, 10.92) to (21.94, 13.08).
                lineTo(13.08f, 2.06f)
                lineTo(14.11f, 4.8f)
                lineTo(15.6f, 5.42f)
                lineTo(18.27f, 4.21f)
                lineTo(19.79f, 5.73f)
                lineTo(18.58f, 8.4f)
                lineTo(19.2f, 9.89f)
                lineTo(21.94f, 10.92f)
                lineTo(21.94f, 13.08f)
                lineTo(19.2f, 14.11f)
                lineTo(18.58f, 15.6f)
                lineTo(19.79f, 18.27f)
                lineTo(18.27f, 19.79f)
                lineTo(15.6f, 18.58f)
                lineTo(14.11f, 19.2f)
                lineTo(13.08f, 21.94f)
                lineTo(10.92f, 21.94f)
                lineTo(9.89f, 19.2f)
                lineTo(8.4f, 18.58f)
                lineTo(5.73f, 19.79f)
                lineTo(4.21f, 18.27f)
                lineTo(5.42f, 15.6f)
                lineTo(4.8f, 14.11f)
                lineTo(2.06f, 13.08f)
                lineTo(2.06f, 10.92f)
                lineTo(4.8f, 9.89f)
                lineTo(5.42f, 8.4f)
                lineTo(4.21f, 5.73f)
                lineTo(5.73f, 4.21f)
                lineTo(8.4f, 5.42f)
                lineTo(9.89f, 4.8f)
                close()
                // The hole is a circle of radius 3 round (12, 12), drawn as two half-arcs from x 9
                // to x 15 and back with sweep false, so it winds against the outline and stays
                // unfilled.
                moveTo(9.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 9.0f, 12.0f)
                close()
            }
        }.build()
        return _iconsaxSettingTwotone!!
    }

private var _iconsaxSettingTwotone: ImageVector? = null
