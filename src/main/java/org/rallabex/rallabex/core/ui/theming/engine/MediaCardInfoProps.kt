/*
 * Bundles the info area's padding, spacing and title and subtitle text styles into one immutable
 * data class value.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class MediaCardInfoProps(
    val padding: PaddingValues,
    val spacing: Dp,
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,
)
