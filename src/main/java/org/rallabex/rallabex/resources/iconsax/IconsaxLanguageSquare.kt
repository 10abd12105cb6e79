package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a rounded square with a T cut out, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxLanguageSquare.
 */
public val Iconsax.IconsaxLanguageSquare: ImageVector
    get() {
        if (_IconsaxLanguageSquare != null) {
            return _IconsaxLanguageSquare!!
        }
        _IconsaxLanguageSquare = Builder(
            name = "IconsaxLanguageSquare",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(7.0f, 2.0f)
                lineTo(17.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 22.0f, 7.0f)
                lineTo(22.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 22.0f)
                lineTo(7.0f, 22.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 2.0f, 17.0f)
                lineTo(2.0f, 7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 7.0f, 2.0f)
                close()
                moveTo(6.0f, 8.5f)
                lineTo(18.0f, 8.5f)
                lineTo(18.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                close()
                moveTo(10.75f, 18.5f)
                lineTo(13.25f, 18.5f)
                lineTo(13.25f, 8.5f)
                lineTo(10.75f, 8.5f)
                close()
            }
        }.build()
        return _IconsaxLanguageSquare!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxLanguageSquare]'s, so it is named after the property.
 */
public val Iconsax.iconsaxLanguageSquare: ImageVector
    @JvmName("iconsaxLanguageSquare")
    get() = IconsaxLanguageSquare

private var _IconsaxLanguageSquare: ImageVector? = null
