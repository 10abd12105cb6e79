package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a laptop: a screen over a wide base, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxMirrorScreenRegular.
 */
public val Iconsax.IconsaxMirrorScreenRegular: ImageVector
    get() {
        if (_IconsaxMirrorScreenRegular != null) {
            return _IconsaxMirrorScreenRegular!!
        }
        _IconsaxMirrorScreenRegular = Builder(
            name = "IconsaxMirrorScreenRegular",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(4.0f, 4.0f)
                lineTo(20.0f, 4.0f)
                lineTo(20.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
                moveTo(2.0f, 16.0f)
                lineTo(22.0f, 16.0f)
                lineTo(20.0f, 20.0f)
                lineTo(4.0f, 20.0f)
                close()
            }
        }.build()
        return _IconsaxMirrorScreenRegular!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMirrorScreenRegular]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMirrorScreenRegular: ImageVector
    @JvmName("iconsaxMirrorScreenRegular")
    get() = IconsaxMirrorScreenRegular

private var _IconsaxMirrorScreenRegular: ImageVector? = null
