package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * Every styling argument defaults to null and is handed unchanged, together with theme, to
 * SidebarItemContainer; this function resolves none of them itself. When no theme is given, it is
 * read from MillenniumTheme.sidebarTheme.
 */
@Composable
public fun MillenniumSidebarItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    contentDescription: String? = null,
    background: Brush? = null,
    foreground: Color? = null,
    iconTint: Color? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    selectedIndicatorColor: Color? = null,
    selectedIndicatorWidth: Dp? = null,
    selectedIndicatorHeight: Dp? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable RowScope.() -> Unit,
) {
    // sidebarItemSemantics is chained after the caller's modifier, so contentDescription and
    // selected are added on top of whatever the caller set. The container also receives selected,
    // so both get the same flag.
    SidebarItemContainer(
        onClick = onClick,
        enabled = enabled,
        selected = selected,
        modifier = modifier.sidebarItemSemantics(contentDescription, selected),
        background = background,
        foreground = foreground,
        iconTint = iconTint,
        shape = shape,
        contentPadding = contentPadding,
        minimumHeight = minimumHeight,
        borderColor = borderColor,
        borderWidth = borderWidth,
        shadowElevation = shadowElevation,
        innerGlowColor = innerGlowColor,
        selectedIndicatorColor = selectedIndicatorColor,
        selectedIndicatorWidth = selectedIndicatorWidth,
        selectedIndicatorHeight = selectedIndicatorHeight,
        stateAnimationMillis = stateAnimationMillis,
        alpha = alpha,
        theme = theme,
        // The container passes its visuals as `it`; the item's content ignores them.
        content = { content() },
    )
}
