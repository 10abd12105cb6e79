package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: an X, filled on the 24x24 viewport. It is built once on first
 * read and cached in _FluentDismiss.
 */
public val Iconsax.FluentDismiss: ImageVector
    get() {
        if (_FluentDismiss != null) {
            return _FluentDismiss!!
        }
        _FluentDismiss = Builder(
            name = "FluentDismiss",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(18.19f, 4.05f)
                lineTo(19.95f, 5.81f)
                lineTo(13.77f, 12.0f)
                lineTo(19.95f, 18.19f)
                lineTo(18.19f, 19.95f)
                lineTo(12.0f, 13.77f)
                lineTo(5.81f, 19.95f)
                lineTo(4.05f, 18.19f)
                lineTo(10.23f, 12.0f)
                lineTo(4.05f, 5.81f)
                lineTo(5.81f, 4.05f)
                lineTo(12.0f, 10.23f)
                close()
            }
        }.build()
        return _FluentDismiss!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [FluentDismiss]'s, so it is named after the property.
 */
public val Iconsax.fluentDismiss: ImageVector
    @JvmName("fluentDismiss")
    get() = FluentDismiss

private var _FluentDismiss: ImageVector? = null
