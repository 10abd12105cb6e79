package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.theme.MillenniumTheme

// Sidebar entry: applies the item semantics to the modifier and lets the container
// resolve the visuals that the icon, label and badge are drawn with.
@Composable
fun MillenniumSidebarItem(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    icon: ImageVector? = null,
    badge: String? = null,
    contentDescription: String? = null,
    background: Brush? = null,
    foreground: Color? = null,
    iconTint: Color? = null,
    labelStyle: TextStyle? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    iconSize: Dp? = null,
    iconLabelSpacing: Dp? = null,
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
) {
    // The accessibility description falls back to the label when none is given, and it is attached
    // to the caller's modifier before the container receives it.
    val resolvedModifier = modifier.sidebarItemSemantics(contentDescription ?: label, selected)

    SidebarItemContainer(
        onClick = onClick,
        enabled = enabled,
        selected = selected,
        modifier = resolvedModifier,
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
    ) { visuals ->
        if (icon != null) {
            // The item's description already sits on the modifier, so the icon gets none. sizeIn
            // only caps the size, and the background is applied first so it covers the capped
            // area.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.background(
                    brush = visuals.iconBrush,
                    shape = theme.shapes.icon
                ).sizeIn(maxWidth = iconSize ?: theme.dimensions.itemIconSize, maxHeight = iconSize ?: theme.dimensions.itemIconSize).graphicsLayer { this.alpha = visuals.contentAlpha },
                tint = visuals.contentColor
            )
            // The same spacing is used for width and height, and it exists only when there is an
            // icon.
            Spacer(modifier = Modifier.size(iconLabelSpacing ?: theme.dimensions.itemIconLabelSpacing).wrapContentSize())
        }
        Text(
            text = label,
            color = visuals.contentColor,
            style = labelStyle ?: theme.typography.label
        )
        if (badge != null) {
            // weight and align come from the row scope. The spacer takes all the leftover width,
            // which pushes the badge to the trailing edge. Without a badge, the label stays at the
            // start.
            Spacer(modifier = Modifier.wrapContentWidth().weight(1f).align(Alignment.CenterVertically))
            // The badge is kept to one ellipsized line at 11sp, so a long badge cannot push the
            // item taller.
            Text(
                text = badge,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = theme.typography.label.copy(fontSize = 11.sp, color = visuals.contentColor),
                modifier = Modifier.wrapContentWidth().border(width = 1.dp, color = theme.colors.mutedBorder, shape = theme.shapes.badge).padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}
