package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: two upright books and a leaning one, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxMusicLibrary.
 */
public val Iconsax.IconsaxMusicLibrary: ImageVector
    get() {
        if (_IconsaxMusicLibrary != null) {
            return _IconsaxMusicLibrary!!
        }
        _IconsaxMusicLibrary = Builder(
            name = "IconsaxMusicLibrary",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 21.0f)
                lineTo(3.0f, 21.0f)
                close()
                moveTo(9.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 21.0f)
                lineTo(9.0f, 21.0f)
                close()
                moveTo(15.0f, 4.0f)
                lineTo(18.5f, 3.0f)
                lineTo(22.0f, 20.0f)
                lineTo(18.5f, 21.0f)
                close()
            }
        }.build()
        return _IconsaxMusicLibrary!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMusicLibrary]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMusicLibrary: ImageVector
    @JvmName("iconsaxMusicLibrary")
    get() = IconsaxMusicLibrary

private var _IconsaxMusicLibrary: ImageVector? = null
