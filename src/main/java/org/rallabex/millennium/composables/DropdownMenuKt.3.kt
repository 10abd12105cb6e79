package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import org.rallabex.millennium.theme.MillenniumStyledContent

// Content of a dropdown menu item row: the leading icon, the label column with its optional
// description, then the shortcut, trailing and submenu icons. Text styles come from the
// properties resolved for the item's current state; spacing comes from the item's properties.
@Composable
fun MillenniumDropdownMenuItemContent(
    leadingIcon: (@Composable () -> Unit)?,
    shortcut: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    subMenuIcon: (@Composable () -> Unit)?,
    hasSubMenu: Boolean,
    textStyle: TextStyle?,
    text: @Composable () -> Unit,
    description: (@Composable () -> Unit)?,
    itemContainer: RowScope,
    visuals: MillenniumDropdownMenuItemVisuals,
    properties: MillenniumDropdownMenuThemeProperties,
    theme: MillenniumDropdownMenuTheme,
) {
    if (leadingIcon != null) {
        leadingIcon()
        Spacer(modifier = Modifier.width(properties.iconLabelSpacing))
    }
    val stateProperties = theme.states.resolve(visuals.state)
    with(itemContainer) {
        // weight(1f) needs the item's RowScope. It makes the label column take all remaining
        // width, so the shortcut, trailing and submenu icons sit at the row's end edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A non-null textStyle replaces the state's item text style; null falls back to it.
            MillenniumStyledContent(
                textStyle ?: stateProperties.itemTextStyle,
                visuals.foreground,
                text
            )
            if (description != null) {
                MillenniumStyledContent(
                    stateProperties.descriptionTextStyle,
                    visuals.mutedForeground,
                    description
                )
            }
        }
    }
    if (shortcut != null) {
        // Each optional element puts its spacer on the side facing the label, so an absent element
        // leaves no gap.
        Spacer(modifier = Modifier.width(properties.iconLabelSpacing))
        MillenniumStyledContent(
            stateProperties.shortcutTextStyle,
            visuals.mutedForeground,
            shortcut
        )
    }
    if (trailingIcon != null) {
        Spacer(modifier = Modifier.width(properties.iconLabelSpacing))
        trailingIcon()
    }
    // Both are required; a submenu icon without hasSubMenu draws nothing, not even its spacer.
    if (hasSubMenu && subMenuIcon != null) {
        Spacer(modifier = Modifier.width(properties.iconLabelSpacing))
        subMenuIcon()
    }
}
