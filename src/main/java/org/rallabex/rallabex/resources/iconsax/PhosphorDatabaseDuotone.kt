package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a cylinder, filled on the 24x24 viewport. It is built once on
 * first read and cached in _PhosphorDatabaseDuotone.
 */
public val Iconsax.PhosphorDatabaseDuotone: ImageVector
    get() {
        if (_PhosphorDatabaseDuotone != null) {
            return _PhosphorDatabaseDuotone!!
        }
        _PhosphorDatabaseDuotone = Builder(
            name = "PhosphorDatabaseDuotone",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(4.0f, 5.5f)
                arcTo(8.0f, 3.0f, 0.0f, true, true, 20.0f, 5.5f)
                arcTo(8.0f, 3.0f, 0.0f, true, true, 4.0f, 5.5f)
                close()
                moveTo(4.0f, 5.5f)
                lineTo(20.0f, 5.5f)
                lineTo(20.0f, 18.5f)
                lineTo(4.0f, 18.5f)
                close()
                moveTo(4.0f, 18.5f)
                arcTo(8.0f, 3.0f, 0.0f, true, true, 20.0f, 18.5f)
                arcTo(8.0f, 3.0f, 0.0f, true, true, 4.0f, 18.5f)
                close()
            }
        }.build()
        return _PhosphorDatabaseDuotone!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [PhosphorDatabaseDuotone]'s, so it is named after the property.
 */
public val Iconsax.phosphorDatabaseDuotone: ImageVector
    @JvmName("phosphorDatabaseDuotone")
    get() = PhosphorDatabaseDuotone

private var _PhosphorDatabaseDuotone: ImageVector? = null
