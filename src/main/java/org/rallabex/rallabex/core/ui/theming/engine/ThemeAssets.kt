package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.text.font.FontFamily

/** Assets resueltos por clave. */
class ThemeAssets(
    val fontFamilies: Map<String, FontFamily> = emptyMap(),
    val icons: Map<String, ThemeIcon> = emptyMap(),
) {
    companion object {
        /**
         * Shared instance with no fonts or icons, so every key lookup returns null.
         */
        val Empty = ThemeAssets()
    }
}
