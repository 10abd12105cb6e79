package org.rallabex.rallabex.modules.shell

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.core.navigation.NavigationState
import org.rallabex.rallabex.core.navigation.Navigator
import org.rallabex.rallabex.core.navigation.Routes

internal class PopNavigationCollector(
    private val navigationState: NavigationState,
    private val navigator: Navigator,
) : FlowCollector<Routes?> {
  override suspend fun emit(value: Routes?) {
    // Does nothing when the active top-level route has no back stack or an empty one.
    val stack = navigationState.backStacks[navigationState.topLevelRoute] ?: return
    val current = stack.lastOrNull() ?: return
    // A null route pops unconditionally; otherwise only when it is the current top entry.
    if (value == null || value == current) navigator.pop()
  }
}
