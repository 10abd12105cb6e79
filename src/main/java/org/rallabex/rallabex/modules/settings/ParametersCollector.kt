package org.rallabex.rallabex.modules.settings

import kotlinx.coroutines.flow.FlowCollector

/**
 * Pushes settled parameter edits into the persisted user settings and clears
 * [ThemeStoreViewModel.pendingParameters] only when the emitted map is still the pending one.
 */
internal class ParametersCollector(
    private val viewModel: ThemeStoreViewModel,
) : FlowCollector<Map<String, String>> {
    override suspend fun emit(value: Map<String, String>) {
        viewModel.settings.run {
            updateSettings(getCurrentSettings().copy(parameters = value))
        }
        // Clears only if no newer edit replaced the pending map during the write, so later edits
        // stay pending.
        viewModel.pendingParameters.compareAndSet(value, null)
    }
}
