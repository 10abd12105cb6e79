package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a screen with a phone overlapping its corner, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxMirroringScreen.
 */
public val Iconsax.IconsaxMirroringScreen: ImageVector
    get() {
        if (_IconsaxMirroringScreen != null) {
            return _IconsaxMirroringScreen!!
        }
        _IconsaxMirroringScreen = Builder(
            name = "IconsaxMirroringScreen",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                lineTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(16.5f, 8.0f)
                lineTo(20.5f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 22.0f, 9.5f)
                lineTo(22.0f, 19.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 20.5f, 21.0f)
                lineTo(16.5f, 21.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.0f, 19.5f)
                lineTo(15.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 16.5f, 8.0f)
                close()
            }
        }.build()
        return _IconsaxMirroringScreen!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMirroringScreen]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMirroringScreen: ImageVector
    @JvmName("iconsaxMirroringScreen")
    get() = IconsaxMirroringScreen

private var _IconsaxMirroringScreen: ImageVector? = null
