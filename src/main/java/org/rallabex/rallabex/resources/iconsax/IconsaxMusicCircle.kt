package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a disc with a note cut out, filled on the 24x24 viewport. It
 * is built once on first read and cached in _IconsaxMusicCircle.
 */
public val Iconsax.IconsaxMusicCircle: ImageVector
    get() {
        if (_IconsaxMusicCircle != null) {
            return _IconsaxMusicCircle!!
        }
        _IconsaxMusicCircle = Builder(
            name = "IconsaxMusicCircle",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(2.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 22.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 2.0f, 12.0f)
                close()
                moveTo(7.2f, 15.5f)
                arcTo(2.3f, 2.3f, 0.0f, true, false, 11.8f, 15.5f)
                arcTo(2.3f, 2.3f, 0.0f, true, false, 7.2f, 15.5f)
                close()
                moveTo(13.6f, 15.5f)
                lineTo(13.6f, 9.0f)
                lineTo(16.0f, 9.5f)
                lineTo(16.0f, 7.5f)
                lineTo(11.8f, 6.5f)
                lineTo(11.8f, 15.5f)
                close()
            }
        }.build()
        return _IconsaxMusicCircle!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMusicCircle]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMusicCircle: ImageVector
    @JvmName("iconsaxMusicCircle")
    get() = IconsaxMusicCircle

private var _IconsaxMusicCircle: ImageVector? = null
