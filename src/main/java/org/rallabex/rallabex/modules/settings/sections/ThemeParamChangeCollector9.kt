/*
 * Applies the same filter as ThemeParamChangeCollector8: an emitted string reaches onChange only
 * if it differs from the current state value.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

private class ThemeParamChangeCollector9(
    private val ui: State<String>,
    private val onChange: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value != ui.value) {
            onChange(value)
        }
    }
}
