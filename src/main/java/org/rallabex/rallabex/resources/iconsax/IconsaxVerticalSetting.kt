/*
 * Gives the vertical-setting glyph as one white path of six closed shapes: three full-height
 * tracks, then three rounded knobs laid over them. The getter returns the stored vector when one
 * is present. Otherwise it builds, stores and returns a new one, so later reads get the same
 * object.
 */
package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: three upright sliders with knobs at different heights, filled
 * on the 24x24 viewport. It is built once on first read and cached in _IconsaxVerticalSetting.
 */
public val Iconsax.IconsaxVerticalSetting: ImageVector
    get() {
        if (_IconsaxVerticalSetting != null) {
            return _IconsaxVerticalSetting!!
        }
        _IconsaxVerticalSetting = Builder(
            name = "IconsaxVerticalSetting",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Each track is 2 wide and runs from y=2 to y=22. The tracks are centred on x=6,
                // 12 and 18.
                moveTo(5.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 22.0f)
                lineTo(5.0f, 22.0f)
                close()
                moveTo(11.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 22.0f)
                lineTo(11.0f, 22.0f)
                close()
                moveTo(17.0f, 2.0f)
                lineTo(19.0f, 2.0f)
                lineTo(19.0f, 22.0f)
                lineTo(17.0f, 22.0f)
                close()
                // Each knob is a 5 by 4 box with corners of radius 1, centred on its track; this
                // one spans 3.5..8.5 around x=6. The knob tops sit at y=5, 13 and 8, which sets
                // how far each slider appears moved.
                moveTo(4.5f, 5.0f)
                lineTo(7.5f, 5.0f)
                // Radius 1, small arc, sweep flag true: a clockwise quarter turn from (7.5,5) to
                // (8.5,6), so the corner rounds outward.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.5f, 6.0f)
                lineTo(8.5f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 9.0f)
                lineTo(4.5f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.0f)
                lineTo(3.5f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.5f, 5.0f)
                close()
                // The knobs are traced clockwise like the tracks, so where a knob covers a track
                // the winding number is 2 and the default non-zero fill keeps it solid. A knob
                // traced anticlockwise would cut that overlap out of the track instead.
                moveTo(10.5f, 13.0f)
                lineTo(13.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.5f, 14.0f)
                lineTo(14.5f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 17.0f)
                lineTo(10.5f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 16.0f)
                lineTo(9.5f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 13.0f)
                close()
                moveTo(16.5f, 8.0f)
                lineTo(19.5f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.5f, 9.0f)
                lineTo(20.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.5f, 12.0f)
                lineTo(16.5f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 11.0f)
                lineTo(15.5f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 8.0f)
                close()
            }
        }.build()
        // Returns the vector just stored; a top-level var cannot be smart-cast, hence the !!.
        return _IconsaxVerticalSetting!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxVerticalSetting]'s, so it is named after the property.
 */
public val Iconsax.iconsaxVerticalSetting: ImageVector
    @JvmName("iconsaxVerticalSetting")
    get() = IconsaxVerticalSetting

/**
 * Starts null; only the getter above assigns it.
 */
private var _IconsaxVerticalSetting: ImageVector? = null
