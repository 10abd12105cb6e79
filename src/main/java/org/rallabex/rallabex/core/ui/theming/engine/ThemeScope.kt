package org.rallabex.rallabex.core.ui.theming.engine

class ThemeScope(
    val decls: Map<String, ThemeVarDecl>,
    val parent: ThemeScope?,
    val overridable: Boolean = false,
) {
    /** Resolves `name` walking outward; null when undeclared anywhere in the chain. */
    fun find(name: String): Pair<ThemeVarDecl, ThemeScope>? {
        // Inner declarations shadow outer ones; the scope returned is where the name matched.
        decls[name]?.let { return it to this }
        return parent?.find(name)
    }
}
