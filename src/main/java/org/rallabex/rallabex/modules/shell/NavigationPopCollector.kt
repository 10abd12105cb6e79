/*
 * Pops the navigator in response to each pop request, checked against the top screen of the active
 * top-level route's back stack.
 */
package org.rallabex.rallabex.modules.shell

import kotlinx.coroutines.flow.FlowCollector
import org.rallabex.rallabex.core.navigation.NavigationState
import org.rallabex.rallabex.core.navigation.Navigator
import org.rallabex.rallabex.core.navigation.Routes

internal class NavigationPopCollector(
    private val navigationState: NavigationState,
    private val navigator: Navigator,
) : FlowCollector<Routes?> {
    override suspend fun emit(value: Routes?) {
        // A missing stack for the top-level route, or an empty one, leaves the current screen
        // null, so nothing is popped.
        val currentStack = navigationState.backStacks[navigationState.topLevelRoute]
        val currentScreen = currentStack?.lastOrNull()
        // A null route pops unconditionally; otherwise only when it is the screen on top.
        if (currentScreen != null && (value == null || value == currentScreen)) {
            navigator.pop()
        }
    }
}
