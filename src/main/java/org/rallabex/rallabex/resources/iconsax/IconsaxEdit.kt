package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a pencil: a diagonal bar with a flat tip, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxEdit.
 */
public val Iconsax.IconsaxEdit: ImageVector
    get() {
        if (_IconsaxEdit != null) {
            return _IconsaxEdit!!
        }
        _IconsaxEdit = Builder(
            name = "IconsaxEdit",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(15.0f, 3.0f)
                lineTo(21.0f, 9.0f)
                lineTo(9.0f, 21.0f)
                lineTo(3.0f, 21.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
        }.build()
        return _IconsaxEdit!!
    }

/**
 * The same icon under the short name, without the Iconsax prefix, that some screens use.
 */
public val Iconsax.Edit: ImageVector
    get() = IconsaxEdit

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxEdit]'s, so it is named after the property.
 */
public val Iconsax.iconsaxEdit: ImageVector
    @JvmName("iconsaxEdit")
    get() = IconsaxEdit

private var _IconsaxEdit: ImageVector? = null
