/*
 * Supplies the default window insets for MillenniumScaffold, taken from the safe-drawing insets
 * and readable only within composition.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable

object MillenniumScaffoldDefaults {
    /**
     * The default insets for a [MillenniumScaffold].
     */
    val windowInsets
        @Composable
        get() = WindowInsets.safeDrawing
}
