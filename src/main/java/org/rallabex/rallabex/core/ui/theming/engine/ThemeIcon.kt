package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily

/**
 * A resolved theme icon: a font glyph, a vector image, or a bitmap image.
 */
sealed interface ThemeIcon {
    /**
     * Only Glyph is a data class; Vector and Bitmap compare by identity, not by image.
     */
    data class Glyph(val text: String, val family: FontFamily) : ThemeIcon
    class Vector(val image: ImageVector) : ThemeIcon
    class Bitmap(val image: ImageBitmap, val tinted: Boolean) : ThemeIcon
}
