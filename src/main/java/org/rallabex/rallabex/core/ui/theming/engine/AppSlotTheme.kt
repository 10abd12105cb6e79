package org.rallabex.rallabex.core.ui.theming.engine

/**
 * A component's resolved themes: every interaction state baked to a P up front. Reads are a plain
 * array index.
 */
class AppSlotTheme<P>(private val byState: Array<Any?>) {

    /**
     * The of function fills one entry per AppState, so ordinal stays in bounds; the !! fails if
     * build returned null.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun get(state: AppState): P = byState[state.ordinal]!! as P

    companion object {
        /** Bakes [build] once per [AppState] — the default-only path shares this exact shape. */
        internal fun <P> of(build: (AppState) -> P): AppSlotTheme<P> =
            AppSlotTheme(Array<Any?>(AppState.entries.size) { index -> build(AppState.entries[index]) })
    }
}
