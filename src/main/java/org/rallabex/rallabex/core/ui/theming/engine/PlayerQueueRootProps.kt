package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Props for the player queue root.
 */
public data class PlayerQueueRootProps(
    public val contentPadding: PaddingValues,
    public val spacing: Dp,
    public val filterSpacing: Dp,
    public val listPadding: PaddingValues,
    public val titleStyle: TextStyle,
    public val emptyStyle: TextStyle,
)
