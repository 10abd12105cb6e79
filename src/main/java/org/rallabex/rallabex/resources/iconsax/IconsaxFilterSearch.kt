package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a funnel, filled on the 24x24 viewport. It is built once on
 * first read and cached in _IconsaxFilterSearch.
 */
public val Iconsax.IconsaxFilterSearch: ImageVector
    get() {
        if (_IconsaxFilterSearch != null) {
            return _IconsaxFilterSearch!!
        }
        _IconsaxFilterSearch = Builder(
            name = "IconsaxFilterSearch",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 4.0f)
                lineTo(21.0f, 4.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 20.0f)
                lineTo(10.0f, 18.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
        }.build()
        return _IconsaxFilterSearch!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxFilterSearch]'s, so it is named after the property.
 */
public val Iconsax.iconsaxFilterSearch: ImageVector
    @JvmName("iconsaxFilterSearch")
    get() = IconsaxFilterSearch

private var _IconsaxFilterSearch: ImageVector? = null
