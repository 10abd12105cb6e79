package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: two half-circle arrows chasing each other, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxRefreshArrow2.
 */
public val Iconsax.IconsaxRefreshArrow2: ImageVector
    get() {
        if (_IconsaxRefreshArrow2 != null) {
            return _IconsaxRefreshArrow2!!
        }
        _IconsaxRefreshArrow2 = Builder(
            name = "IconsaxRefreshArrow2",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.54f, 8.92f)
                arcTo(9.0f, 9.0f, 0.0f, false, true, 18.89f, 6.21f)
                lineTo(16.98f, 7.82f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 5.89f, 9.78f)
                close()
                moveTo(20.55f, 4.3f)
                lineTo(19.58f, 10.39f)
                lineTo(14.97f, 9.32f)
                close()
                moveTo(20.46f, 15.08f)
                arcTo(9.0f, 9.0f, 0.0f, false, true, 5.11f, 17.79f)
                lineTo(7.02f, 16.18f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 18.11f, 14.22f)
                close()
                moveTo(3.45f, 19.7f)
                lineTo(4.42f, 13.61f)
                lineTo(9.03f, 14.68f)
                close()
            }
        }.build()
        return _IconsaxRefreshArrow2!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxRefreshArrow2]'s, so it is named after the property.
 */
public val Iconsax.iconsaxRefreshArrow2: ImageVector
    @JvmName("iconsaxRefreshArrow2")
    get() = IconsaxRefreshArrow2

private var _IconsaxRefreshArrow2: ImageVector? = null
