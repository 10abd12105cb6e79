package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: three dots in a row, filled on the 24x24 viewport. It is
 * built once on first read and cached in _Iconsax3DotsMore.
 */
public val Iconsax.Iconsax3DotsMore: ImageVector
    get() {
        if (_Iconsax3DotsMore != null) {
            return _Iconsax3DotsMore!!
        }
        _Iconsax3DotsMore = Builder(
            name = "Iconsax3DotsMore",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(2.8f, 12.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 7.2f, 12.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 2.8f, 12.0f)
                close()
                moveTo(9.8f, 12.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 14.2f, 12.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 9.8f, 12.0f)
                close()
                moveTo(16.8f, 12.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 21.2f, 12.0f)
                arcTo(2.2f, 2.2f, 0.0f, true, true, 16.8f, 12.0f)
                close()
            }
        }.build()
        return _Iconsax3DotsMore!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [Iconsax3DotsMore]'s, so it is named after the property.
 */
public val Iconsax.iconsax3DotsMore: ImageVector
    @JvmName("iconsax3DotsMore")
    get() = Iconsax3DotsMore

private var _Iconsax3DotsMore: ImageVector? = null
