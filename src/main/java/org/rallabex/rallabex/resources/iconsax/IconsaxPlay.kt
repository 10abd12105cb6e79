package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a triangle pointing right, filled on the 24x24 viewport. It
 * is built once on first read and cached in _IconsaxPlay.
 */
public val Iconsax.IconsaxPlay: ImageVector
    get() {
        if (_IconsaxPlay != null) {
            return _IconsaxPlay!!
        }
        _IconsaxPlay = Builder(
            name = "IconsaxPlay",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(6.0f, 3.0f)
                lineTo(20.0f, 12.0f)
                lineTo(6.0f, 21.0f)
                close()
            }
        }.build()
        return _IconsaxPlay!!
    }

/**
 * The same icon under the short name, without the Iconsax prefix, that some screens use.
 */
public val Iconsax.Play: ImageVector
    get() = IconsaxPlay

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxPlay]'s, so it is named after the property.
 */
public val Iconsax.iconsaxPlay: ImageVector
    @JvmName("iconsaxPlay")
    get() = IconsaxPlay

/**
 * The same icon under the short name, without the Iconsax prefix, that some screens use. Its
 * getter would have the same JVM name as [Play]'s, so it is named after the property.
 */
public val Iconsax.play: ImageVector
    @JvmName("play")
    get() = IconsaxPlay

private var _IconsaxPlay: ImageVector? = null
