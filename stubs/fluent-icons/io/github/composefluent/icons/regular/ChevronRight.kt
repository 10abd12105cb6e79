// Stand-in for io.github.compose-fluent:fluent-icons-core (io.github.composefluent.icons), which the
// registry does not serve: Icons.Regular.ChevronRight as a placeholder shape, not the library's artwork.
package io.github.composefluent.icons.regular

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.composefluent.icons.Icons

/**
 * A placeholder shape for this icon: a thick chevron pointing right, filled on the 24x24 viewport.
 * It is built once on first read and cached in _ChevronRight.
 */
public val Icons.Regular.ChevronRight: ImageVector
    get() {
        if (_ChevronRight != null) {
            return _ChevronRight!!
        }
        _ChevronRight = Builder(
            name = "ChevronRight",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(17.0f, 12.0f)
                lineTo(8.0f, 21.0f)
                lineTo(5.0f, 18.0f)
                lineTo(11.0f, 12.0f)
                lineTo(5.0f, 6.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
        }.build()
        return _ChevronRight!!
    }

private var _ChevronRight: ImageVector? = null
