/*
 * Draws a sidebar group label as a row: optional leading and trailing slots, a styled label, and a
 * chevron that rotates to show whether the group is open. Hover and focus are kept as local state
 * and fed into a MillenniumControlState, which drives the label colour and the chevron tint. The
 * caller owns the open state, passed in as toggle. A click only reports the inverse through
 * onToggleChange, so the chevron turns only after the caller passes the new value back. When
 * collapsed, everything except the chevron is skipped and the row is centred.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.TextStyle
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumStyledContent

@Composable
fun MillenniumSidebarGroupLabel(
    modifier: Modifier = Modifier,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    collapsedContent: Boolean = LocalSidebarCollapsed.current,
    labelStyle: TextStyle? = null,
    toggle: Boolean = false,
    onToggleChange: (Boolean) -> Unit = {},
    content: @Composable RowScope.() -> Unit,
) {
    val sidebarCollapsed = LocalSidebarCollapsed.current
    // Both values are read from LocalSidebarCollapsed by default, so the label collapses when
    // either the caller or the surrounding sidebar asks for it.
    val collapsed = collapsedContent || sidebarCollapsed
    // Changed only by the hover and focus callbacks given to sidebarGroupLabelRowModifier below.
    var hovering by remember { mutableStateOf(false) }
    var focused by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val properties = MillenniumTheme.sidebar.groupProperties
    val controlState = MillenniumControlState(
        hovering = hovering,
        focused = focused,
    )
    // The theme's static labelColor is the fallback when it is set, and the prominence and control
    // state adjust the result, so the label recolours on hover or focus.
    val labelColor = MillenniumTintedColor.source(
        fallback = properties.labelColor?.let(MillenniumColorSource::Static),
        prominence = properties.labelContent,
        controlState = controlState,
    )
    // The chevron animates from 0 degrees when closed to 90 degrees when toggle is true, and back
    // again when it turns false.
    val angle by animateFloatAsState(
        targetValue = if (toggle) 90f else 0f,
        label = "SidebarGroupLockedLabelToggle"
    )
    // The chevron, its spacer and the click handling all depend on this flag.
    val hasContent = content != {}

    with(properties) {
        // While collapsed only the chevron is shown.
        val rowContent: @Composable RowScope.() -> Unit = {
            if (!collapsed) {
                if (leadingContent != null) {
                    leadingContent()
                    Spacer(modifier = Modifier.width(labelLeadingSpacing))
                }

                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    MillenniumStyledContent(
                        style = labelStyle ?: properties.labelStyle,
                        color = labelColor,
                    ) {
                        content()
                    }
                }

                if (trailingContent != null) {
                    trailingContent()
                }

                // Keeps labelLeadingSpacing between the label or trailing slot and the chevron
                // that follows.
                if (hasContent) {
                    Spacer(modifier = Modifier.width(labelLeadingSpacing))
                }
            }

            if (hasContent) {
                MillenniumIcon(
                    id = MillenniumIcons.chevron,
                    modifier = Modifier.rotate(angle),
                    tint = labelColor,
                    controlState = controlState,
                )
            }
        }

        // fillMaxWidth and padding come from the group properties, through the surrounding with
        // block.
        var rowModifier = if (fillMaxWidth) {
            Modifier.fillMaxWidth()
        } else {
            Modifier
        }

        // The row reacts to clicks, hover and focus only here, and each click asks the caller to
        // flip toggle.
        if (hasContent) {
            rowModifier = rowModifier.sidebarGroupLabelRowModifier(
                interactionSource = interactionSource,
                properties = properties,
                isHovering = hovering,
                isFocused = focused,
                onClick = {
                    onToggleChange(!toggle)
                },
                onHoverChange = {
                    hovering = it
                },
                onFocusChange = {
                    focused = it
                },
            )
        }

        Box(modifier = rowModifier.padding(properties.padding)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (collapsed) Arrangement.Center else Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                rowContent()
            }
        }
    }
}
