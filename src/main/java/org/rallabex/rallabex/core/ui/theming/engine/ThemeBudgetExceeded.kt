package org.rallabex.rallabex.core.ui.theming.engine

/** Thrown when a theme is too complex to evaluate. */
class ThemeBudgetExceeded : RuntimeException("Theme is too complex to evaluate")
