/*
 * Suspends while collecting the navigation command flow, passing each command to a
 * NavigateCollector bound to the given navigator.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Navigator

internal suspend fun handleNavigationCommands(commands: NavigationCommands, navigator: Navigator) {
    commands.navigationCommandFlow.collect(NavigateCollector(navigator))
}
