package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Resolved props for one line of lyrics in the lyrics view.
 */
data class LyricsLineProps(
    val textStyle: TextStyle,
    val padding: PaddingValues,
    val spacing: Dp,
)
