package org.rallabex.rallabex.modules.settings

import androidx.compose.ui.graphics.vector.ImageVector
import org.rallabex.rallabex.core.ui.icons.icon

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
