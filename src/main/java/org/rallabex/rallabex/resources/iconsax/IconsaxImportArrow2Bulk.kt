package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a rounded square with a down arrow cut out, filled on the
 * 24x24 viewport. It is built once on first read and cached in _IconsaxImportArrow2Bulk.
 */
public val Iconsax.IconsaxImportArrow2Bulk: ImageVector
    get() {
        if (_IconsaxImportArrow2Bulk != null) {
            return _IconsaxImportArrow2Bulk!!
        }
        _IconsaxImportArrow2Bulk = Builder(
            name = "IconsaxImportArrow2Bulk",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(7.0f, 2.0f)
                lineTo(17.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 22.0f, 7.0f)
                lineTo(22.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 22.0f)
                lineTo(7.0f, 22.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 2.0f, 17.0f)
                lineTo(2.0f, 7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 7.0f, 2.0f)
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
        return _IconsaxImportArrow2Bulk!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxImportArrow2Bulk]'s, so it is named after the property.
 */
public val Iconsax.iconsaxImportArrow2Bulk: ImageVector
    @JvmName("iconsaxImportArrow2Bulk")
    get() = IconsaxImportArrow2Bulk

private var _IconsaxImportArrow2Bulk: ImageVector? = null
