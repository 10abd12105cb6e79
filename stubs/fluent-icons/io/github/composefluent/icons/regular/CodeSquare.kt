// Stand-in for io.github.compose-fluent:fluent-icons-core (io.github.composefluent.icons), which the
// registry does not serve: Icons.Regular.CodeSquare as a placeholder shape, not the library's artwork.
package io.github.composefluent.icons.regular

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.composefluent.icons.Icons

/**
 * A placeholder shape for this icon: a rounded square with a left and a right triangle cut out,
 * filled on the 24x24 viewport. It is built once on first read and cached in _CodeSquare.
 */
public val Icons.Regular.CodeSquare: ImageVector
    get() {
        if (_CodeSquare != null) {
            return _CodeSquare!!
        }
        _CodeSquare = Builder(
            name = "CodeSquare",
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
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 8.0f)
                close()
                moveTo(14.0f, 16.0f)
                lineTo(18.0f, 12.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
        }.build()
        return _CodeSquare!!
    }

private var _CodeSquare: ImageVector? = null
