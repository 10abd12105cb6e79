package org.rallabex.rallabex.core.ui.theming.engine

/**
 * Per-component interaction and data state.
 *
 * [key] is the lowercase form of the state's name.
 */
enum class AppState {
    Default, Hovered, Focused, Pressed, Disabled, Selected, Error;

    /**
     * This is locale-independent, for example Hovered gives "hovered".
     */
    val key: String = name.lowercase()
}
