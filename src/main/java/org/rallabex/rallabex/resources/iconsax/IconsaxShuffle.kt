package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: two crossing bars ending in right arrow heads, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxShuffle.
 */
public val Iconsax.IconsaxShuffle: ImageVector
    get() {
        if (_IconsaxShuffle != null) {
            return _IconsaxShuffle!!
        }
        _IconsaxShuffle = Builder(
            name = "IconsaxShuffle",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.81f, 5.05f)
                lineTo(17.81f, 17.05f)
                lineTo(16.19f, 18.95f)
                lineTo(2.19f, 6.95f)
                close()
                moveTo(2.19f, 17.05f)
                lineTo(16.19f, 5.05f)
                lineTo(17.81f, 6.95f)
                lineTo(3.81f, 18.95f)
                close()
                moveTo(16.0f, 2.5f)
                lineTo(22.0f, 6.0f)
                lineTo(16.0f, 9.5f)
                close()
                moveTo(16.0f, 14.5f)
                lineTo(22.0f, 18.0f)
                lineTo(16.0f, 21.5f)
                close()
            }
        }.build()
        return _IconsaxShuffle!!
    }

/**
 * The same icon under the short name, without the Iconsax prefix, that some screens use.
 */
public val Iconsax.Shuffle: ImageVector
    get() = IconsaxShuffle

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxShuffle]'s, so it is named after the property.
 */
public val Iconsax.iconsaxShuffle: ImageVector
    @JvmName("iconsaxShuffle")
    get() = IconsaxShuffle

private var _IconsaxShuffle: ImageVector? = null
