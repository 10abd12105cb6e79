package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.runtime.Composable

/**
 * Handle to the active theme engine, exposed through [LocalThemeEngine].
 *
 *  - [install]: installs a compiled theme around the given content.
 *  - [compile]: render a theme config against an item/player context.
 *  - [usesItemContext]: whether the installed theme is context-driven.
 */
internal class ThemeEngineHandle(
    val usesItemContext: Boolean,
    val compile: (item: Map<String, Any?>) -> CompiledTheme,
    val install: @Composable (CompiledTheme, @Composable () -> Unit) -> Unit,
)
