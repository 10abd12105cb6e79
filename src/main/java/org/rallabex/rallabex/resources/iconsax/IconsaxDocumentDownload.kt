package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a page with a down arrow cut out, filled on the 24x24
 * viewport. It is built once on first read and cached in _IconsaxDocumentDownload.
 */
public val Iconsax.IconsaxDocumentDownload: ImageVector
    get() {
        if (_IconsaxDocumentDownload != null) {
            return _IconsaxDocumentDownload!!
        }
        _IconsaxDocumentDownload = Builder(
            name = "IconsaxDocumentDownload",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(5.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(19.0f, 7.0f)
                lineTo(19.0f, 22.0f)
                lineTo(5.0f, 22.0f)
                close()
                moveTo(10.75f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(12.0f, 18.5f)
                lineTo(16.0f, 13.0f)
                lineTo(13.25f, 13.0f)
                lineTo(13.25f, 8.0f)
                lineTo(10.75f, 8.0f)
                close()
            }
        }.build()
        return _IconsaxDocumentDownload!!
    }

/**
 * The same icon under the lower-case name that some screens use. Its getter would have the same
 * JVM name as [IconsaxDocumentDownload]'s, so it is named after the property.
 */
public val Iconsax.iconsaxDocumentDownload: ImageVector
    @JvmName("iconsaxDocumentDownload")
    get() = IconsaxDocumentDownload

private var _IconsaxDocumentDownload: ImageVector? = null
