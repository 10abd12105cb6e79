package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: three rounded bars standing on one line, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxSoundTwotone.
 */
public val Iconsax.IconsaxSoundTwotone: ImageVector
    get() {
        if (_IconsaxSoundTwotone != null) {
            return _IconsaxSoundTwotone!!
        }
        _IconsaxSoundTwotone = Builder(
            name = "IconsaxSoundTwotone",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(5.5f, 10.0f)
                lineTo(6.5f, 10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 11.5f)
                lineTo(8.0f, 19.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.5f, 21.0f)
                lineTo(5.5f, 21.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 19.5f)
                lineTo(4.0f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.5f, 10.0f)
                close()
                moveTo(11.5f, 4.0f)
                lineTo(12.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 5.5f)
                lineTo(14.0f, 19.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.5f, 21.0f)
                lineTo(11.5f, 21.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 10.0f, 19.5f)
                lineTo(10.0f, 5.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.5f, 4.0f)
                close()
                moveTo(17.5f, 13.0f)
                lineTo(18.5f, 13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 20.0f, 14.5f)
                lineTo(20.0f, 19.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 18.5f, 21.0f)
                lineTo(17.5f, 21.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 16.0f, 19.5f)
                lineTo(16.0f, 14.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.5f, 13.0f)
                close()
            }
        }.build()
        return _IconsaxSoundTwotone!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxSoundTwotone]'s, so it is named after the property.
 */
public val Iconsax.iconsaxSoundTwotone: ImageVector
    @JvmName("iconsaxSoundTwotone")
    get() = IconsaxSoundTwotone

private var _IconsaxSoundTwotone: ImageVector? = null
