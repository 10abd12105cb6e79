/*
 * Builds the kit's extra icons as white-filled 24-unit vector paths. Each val hands a PathBuilder
 * block to the private icon helper, which wraps the nodes in a 24 dp ImageVector. The slider icon
 * is three full-width rails, each with a rounded knob at a different x position.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Common icons of the Millennium kit that [MillenniumIcons] does not draw. They are plain
 * placeholder shapes.
 */
object MillenniumCommonIcons {
    /**
     * Placeholder: three slider rails with knobs at different places.
     */
    val slider: ImageVector = icon("slider") {
        // Top rail: a 20 by 2 rectangle from x 2 to 22, y 5 to 7; the next two rails repeat it at
        // y 11 and y 17.
        moveTo(2.0f, 5.0f)
        lineTo(22.0f, 5.0f)
        lineTo(22.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        close()
        moveTo(2.0f, 11.0f)
        lineTo(22.0f, 11.0f)
        lineTo(22.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        close()
        moveTo(2.0f, 17.0f)
        lineTo(22.0f, 17.0f)
        lineTo(22.0f, 19.0f)
        lineTo(2.0f, 19.0f)
        close()
        // Left knob: a 4 by 5 box, x 5 to 9, y 3.5 to 8.5, centred on the top rail at y 6; each
        // arcTo rounds one corner with radius 1.
        moveTo(6.0f, 3.5f)
        lineTo(8.0f, 3.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 4.5f)
        lineTo(9.0f, 7.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 8.5f)
        lineTo(6.0f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 7.5f)
        lineTo(5.0f, 4.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 3.5f)
        close()
        // Right knob, x 14 to 18, centred on the middle rail at y 12.
        moveTo(15.0f, 9.5f)
        lineTo(17.0f, 9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 10.5f)
        lineTo(18.0f, 13.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 14.5f)
        lineTo(15.0f, 14.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 13.5f)
        lineTo(14.0f, 10.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 9.5f)
        close()
        // Middle knob, x 9 to 13, centred on the bottom rail at y 18; knobs and rails all run
        // clockwise, so under the default non-zero fill their overlap stays filled.
        moveTo(10.0f, 15.5f)
        lineTo(12.0f, 15.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 16.5f)
        lineTo(13.0f, 19.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 20.5f)
        lineTo(10.0f, 20.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 19.5f)
        lineTo(9.0f, 16.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 15.5f)
        close()
    }
}

/**
 * Builds a 24x24 icon filled from one path. Each icon is built once, when the object is first used.
 */
private fun icon(name: String, block: PathBuilder.() -> Unit): ImageVector {
    // A 24 by 24 viewport with a 24 dp default size makes one path unit one dp at that size.
    return ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The whole block becomes one path, filled solid white.
        addPath(pathData = PathBuilder().apply(block).nodes, fill = SolidColor(Color.White))
    }.build()
}
