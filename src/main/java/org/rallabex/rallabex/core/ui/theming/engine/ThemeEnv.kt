package org.rallabex.rallabex.core.ui.theming.engine

/** Theme environment: dark mode, compact layout, and extra values. */
data class ThemeEnv(val dark: Boolean, val compact: Boolean, val extras: Map<String, Any?> = emptyMap())
