package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Resolved props for the login-required prompt: an icon badge, a title,
 * a description and a button.
 */
data class LoginRequiredProps(
    val padding: PaddingValues,
    val spacing: Dp,
    val badgeSize: Dp,
    val badgeShape: Shape,
    val badgeBackground: Color,
    val iconSize: Dp,
    val iconTint: Color,
    val titleStyle: TextStyle,
    val descriptionStyle: TextStyle,
    val buttonHeight: Dp,
    val buttonIconSize: Dp,
)
