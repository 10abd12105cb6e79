// Stand-in for io.github.compose-fluent:fluent-icons-core (io.github.composefluent.icons), which the
// registry does not serve: Icons.Regular.Desktop as a placeholder shape, not the library's artwork.
package io.github.composefluent.icons.regular

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.composefluent.icons.Icons

/**
 * A placeholder shape for this icon: a screen on a stand, filled on the 24x24 viewport. It is
 * built once on first read and cached in _Desktop.
 */
public val Icons.Regular.Desktop: ImageVector
    get() {
        if (_Desktop != null) {
            return _Desktop!!
        }
        _Desktop = Builder(
            name = "Desktop",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.White)) {
                moveTo(3.5f, 3.0f)
                lineTo(20.5f, 3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 22.0f, 4.5f)
                lineTo(22.0f, 14.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 20.5f, 16.0f)
                lineTo(3.5f, 16.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.0f, 14.5f)
                lineTo(2.0f, 4.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f, 3.0f)
                close()
                moveTo(10.5f, 16.0f)
                lineTo(13.5f, 16.0f)
                lineTo(13.5f, 19.0f)
                lineTo(10.5f, 19.0f)
                close()
                moveTo(7.0f, 19.0f)
                lineTo(17.0f, 19.0f)
                lineTo(17.0f, 21.5f)
                lineTo(7.0f, 21.5f)
                close()
            }
        }.build()
        return _Desktop!!
    }

private var _Desktop: ImageVector? = null
