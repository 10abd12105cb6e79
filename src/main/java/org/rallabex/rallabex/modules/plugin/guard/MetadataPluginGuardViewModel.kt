/*
 * Turns the plugin manager's state into a metadata-guard UI state and offers two ways to navigate
 * out of the guard. Loading maps straight across. Once data arrives, a plugin selected for
 * METADATA gives Available, and otherwise Missing reports whether any installed plugin declares
 * that ability. openLocalTracks selects the library tab before navigating, so the library opens on
 * local tracks.
 */
package org.rallabex.rallabex.modules.plugin.guard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.plugin.PluginAbility
import org.rallabex.rallabex.modules.plugin.PluginManager
import org.rallabex.rallabex.modules.plugin.PluginManagerStates

class MetadataPluginGuardViewModel(
    pluginManager: PluginManager,
    private val navigationCommands: NavigationCommands,
    private val libraryState: LibraryState,
) : ViewModel() {
    /**
     * The flow is shared while collected and kept alive five seconds after the last collector
     * leaves. It reports Loading until the first mapped value arrives.
     */
    val uiState: StateFlow<MetadataPluginGuardState> = pluginManager.state
        .map { state ->
            when (state) {
                is PluginManagerStates.Loading -> MetadataPluginGuardState.Loading
                is PluginManagerStates.Data -> if (state.selectedPlugins.containsKey(PluginAbility.METADATA)) {
                    MetadataPluginGuardState.Available
                } else {
                    // This is true when some installed plugin declares METADATA even though no
                    // plugin is selected for that ability.
                    MetadataPluginGuardState.Missing(
                        hasInstalledPlugins = state.plugins.any { plugin ->
                            plugin.abilities.contains(PluginAbility.METADATA)
                        }
                    )
                }
            }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = MetadataPluginGuardState.Loading,
        )

    fun openPlugins() {
        navigationCommands.navigateTo(Routes.Plugins)
    }

    fun openLocalTracks() {
        libraryState.onTabSelected(LibraryTab.LocalTracks)
        navigationCommands.navigateTo(Routes.Library)
    }
}
