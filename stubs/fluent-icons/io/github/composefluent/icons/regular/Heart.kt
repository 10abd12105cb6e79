// Stand-in for io.github.compose-fluent:fluent-icons-core (io.github.composefluent.icons), which the
// registry does not serve: Icons.Regular.Heart as a placeholder shape, not the library's artwork.
package io.github.composefluent.icons.regular

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.composefluent.icons.Icons

/**
 * A placeholder shape for this icon: a heart made of two discs and a square turned on its corner,
 * filled on the 24x24 viewport. It is built once on first read and cached in _Heart.
 */
public val Icons.Regular.Heart: ImageVector
    get() {
        if (_Heart != null) {
            return _Heart!!
        }
        _Heart = Builder(
            name = "Heart",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.0f, 9.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 13.0f, 9.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 3.0f, 9.0f)
                close()
                moveTo(11.0f, 9.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 21.0f, 9.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 11.0f, 9.0f)
                close()
                moveTo(4.46f, 12.54f)
                lineTo(12.0f, 5.0f)
                lineTo(19.54f, 12.54f)
                lineTo(12.0f, 20.08f)
                close()
            }
        }.build()
        return _Heart!!
    }

private var _Heart: ImageVector? = null
