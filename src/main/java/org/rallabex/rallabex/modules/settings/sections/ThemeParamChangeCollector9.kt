package org.rallabex.rallabex.modules.settings.sections

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.modules.settings.ThemeParamUi

private class ThemeParamChangeCollector9(
    private val ui: ThemeParamUi,
    private val onChange: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Emissions equal to ui.value are dropped, so onChange fires only for an actual change.
        if (value != ui.value) {
            onChange(value)
        }
    }
}
