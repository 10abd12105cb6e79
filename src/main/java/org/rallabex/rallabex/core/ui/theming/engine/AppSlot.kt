package org.rallabex.rallabex.core.ui.theming.engine

/**
 * One theme-overridable UI component, addressed in a theme as `components.<path>`.
 *
 * P is the resolved value class — the exact thing consumers read via `AppComponents.slot(slot)`.
 * [defaults] builds it from the seed theme base at the given interaction state; [apply] folds the
 * overlay props into it, reading through the theme compiler's [PropReader]. A null [variant] is
 * the root component (`components.<component>`); a variant is the nested one
 * (`components.accordion.item`).
 */
class AppSlot<P>(
    val component: String,
    val variant: String?,
    default: (AppThemeBase, AppState) -> P,
    resolver: (P, PropReader) -> P,
) {
    val defaults: (AppThemeBase, AppState) -> P = default
    internal val apply: (P, PropReader) -> P = resolver

    /**
     * "accordion" with variant "item" gives "accordion.item"; a null variant gives just
     * "accordion".
     */
    val path: String get() = variant?.let { "$component.$it" } ?: component
}
