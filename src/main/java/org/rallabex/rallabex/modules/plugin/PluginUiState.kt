package org.rallabex.rallabex.modules.plugin

/**
 * What the plugin screen shows: nothing until the plugin manager has read its state, then the
 * installed plugins, the plugin chosen per ability, discovery and the screen's own state.
 */
internal sealed interface PluginUiState {
    data object Loading : PluginUiState

    data class Data(
        val plugins: List<PluginListItem>,
        val abilitySelections: List<AbilitySelection>,
        val discover: PluginDiscoverState,
        val screen: PluginScreenState,
        val pendingPlugin: PluginManager.PendingPlugin?,
    ) : PluginUiState
}
