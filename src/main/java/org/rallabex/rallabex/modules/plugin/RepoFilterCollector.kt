/*
 * On each Data state, rebuilds the discover screen's visibleRepos from the view model's full repo
 * list, dropping repos that are already installed.
 */
package org.rallabex.rallabex.modules.plugin

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

private class RepoFilterCollector<T>(private val viewModel: PluginViewModel) :
    FlowCollector<PluginManagerStates> {
    override suspend fun emit(states: PluginManagerStates) {
        // Any other state leaves the screen state untouched.
        if (states is PluginManagerStates.Data) {
            // Blank repository values are skipped. For example, with repos a and b and an
            // installed repository a, only b stays visible.
            val installedRepoUrls = states.plugins.mapNotNull { it.repository.ifBlank { null } }.toSet()
            viewModel._screenState.update { current ->
                val discover = current.discover
                current.copy(
                    discover = discover.copy(
                        visibleRepos = viewModel._allRepos.filter {
                            it.htmlUrl !in installedRepoUrls
                        },
                    ),
                )
            }
        }
    }
}
