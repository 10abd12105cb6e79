package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a plus sign, filled on the 24x24 viewport. It is built once
 * on first read and cached in _IconsaxAdd.
 */
public val Iconsax.IconsaxAdd: ImageVector
    get() {
        if (_IconsaxAdd != null) {
            return _IconsaxAdd!!
        }
        _IconsaxAdd = Builder(
            name = "IconsaxAdd",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(10.25f, 3.0f)
                lineTo(13.75f, 3.0f)
                lineTo(13.75f, 10.25f)
                lineTo(21.0f, 10.25f)
                lineTo(21.0f, 13.75f)
                lineTo(13.75f, 13.75f)
                lineTo(13.75f, 21.0f)
                lineTo(10.25f, 21.0f)
                lineTo(10.25f, 13.75f)
                lineTo(3.0f, 13.75f)
                lineTo(3.0f, 10.25f)
                lineTo(10.25f, 10.25f)
                close()
            }
        }.build()
        return _IconsaxAdd!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxAdd]'s, so it is named after the property.
 */
public val Iconsax.iconsaxAdd: ImageVector
    @JvmName("iconsaxAdd")
    get() = IconsaxAdd

private var _IconsaxAdd: ImageVector? = null
