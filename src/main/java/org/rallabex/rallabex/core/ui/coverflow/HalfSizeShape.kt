package org.rallabex.rallabex.core.ui.coverflow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Clips to a rectangle of the full size, shifted down by half the height.
internal object HalfSizeShape : Shape {
    /**
     * The rectangle spans half to one-and-a-half times the height, so only the lower half of the
     * bounds stays visible. For a 200px height, rows 100 to 200 are kept.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val rect = Rect(
            offset = Offset(x = 0f, y = size.height / 2),
            size = size,
        )
        return Outline.Rectangle(rect)
    }
}
