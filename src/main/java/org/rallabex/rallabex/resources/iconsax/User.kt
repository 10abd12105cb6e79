package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a figure: a head over a rounded body, filled on the 24x24
 * viewport. It is built once on first read and cached in _User.
 */
public val Iconsax.User: ImageVector
    get() {
        if (_User != null) {
            return _User!!
        }
        _User = Builder(
            name = "User",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(7.5f, 7.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 16.5f, 7.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 7.5f, 7.0f)
                close()
                moveTo(8.5f, 13.0f)
                lineTo(15.5f, 13.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 20.0f, 17.5f)
                lineTo(20.0f, 17.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.5f, 22.0f)
                lineTo(8.5f, 22.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 4.0f, 17.5f)
                lineTo(4.0f, 17.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.5f, 13.0f)
                close()
            }
        }.build()
        return _User!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [User]'s, so it is named after the property.
 */
public val Iconsax.user: ImageVector
    @JvmName("user")
    get() = User

private var _User: ImageVector? = null
