package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Resolved props for one line of lyrics in the immersive lyrics view.
 */
data class LyricsImmersiveLineProps(
    val textStyle: TextStyle,
    val shape: Shape,
    val padding: PaddingValues,
    val spacing: Dp,
)
