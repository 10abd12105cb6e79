package org.rallabex.rallabex.core.navigation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Navigation requests from anywhere in the app (screens, view models, shortcuts), one shared
 * instance in Koin. The shell collects both flows and carries each request out on its
 * [Navigator] (see `modules/shell/NavigationCommandsHandler.kt`).
 *
 * Requests are queued until the shell collects them, so a request made before the shell is
 * composed is not lost; each one is delivered once, in order.
 */
class NavigationCommands {
    private val navigationCommands = Channel<Routes>(Channel.UNLIMITED)
    private val navigationPopCommands = Channel<Routes?>(Channel.UNLIMITED)

    /** The routes to open, in the order they were asked for. */
    val navigationCommandFlow: Flow<Routes> = navigationCommands.receiveAsFlow()

    /**
     * The pop requests: null pops the screen on top whatever it is; a route pops only while that
     * route is the screen on top.
     */
    val navigationPopCommandFlow: Flow<Routes?> = navigationPopCommands.receiveAsFlow()

    /** Opens [route]: a top-level route switches to its tab, any other is pushed onto the current one. */
    fun navigateTo(route: Routes) {
        navigationCommands.trySend(route)
    }

    /** Goes back one screen; with [route], only while [route] is the screen on top. */
    fun pop(route: Routes? = null) {
        navigationPopCommands.trySend(route)
    }
}
