package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a note: a round head with a stem and flag, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxMusic.
 */
public val Iconsax.IconsaxMusic: ImageVector
    get() {
        if (_IconsaxMusic != null) {
            return _IconsaxMusic!!
        }
        _IconsaxMusic = Builder(
            name = "IconsaxMusic",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(4.0f, 17.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 12.0f, 17.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 4.0f, 17.0f)
                close()
                moveTo(10.0f, 17.0f)
                lineTo(10.0f, 3.0f)
                lineTo(19.0f, 5.5f)
                lineTo(19.0f, 9.5f)
                lineTo(12.5f, 7.5f)
                lineTo(12.5f, 17.0f)
                close()
            }
        }.build()
        return _IconsaxMusic!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxMusic]'s, so it is named after the property.
 */
public val Iconsax.iconsaxMusic: ImageVector
    @JvmName("iconsaxMusic")
    get() = IconsaxMusic

private var _IconsaxMusic: ImageVector? = null
