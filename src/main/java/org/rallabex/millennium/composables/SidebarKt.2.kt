package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.melvaro.UnstyledButton

import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Defaults to null, so an item used outside a sidebar scope falls back to expanded layout
 * (collapsed is false).
 */
private val LocalMillenniumSidebar: ProvidableCompositionLocal<MillenniumSidebarScope?> = staticCompositionLocalOf { null }

@Composable
private fun SidebarItemContainer(
    onClick: () -> Unit,
    enabled: Boolean,
    selected: Boolean,
    modifier: Modifier,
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
    content: @Composable RowScope.(MillenniumSidebarItemVisuals) -> Unit,
) {
    val palette = MillenniumTheme.colors
    val scope = LocalMillenniumSidebar.current
    val collapsed = scope?.collapsed ?: false

    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsKeyboardFocusedAsState()
    val isHovered by interactionSource.collectIsHoveredAsState()

    // Order sets priority: disabled overrides every interaction, and selected ranks lowest, so a
    // hovered or pressed selected item reports the interaction state instead.
    val controlState = when {
        !enabled -> MillenniumControlState.Disabled
        isPressed -> MillenniumControlState.Pressed
        isFocused -> MillenniumControlState.Focused
        isHovered -> MillenniumControlState.Hovered
        selected -> MillenniumControlState.Selected
        else -> MillenniumControlState.Default
    }

    val resolvedControl = theme.item.resolve(controlState)
    val fallbackControl = theme.item.resolve(MillenniumControlState.Default)
    // Because a selected item can resolve to Hovered, Pressed or Focused, the Selected style acts
    // as a second fallback so selected colours still apply during interaction.
    val selectedControl = if (selected) {
        theme.item.resolve(MillenniumControlState.Selected)
    } else {
        resolvedControl
    }

    // Precedence for each property: explicit argument, then the current state's theme value, then
    // the Selected theme value, then a palette default.
    val resolvedForeground = foreground ?: resolvedControl.foreground ?: selectedControl.foreground ?: sidebarItemForeground(palette, selected, enabled)
    val resolvedIconTint = iconTint ?: resolvedControl.iconTint ?: selectedControl.iconTint ?: if (selected) {
        resolvedForeground
    } else {
        when (controlState) {
            MillenniumControlState.Hovered,
            MillenniumControlState.Focused,
            MillenniumControlState.Pressed -> palette.accent
            MillenniumControlState.Disabled -> palette.muted
            MillenniumControlState.Selected -> palette.accent
            else -> palette.muted
        }
    }

    // A selected item always gets a selected background before any hover or press background, so
    // interaction on a selected item does not swap its fill.
    val resolvedBackground = background ?: resolvedControl.background ?: selectedControl.background ?: if (selected) {
        selectedControl.selectedBackground ?: fallbackControl.selectedBackground ?: gelBrush(
            palette.accentTop,
            palette.accentBottom,
        )
    } else {
        when (controlState) {
            MillenniumControlState.Hovered -> resolvedControl.hoverBackground ?: fallbackControl.hoverBackground ?: Brush.verticalGradient(
                listOf(palette.accent.copy(alpha = 0.12f), palette.accent.copy(alpha = 0.05f)),
            )
            MillenniumControlState.Focused -> resolvedControl.focusBackground ?: fallbackControl.focusBackground ?: Brush.verticalGradient(
                listOf(palette.accent.copy(alpha = 0.14f), palette.accent.copy(alpha = 0.07f)),
            )
            MillenniumControlState.Pressed -> resolvedControl.pressedBackground ?: fallbackControl.pressedBackground ?: Brush.verticalGradient(
                listOf(palette.accent.copy(alpha = 0.18f), palette.accent.copy(alpha = 0.10f)),
            )
            MillenniumControlState.Error -> resolvedControl.errorBackground ?: fallbackControl.errorBackground ?: Brush.verticalGradient(
                listOf(palette.danger.copy(alpha = 0.16f), palette.danger.copy(alpha = 0.09f)),
            )
            // A fully transparent gradient keeps the background non-null while drawing nothing.
            MillenniumControlState.Disabled,
            MillenniumControlState.Default -> Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))
            MillenniumControlState.Selected -> resolvedControl.selectedBackground ?: fallbackControl.selectedBackground ?: gelBrush(palette.accentTop, palette.accentBottom)
        }
    }

    // Returning null removes the border, so an idle unselected item has none.
    val resolvedBorderColor = borderColor ?: resolvedControl.borderColor ?: selectedControl.borderColor ?: when (controlState) {
        MillenniumControlState.Focused -> palette.accent
        MillenniumControlState.Error -> palette.danger
        else -> if (selected) palette.accentBottom else if (isHovered || isPressed) palette.border else null
    }

    val selectedIndicatorColorResolved = selectedIndicatorColor ?: resolvedControl.selectedIndicatorColor ?: selectedControl.selectedIndicatorColor ?: palette.onAccent

    val animationMillis = stateAnimationMillis ?: resolvedControl.stateAnimationMillis
    // The elevation spring (stiffness 400) is softer than the scale spring (1500), so the shadow
    // settles more slowly than the size change.
    val animatedElevation by animateDpAsState(
        shadowElevation ?: resolvedControl.shadowElevation,
        spring(resolvedControl.elevationSpringDamping, stiffness = 400f),
    )
    val animatedAlpha by animateFloatAsState(
        alpha ?: resolvedControl.alpha,
        tween(animationMillis),
    )
    // Disabled items never scale, and selected items skip the hover scale but still shrink or grow
    // when pressed.
    val scaleTarget = if (!enabled) {
        1f
    } else when {
        isPressed -> resolvedControl.pressedScale
        isHovered && !selected -> resolvedControl.hoverScale
        else -> 1f
    }
    val animatedScale by animateFloatAsState(
        scaleTarget,
        spring(resolvedControl.scaleSpringDamping, stiffness = 1500f),
    )

    // Keyed on every field it holds, so content receives the same instance until one of those
    // inputs changes.
    val visuals = remember(selected, collapsed, controlState, resolvedForeground, resolvedIconTint) {
        MillenniumSidebarItemVisuals(
            selected = selected,
            collapsed = collapsed,
            state = controlState,
            foreground = resolvedForeground,
            iconTint = resolvedIconTint,
        )
    }

    // The button's own padding is zero because padding is applied to the inner Row. Indication is
    // null because millenniumInteractionSurface draws the state feedback.
    UnstyledButton(
        onClick = onClick,
        enabled = enabled,
        contentPadding = PaddingValues(0.dp),
        modifier = modifier
            .millenniumActionPointer(enabled)
            .fillMaxWidth()
            .graphicsLayer {
                // Scaling in the graphics layer changes only drawing, so neighbouring items are
                // never re-laid out while it animates.
                scaleX = animatedScale
                scaleY = animatedScale
            }
            .alpha(animatedAlpha)
            .millenniumSurface(
                background = resolvedBackground,
                shape = shape ?: resolvedControl.shape,
                borderColor = resolvedBorderColor,
                borderWidth = borderWidth ?: resolvedControl.borderWidth,
                shadowElevation = animatedElevation,
                emphasized = selected,
                innerGlowColor = innerGlowColor ?: resolvedControl.innerGlowColor ?: selectedControl.innerGlowColor ?: if (selected || isHovered || isFocused) {
                    // Hovered, focused or selected items get a glow of the highlight colour at 35%
                    // alpha; other items get none.
                    palette.highlight.copy(alpha = 0.35f)
                } else {
                    null
                },
                bottomRimColor = resolvedControl.bottomRimColor,
                orbColor = resolvedControl.orbColor,
                shadowColor = resolvedControl.shadowColor ?: Color.Black.copy(alpha = 0.16f),
            )
            .then(if (resolvedControl.overlayBrush != null) Modifier.background(resolvedControl.overlayBrush) else Modifier)
            .millenniumInteractionSurface(controlState, shape ?: resolvedControl.shape),
        indication = null,
        interactionSource = interactionSource,
    ) {
        // Applying the minimum height and padding here, inside the scaled and clipped surface,
        // keeps the hit area and surface the same size.
        Row(
            modifier = Modifier
                .heightIn(min = minimumHeight ?: resolvedControl.minimumHeight)
                .padding(contentPadding ?: resolvedControl.contentPadding),
            horizontalArrangement = if (collapsed) Arrangement.Center else Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Selected items show an indicator bar ahead of their content
            if (selected && !collapsed) {
                // The indicator is hidden while collapsed, leaving the centred content the full
                // width.
                Box(
                    Modifier
                        .size(
                            width = selectedIndicatorWidth ?: resolvedControl.selectedIndicatorWidth,
                            height = selectedIndicatorHeight ?: resolvedControl.selectedIndicatorHeight,
                        )
                        .background(selectedIndicatorColorResolved),
                )
            }
            content(visuals)
        }
    }
}
