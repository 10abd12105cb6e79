package org.rallabex.rallabex.core.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSerializable
import androidx.compose.runtime.setValue
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.savedstate.compose.serialization.serializers.MutableStateSerializer

/**
 * The routes that are tabs of their own: the ones the sidebar and the bottom bar select, and
 * Welcome, the start route before onboarding is done. Each keeps its own back stack.
 */
val TOP_LEVEL_ROUTES: Set<Routes> =
    setOf(
        Routes.Home,
        Routes.Search,
        Routes.Library,
        Routes.Settings,
        Routes.Devices,
        Routes.Jam,
        Routes.Welcome,
    )

/**
 * The app's navigation: the selected top-level route and one back stack per top-level route, each
 * starting with its own route. The start route's stack stays below every other tab, so going back
 * from a tab's root returns to it.
 */
class NavigationState(
    val startRoute: Routes,
    topLevelRoute: MutableState<Routes>,
    val backStacks: Map<Routes, NavBackStack<NavKey>>,
) {
    /** The selected tab. */
    var topLevelRoute: Routes by topLevelRoute

    /** The stacks shown, bottom first: the start route's, then the selected tab's when it is another. */
    val stacksInUse: List<Routes>
        get() = if (topLevelRoute == startRoute) listOf(startRoute) else listOf(startRoute, topLevelRoute)
}

/**
 * A [NavigationState] that starts at [startRoute] and survives configuration changes. A new
 * [startRoute] (Welcome gives way to Home once onboarding is done) starts a new state.
 */
@Composable
fun rememberNavigationState(
    startRoute: Routes,
    topLevelRoutes: Set<Routes>,
): NavigationState {
    val topLevelRoute =
        rememberSerializable(startRoute, topLevelRoutes, serializer = MutableStateSerializer(Routes.serializer())) {
            mutableStateOf(startRoute)
        }
    val backStacks = topLevelRoutes.associateWith { route -> rememberNavBackStack(route) }
    return remember(startRoute, topLevelRoutes) {
        NavigationState(startRoute = startRoute, topLevelRoute = topLevelRoute, backStacks = backStacks)
    }
}

/**
 * The entries to show, in stack order, each drawn by [entryProvider] and keeping its saved UI
 * state while it is in its back stack.
 */
@Composable
fun NavigationState.toEntries(entryProvider: (NavKey) -> NavEntry<NavKey>): List<NavEntry<NavKey>> {
    val decoratedEntries = backStacks.mapValues { (_, stack) ->
        val decorators = listOf(rememberSaveableStateHolderNavEntryDecorator<NavKey>())
        rememberDecoratedNavEntries(backStack = stack, entryDecorators = decorators, entryProvider = entryProvider)
    }
    return stacksInUse.flatMap { decoratedEntries[it] ?: emptyList() }
}
