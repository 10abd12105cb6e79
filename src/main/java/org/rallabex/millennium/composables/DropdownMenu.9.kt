package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumTheme

// Convenience overload of MillenniumDropdownMenuItem: builds the icon, description and
// shortcut slots from plain values and shows the label as the item content.
@Composable
fun MillenniumDropdownMenuItem(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    destructive: Boolean = false,
    closeOnClick: Boolean = true,
    icon: ImageVector? = null,
    description: String? = null,
    shortcut: String? = null,
    trailing: (@Composable () -> Unit)? = null,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    textStyle: TextStyle? = null,
    minimumHeight: Dp? = null,
    contentPadding: PaddingValues? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    innerGlowColor: Color? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
) {
    // Each null plain value maps to a null slot, so no empty icon, description or shortcut slot is
    // passed on. The icon lambda gets the same theme as the item, so a custom theme reaches both.
    MillenniumDropdownMenuItem(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            selected = selected,
            destructive = destructive,
            closeOnClick = closeOnClick,
            icon =
                    icon?.let { vector -> @Composable { MillenniumDropdownMenuItemIcon(vector, theme = theme) } },
            description = description?.let { text -> @Composable { Text(text) } },
            shortcut = shortcut?.let { text -> @Composable { Text(text) } },
            trailing = trailing,
            background = background,
            foreground = foreground,
            shape = shape,
            textStyle = textStyle,
            minimumHeight = minimumHeight,
            contentPadding = contentPadding,
            borderColor = borderColor,
            borderWidth = borderWidth,
            innerGlowColor = innerGlowColor,
            stateAnimationMillis = stateAnimationMillis,
            alpha = alpha,
            theme = theme,
    ) {
        // The label is passed as the trailing content lambda, not a named argument, and is always
        // shown as a plain Text, even when it is empty.
        Text(label)
    }
}
