package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Static local that defaults to null, so reading it outside a sidebar is allowed.
 */
private val LocalMillenniumSidebar =
    staticCompositionLocalOf<MillenniumSidebarScope?> { null }

/**
 * A collapse/expand trigger for a sidebar, styled by [MillenniumSidebarTheme.trigger].
 *
 * Place it inside a [MillenniumSidebarScope]: it reads the enclosing sidebar's collapsed
 * state and hands it, together with the rotation and the toggle action, to [content].
 */
@Composable
fun MillenniumSidebarTrigger(
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable (MillenniumSidebarTriggerState) -> Unit
) {
    val colors = MillenniumTheme.colors
    val sidebarScope = LocalMillenniumSidebar.current
    // A trigger outside any sidebar finds no scope and is treated as expanded.
    val collapsed = sidebarScope?.collapsed == true
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    val focused by source.collectIsKeyboardFocusedAsState()
    val hovered by source.collectIsHoveredAsState()
    // Interaction states only apply when the caller supplies its own interaction source.
    val controlState = when {
        interactionSource == null -> MillenniumControlState.Default
        pressed -> MillenniumControlState.Pressed
        focused -> MillenniumControlState.Focused
        hovered -> MillenniumControlState.Hovered
        else -> MillenniumControlState.Default
    }
    val properties = theme.trigger.resolve(controlState)
    val rotation by animateFloatAsState(
        if (collapsed) properties.collapsedRotation else properties.expandedRotation,
        spring(dampingRatio = properties.rotationSpringDamping, stiffness = 400f)
    )
    // Rotation is a key and changes on every spring frame, so the trigger state is rebuilt each
    // frame while it turns. Keying on toggleCollapsed picks up a new lambda from the scope.
    val triggerState = remember(
        collapsed,
        rotation,
        sidebarScope?.toggleCollapsed,
        controlState,
        properties
    ) {
        MillenniumSidebarTriggerState(
            collapsed,
            rotation,
            sidebarScope?.toggleCollapsed ?: {},
            controlState,
            properties
        )
    }
    // A surface is drawn only if at least one of background, border or inner glow is set.
    // Otherwise the content is composed directly, without the box.
    val hasSurface = properties.background != null ||
        properties.borderColor != null ||
        properties.innerGlowColor != null
    // A theme foreground is applied over the default text style, and content is otherwise left
    // unstyled.
    val triggerContent: @Composable () -> Unit = {
        if (properties.foreground != null) {
            MillenniumStyledContent(TextStyle.Default, properties.foreground) {
                content(triggerState)
            }
        } else {
            content(triggerState)
        }
    }
    if (hasSurface) {
        // These animations are only called while hasSurface holds, so they start over whenever it
        // turns on again.
        val shadowElevation by animateDpAsState(
            properties.shadowElevation,
            tween(properties.animationMillis)
        )
        // A missing border animates to or from transparent instead of snapping.
        val borderColor by animateColorAsState(
            properties.borderColor ?: Color.Transparent,
            tween(properties.animationMillis)
        )
        Box(
            modifier = modifier
                .size(properties.size)
                .millenniumSurface(
                    properties.background ?: SolidColor(Color.Transparent),
                    properties.shape,
                    borderColor,
                    properties.borderWidth,
                    shadowElevation,
                    false,
                    innerGlowColor = properties.innerGlowColor,
                    bottomRimColor = properties.bottomRimColor,
                    orbColor = properties.orbColor
                )
                .then(
                    if (properties.overlayBrush != null) Modifier.background(properties.overlayBrush)
                    else Modifier
                ),
            contentAlignment = Alignment.Center
        ) {
            triggerContent()
        }
    } else {
        triggerContent()
    }
}

/**
 * Applies an item's semantics in one block: a non-null [description] sets the
 * `contentDescription`, and [isSelected] sets the selected state.
 */
private fun Modifier.sidebarItemSemantics(description: String?, isSelected: Boolean): Modifier =
    semantics {
        // A null description leaves contentDescription unset rather than empty.
        if (description != null) contentDescription = description
        selected = isSelected
    }

@Preview
@Composable
private fun MillenniumSidebarPreview() {
    MillenniumPreview {
        MillenniumSidebar(Modifier.height(600.dp)) {
            header {
                BasicText("Header")
                BasicText("Subtitle", maxLines = 1)
            }
            // The group lambda receives the collapsed state, so the short label is passed only
            // while collapsed.
            group("Library") { collapsed ->
                item(key = 1, short = if (collapsed) "AB" else null, onClick = {}) {
                    BasicText("Albums")
                }
                item(key = 2, leading = { BasicText("#7f7bd8") }, onClick = {}) {
                    BasicText("Artists")
                }
            }
            expanded {
                BasicText("Mix settings", modifier = Modifier.padding(horizontal = 16.dp))
            }
            footer {
                // Inside the sidebar, the trigger finds its scope and toggles this sidebar.
                MillenniumSidebarTrigger { BasicText("Toggle") }
            }
        }
    }
}
