/*
 * Renders one sidebar entry by handing selection, click, enablement, collapse and theme to
 * SidebarItemContainer, then filling the content lambda it calls with the container's visuals. The
 * theme's item properties are resolved per visual state, and each explicit size, spacing or style
 * argument overrides its themed value.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumStyledContent

// A sidebar item: an optional icon, the label inside a weighted box (hidden while collapsed),
// and an optional badge after the label.
@Composable
public fun MillenniumSidebarItem(
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    vector: ImageVector? = null,
    enabled: Boolean = true,
    collapsed: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    style: TextStyle? = null,
    iconSize: Dp? = null,
    iconLabelSpacing: Dp? = null,
    badge: String? = null,
    theme: MillenniumSidebarTheme = LocalMillenniumSidebarTheme.current,
) {
    SidebarItemContainer(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        collapsed = collapsed,
        interactionSource = interactionSource,
        theme = theme,
    ) { visuals ->
        val properties = theme.item.resolve(visuals.state)
        if (vector != null) {
            // The icon stays visible while collapsed, and passes null as its content description.
            MillenniumIcon(
                vector,
                null,
                Modifier.size(iconSize ?: properties.iconSize),
                visuals.iconTint,
            )
            if (!visuals.collapsed) {
                // The spacer is added only when expanded, so a collapsed item shows the bare icon
                // with no trailing gap.
                Spacer(Modifier.width(iconLabelSpacing ?: properties.iconLabelSpacing))
            }
        }
        if (!visuals.collapsed) {
            // Weight 1 gives the label box the space left over, so the badge sits after it.
            Box(Modifier.weight(1f)) {
                MillenniumStyledContent(style ?: properties.labelStyle, visuals.foreground) {
                    Text(label)
                }
            }
            if (badge != null) {
                // badgeSpacing always comes from the theme, and the badge reads selection from
                // visuals rather than the selected parameter.
                Spacer(Modifier.width(properties.badgeSpacing))
                MillenniumSidebarBadge(badge, selected = visuals.selected, theme = theme)
            }
        }
    }
}
