@file:JvmName("ThemeEngineHandleKt")

package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember

/** The theme engine in scope; null when no ThemeEngine is provided. */
internal val LocalThemeEngine = compositionLocalOf<ThemeEngineHandle?> { null }

/**
 * Per-item theming: a context-driven theme compiles against [item] and installs it
 * for [content]. Without an engine, or when the theme ignores item context,
 * [content] renders plain.
 */
@Composable
internal fun ThemeItemScope(item: Map<String, Any?>, content: @Composable () -> Unit) {
    val engine = LocalThemeEngine.current
    if (engine == null || !engine.usesItemContext) {
        content()
        return
    }
    // Keyed by engine and item, so an equal item map reuses the compiled theme instead of
    // compiling it again.
    val compiled = remember(engine, item) { engine.compile(item) }
    engine.install(compiled, content)
}
