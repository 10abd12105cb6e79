package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumTheme

// Visuals of the enclosing dropdown item; null outside of an item.
private val LocalMillenniumDropdownMenuItemVisuals = staticCompositionLocalOf<MillenniumDropdownMenuItemVisuals?> {
    null
}

/** Icon rendered with [MillenniumDropdownMenuItem] visuals when explicit icon tint is omitted. */
@Composable
fun MillenniumDropdownMenuItemIcon(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color? = null,
    size: Dp? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
) {
    // The default state must be a MillenniumDropdownMenuThemeProperties, or this cast throws
    // ClassCastException. Only its iconSize is read.
    val defaultProperties =
        theme.states.default as MillenniumDropdownMenuThemeProperties
    // An explicit tint wins, then the enclosing item's icon tint. Outside an item, both can be
    // null.
    MillenniumIcon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint ?: LocalMillenniumDropdownMenuItemVisuals.current?.iconTint,
        size = size ?: defaultProperties.iconSize,
    )
}

/** Individual item inside a Millennium dropdown menu. */
@Composable
fun MillenniumDropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    destructive: Boolean = false,
    closeOnClick: Boolean = true,
    leading: (@Composable () -> Unit)? = null,
    description: (@Composable () -> Unit)? = null,
    shortcut: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    selectedIndicator: @Composable () -> Unit = { MillenniumDropdownMenuItemIcon(imageVector = Icons.Default.Check) },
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
    label: @Composable () -> Unit,
) {
    val defaultProperties =
        theme.states.default as MillenniumDropdownMenuThemeProperties

    // The container hands out itemVisuals, and the provider below scopes them to every slot. This
    // lets a MillenniumDropdownMenuItemIcon inside leading or trailing pick up the item's tint.
    MillenniumDropdownMenuItemContainer(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        selected = selected,
        destructive = destructive,
        closeOnClick = closeOnClick,
        background = background,
        foreground = foreground,
        shape = shape,
        minimumHeight = minimumHeight,
        contentPadding = contentPadding,
        borderColor = borderColor,
        borderWidth = borderWidth,
        innerGlowColor = innerGlowColor,
        stateAnimationMillis = stateAnimationMillis,
        alpha = alpha,
        theme = theme,
    ) { itemVisuals ->
        CompositionLocalProvider(LocalMillenniumDropdownMenuItemVisuals provides itemVisuals) {
            if (leading != null) {
                // A fixed box at the theme icon size keeps the leading slot the same width
                // whatever it draws.
                Box(
                    modifier = Modifier.size(defaultProperties.iconSize),
                    contentAlignment = Alignment.Center,
                ) {
                    leading()
                }
            }
            // Weight 1f takes the remaining row width, so shortcut, trailing and the indicator sit
            // at the end.
            Column(modifier = Modifier.weight(1f)) {
                label()
                description?.invoke()
            }
            shortcut?.invoke()
            trailing?.invoke()
            // The indicator is composed only when the item is selected. By default it is a check
            // icon.
            if (selected) {
                selectedIndicator()
            }
        }
    }
}
