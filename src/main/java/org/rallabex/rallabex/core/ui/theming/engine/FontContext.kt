/*
 * Carries theme assets, an optional default font family and a mutable set of problem strings.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.text.font.FontFamily

class FontContext(
    val assets: ThemeAssets,
    val default: FontFamily?,
    val problems: MutableSet<String>,
)
