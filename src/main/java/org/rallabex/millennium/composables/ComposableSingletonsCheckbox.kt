/*
 * Holds a sample checked checkbox whose change callback is a no-op.
 */
package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable

internal val checkboxPreview: @Composable () -> Unit = {
    MillenniumCheckbox(checked = true, onCheckedChange = {}, label = "Remember this choice")
}
