package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a disc with a down arrow cut out, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxImportArrow2.
 */
public val Iconsax.IconsaxImportArrow2: ImageVector
    get() {
        if (_IconsaxImportArrow2 != null) {
            return _IconsaxImportArrow2!!
        }
        _IconsaxImportArrow2 = Builder(
            name = "IconsaxImportArrow2",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(2.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 22.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 2.0f, 12.0f)
                close()
                moveTo(10.75f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(12.0f, 16.5f)
                lineTo(16.0f, 11.0f)
                lineTo(13.25f, 11.0f)
                lineTo(13.25f, 6.0f)
                lineTo(10.75f, 6.0f)
                close()
            }
        }.build()
        return _IconsaxImportArrow2!!
    }

/**
 * The same icon under the short name, without the Iconsax prefix, that some screens use.
 */
public val Iconsax.ImportArrow2: ImageVector
    get() = IconsaxImportArrow2

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxImportArrow2]'s, so it is named after the property.
 */
public val Iconsax.iconsaxImportArrow2: ImageVector
    @JvmName("iconsaxImportArrow2")
    get() = IconsaxImportArrow2

private var _IconsaxImportArrow2: ImageVector? = null
