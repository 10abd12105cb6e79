@file:JvmName("PrecompiledThemeKt")

package org.rallabex.rallabex.core.ui.theming.engine

import org.rallabex.millennium.composables.MillenniumTopAppBarTheme
import org.rallabex.millennium.theme.MillenniumThemeComponents
import org.rallabex.millennium.theme.millenniumDarkThemeComponents
import org.rallabex.millennium.theme.millenniumLightThemeComponents
import org.rallabex.rallabex.core.ui.theming.compactModalBottomSheetTheme

/**
 * The app's base component set for one appearance: the top app bar keeps the base set's properties
 * (the kit's bar has no scrolled container color to make transparent) and the bottom sheet uses the
 * compact modal theme.
 */
public fun appBaseComponents(dark: Boolean): MillenniumThemeComponents {
  val base = if (dark) millenniumDarkThemeComponents else millenniumLightThemeComponents
  // The kit's bar has no scrolled state, so every app bar property, its background too, is kept
  // from the base set.
  val appbar = base.topAppBarTheme.properties
  return base.copy(
    topAppBarTheme = MillenniumTopAppBarTheme(appbar),
    modalBottomSheetTheme = compactModalBottomSheetTheme()
  )
}

/**
 * A theme's parameter slice: strip `"<themeId>."` off every key belonging to [themeId], dropping the
 * rest. `"vibrant.mode"` → `"mode"`. Empty for a null [themeId].
 */
public fun parametersFor(themeId: String?, all: Map<String, String>): Map<String, String> {
  if (themeId == null) return emptyMap()
  val prefix = "$themeId."
  // The dot is part of the prefix, so for "vibrant" both "vibrantx.mode" and a bare "vibrant" key
  // are dropped.
  return all.filterKeys { it.startsWith(prefix) }.mapKeys { it.key.removePrefix(prefix) }
}
