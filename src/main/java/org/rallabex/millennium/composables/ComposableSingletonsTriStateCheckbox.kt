/*
 * Holds a preview lambda that shows MillenniumTriStateCheckbox in its indeterminate state, with a
 * label and a click handler that does nothing.
 */
package org.rallabex.millennium.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

val triStateCheckboxPreview: @Composable () -> Unit = {
    MillenniumTriStateCheckbox(
        value = ToggleableState.Indeterminate,
        onClick = {},
        label = "Select the collection",
    )
}
