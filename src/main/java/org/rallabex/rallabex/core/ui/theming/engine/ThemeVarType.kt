package org.rallabex.rallabex.core.ui.theming.engine

/** Data types that can be themed. */
enum class ThemeVarType { Color, Number, Bool, String, Enum }
