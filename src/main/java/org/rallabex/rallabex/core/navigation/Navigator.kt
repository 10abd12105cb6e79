package org.rallabex.rallabex.core.navigation

/**
 * Moves through a [NavigationState]: top-level routes switch tabs, keeping each tab's own back
 * stack, and every other route is pushed onto the current tab.
 */
class Navigator(val state: NavigationState) {
    /** Switches to [route] when it is a top-level route, else pushes it onto the current tab. */
    fun navigate(route: Routes) {
        if (route in state.backStacks.keys) {
            state.topLevelRoute = route
        } else {
            state.backStacks[state.topLevelRoute]?.add(route)
        }
    }

    /**
     * Removes the screen on top of the current tab. At the root of a tab it goes back to the start
     * route's tab; at the root of the start route it does nothing.
     */
    fun pop() {
        val currentStack = state.backStacks[state.topLevelRoute] ?: return
        if (currentStack.size > 1) {
            currentStack.removeAt(currentStack.lastIndex)
        } else {
            state.topLevelRoute = state.startRoute
        }
    }
}
