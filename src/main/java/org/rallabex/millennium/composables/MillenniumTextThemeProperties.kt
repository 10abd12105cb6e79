/*
 * Bundles seven TextStyles, one per MillenniumTextRole value, with an alpha that defaults to 1.0f
 * when callers omit it.
 */
package org.rallabex.millennium.composables

import androidx.compose.ui.text.TextStyle

data class MillenniumTextThemeProperties(
    val body: TextStyle,
    val label: TextStyle,
    val button: TextStyle,
    val title: TextStyle,
    val headline: TextStyle,
    val caption: TextStyle,
    val avatar: TextStyle,
    val alpha: Float = 1.0f,
)
