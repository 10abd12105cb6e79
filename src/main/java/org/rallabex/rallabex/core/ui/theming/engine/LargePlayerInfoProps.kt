package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Title / artist block of the large player.
 */
data class LargePlayerInfoProps(
    val titleStyle: TextStyle,
    val artistStyle: TextStyle,
    val heartSpacing: Dp,
)
