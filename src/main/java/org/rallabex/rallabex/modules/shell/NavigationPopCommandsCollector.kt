/*
 * Acts as a suspending block that collects the pop command flow into a PopNavigationCollector.
 * That collector pops the navigator only when the value is null or equals the last entry of the
 * current top-level back stack.
 */
package org.rallabex.rallabex.modules.shell

import kotlinx.coroutines.CoroutineScope
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.NavigationState
import org.rallabex.rallabex.core.navigation.Navigator

private class NavigationPopCommandsCollector(
    private val navigatorCommands: NavigationCommands,
    private val navigationState: NavigationState,
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument goes unused.
   */
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    navigatorCommands.navigationPopCommandFlow.collect(
        PopNavigationCollector(navigationState, navigator)
    )
  }
}
