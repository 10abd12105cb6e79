/*
 * Acts as a suspending block that receives a coroutine scope. It collects the navigation command
 * flow and passes each route to a NavigateCollector, which calls the navigator.
 */
package org.rallabex.rallabex.modules.shell

import kotlinx.coroutines.CoroutineScope
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Navigator

private class NavigationCommandsCollector(
    private val navigatorCommands: NavigationCommands,
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument goes unused, and the call stays suspended while the command flow is being
   * collected.
   */
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    navigatorCommands.navigationCommandFlow.collect(NavigateCollector(navigator))
  }
}
