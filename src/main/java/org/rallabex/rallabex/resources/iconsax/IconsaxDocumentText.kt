package org.rallabex.rallabex.resources.iconsax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A placeholder shape for this icon: a page with three lines cut out, filled on the 24x24
 * viewport. It is built once on first read and cached in _iconsaxDocumentText.
 */
public val Iconsax.iconsaxDocumentText: ImageVector
    get() {
        if (_iconsaxDocumentText != null) {
            return _iconsaxDocumentText!!
        }
        _iconsaxDocumentText = Builder(
            name = "IconsaxDocumentText",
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
                moveTo(8.0f, 12.3f)
                lineTo(16.0f, 12.3f)
                lineTo(16.0f, 10.5f)
                lineTo(8.0f, 10.5f)
                close()
                moveTo(8.0f, 15.8f)
                lineTo(16.0f, 15.8f)
                lineTo(16.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
                moveTo(8.0f, 19.3f)
                lineTo(13.0f, 19.3f)
                lineTo(13.0f, 17.5f)
                lineTo(8.0f, 17.5f)
                close()
            }
        }.build()
        return _iconsaxDocumentText!!
    }

private var _iconsaxDocumentText: ImageVector? = null
