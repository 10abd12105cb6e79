/*
 * Flow collector that forwards each emitted string to onChange only when it differs from the
 * state's current value, so equal values are ignored.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

private class ThemeParamChangeCollector8(
    private val ui: State<String>,
    private val onChange: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value != ui.value) {
            onChange(value)
        }
    }
}
