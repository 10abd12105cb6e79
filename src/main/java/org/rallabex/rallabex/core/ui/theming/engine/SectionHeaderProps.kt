package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** Section header: spacing and title/subtitle text styles. */
public data class SectionHeaderProps(
    val spacing: Dp,
    val horizontalPadding: Dp,
    val itemSpacing: Dp,
    val titleOffset: Dp,
    val titleStyle: TextStyle,
    val subtitleStyle: TextStyle,
)
