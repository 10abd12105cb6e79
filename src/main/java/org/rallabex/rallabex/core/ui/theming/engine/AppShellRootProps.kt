package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.unit.Dp

/** Resolved `shell.root` props. */
data class AppShellRootProps(
    val snackbarOffset: Dp,
)
