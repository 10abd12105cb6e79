package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.text.TextStyle

/** Personalidad tipográfica de las filas. */
data class SettingsRowProps(
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,
)
