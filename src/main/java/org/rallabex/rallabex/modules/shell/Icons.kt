package org.rallabex.rallabex.modules.shell

import androidx.compose.ui.graphics.vector.ImageVector
import org.rallabex.rallabex.core.ui.icons.icon

/**
 * Icons of the player panels that the Iconsax set has no match for, grouped by style. They are
 * plain placeholder shapes.
 */
object Icons {
    /**
     * The solid style.
     */
    object Solid {
        /**
         * Placeholder: an arrow pointing down onto a bar.
         */
        val Download: ImageVector = icon("Download") {
            moveTo(10.5f, 2.0f)
            lineTo(13.5f, 2.0f)
            lineTo(13.5f, 10.0f)
            lineTo(18.0f, 10.0f)
            lineTo(12.0f, 16.5f)
            lineTo(6.0f, 10.0f)
            lineTo(10.5f, 10.0f)
            close()
            moveTo(4.0f, 18.5f)
            lineTo(20.0f, 18.5f)
            lineTo(20.0f, 21.5f)
            lineTo(4.0f, 21.5f)
            close()
        }
    }
}
