/*
 * Pairs the title and subtitle Compose text styles as one value.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.text.TextStyle

data class FloatingPlayerInfoProps(
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,
)
