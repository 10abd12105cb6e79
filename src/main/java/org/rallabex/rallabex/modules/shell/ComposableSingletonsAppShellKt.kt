package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Shared composable lambdas used by the app shell.
internal object `ComposableSingletons$AppShellKt` {

    /**
     * Passes the caller's Modifier straight through to AppFloatingPlayer unchanged.
     */
    internal val floatingPlayer: @Composable (Modifier) -> Unit = {
        AppFloatingPlayer(it)
    }
}
