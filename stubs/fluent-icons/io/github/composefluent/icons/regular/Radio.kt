// Stand-in for io.github.compose-fluent:fluent-icons-core (io.github.composefluent.icons), which the
// registry does not serve: Icons.Regular.Radio as a placeholder shape, not the library's artwork.
package io.github.composefluent.icons.regular

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.composefluent.icons.Icons

/**
 * A placeholder shape for this icon: a dot inside a ring, filled on the 24x24 viewport. It is
 * built once on first read and cached in _Radio.
 */
public val Icons.Regular.Radio: ImageVector
    get() {
        if (_Radio != null) {
            return _Radio!!
        }
        _Radio = Builder(
            name = "Radio",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                // Parts drawn anticlockwise cut holes under the default non-zero fill; the
                // clockwise parts fill and join where they overlap.
                moveTo(8.5f, 12.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 15.5f, 12.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 8.5f, 12.0f)
                close()
                moveTo(2.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 22.0f, 12.0f)
                arcTo(10.0f, 10.0f, 0.0f, true, true, 2.0f, 12.0f)
                close()
                moveTo(4.5f, 12.0f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 19.5f, 12.0f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 4.5f, 12.0f)
                close()
            }
        }.build()
        return _Radio!!
    }

private var _Radio: ImageVector? = null
