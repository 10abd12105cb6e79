/*
 * Collects pop commands until the flow ends or the coroutine is cancelled, routing each through a
 * NavigationPopCollector that reads the shared navigation state before popping.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.NavigationState
import org.rallabex.rallabex.core.navigation.Navigator

internal suspend fun handleNavigationPopCommands(
    commands: NavigationCommands,
    navigationState: NavigationState,
    navigator: Navigator,
) {
    commands.navigationPopCommandFlow.collect(NavigationPopCollector(navigationState, navigator))
}
