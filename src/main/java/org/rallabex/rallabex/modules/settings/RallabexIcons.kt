package org.rallabex.rallabex.modules.settings

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Icons of the settings dialog. They are plain placeholder shapes.
 */
object RallabexIcons {
    /**
     * Placeholder: an X.
     */
    val Close: ImageVector = icon("Close") {
        moveTo(17.48f, 4.75f)
        lineTo(19.25f, 6.52f)
        lineTo(13.77f, 12.0f)
        lineTo(19.25f, 17.48f)
        lineTo(17.48f, 19.25f)
        lineTo(12.0f, 13.77f)
        lineTo(6.52f, 19.25f)
        lineTo(4.75f, 17.48f)
        lineTo(10.23f, 12.0f)
        lineTo(4.75f, 6.52f)
        lineTo(6.52f, 4.75f)
        lineTo(12.0f, 10.23f)
        close()
    }
}

/**
 * Builds a 24x24 icon filled from one path. Each icon is built once, when the object is first used.
 */
private fun icon(name: String, block: PathBuilder.() -> Unit): ImageVector {
    return ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        addPath(pathData = PathBuilder().apply(block).nodes, fill = SolidColor(Color.White))
    }.build()
}
