package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a block arrow pointing left, filled on the 24x24 viewport. It
 * is built once on first read and cached in _ArrowLeft3.
 */
public val Iconsax.ArrowLeft3: ImageVector
    get() {
        if (_ArrowLeft3 != null) {
            return _ArrowLeft3!!
        }
        _ArrowLeft3 = Builder(
            name = "ArrowLeft3",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.0f, 12.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 9.0f)
                lineTo(22.0f, 9.0f)
                lineTo(22.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 20.0f)
                close()
            }
        }.build()
        return _ArrowLeft3!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [ArrowLeft3]'s, so it is named after the property.
 */
public val Iconsax.arrowLeft3: ImageVector
    @JvmName("arrowLeft3")
    get() = ArrowLeft3

private var _ArrowLeft3: ImageVector? = null
