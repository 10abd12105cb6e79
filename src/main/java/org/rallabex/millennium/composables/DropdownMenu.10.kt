package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.UnstyledDropdownMenuItem
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface

// Builds the item's control state, its colours, alpha, scale, elevation and surface, then lays out the item.
@Composable
fun MillenniumDropdownMenuItemContainer(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    destructive: Boolean = false,
    closeOnClick: Boolean = true,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    minimumHeight: Dp? = null,
    contentPadding: PaddingValues? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    innerGlowColor: Color? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable RowScope.(MillenniumDropdownMenuItemVisuals) -> Unit,
) {
    val colors = MillenniumTheme.colors
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    // Order sets precedence. Disabled beats every interaction, and press beats focus, which beats
    // hover. Selected shows only when nothing else applies.
    val controlState = when {
        !enabled -> MillenniumControlState.Disabled
        pressed -> MillenniumControlState.Pressed
        focused -> MillenniumControlState.Focused
        hovered -> MillenniumControlState.Hovered
        selected -> MillenniumControlState.Selected
        else -> MillenniumControlState.Default
    }
    val properties = theme.states.resolve(controlState)
    // These are the Selected-state properties, read for the selected background whatever
    // controlState resolves to.
    val selectedProperties = if (selected) theme.states.resolve(MillenniumControlState.Selected) else properties
    // A caller-given duration overrides the theme's, and it drives every tween below. Scale uses a
    // spring instead.
    val itemStateAnimationMillis = stateAnimationMillis ?: properties.stateAnimationMillis
    val isInteractive = enabled && (hovered || focused || pressed)
    // Highlighted by hover, focus or press, and not destructive.
    val isActive = isInteractive && !destructive

    val itemShape = shape ?: properties.itemShape
    // An explicit argument wins, then the theme's fixed background, then the state fallback. A
    // destructive row is checked before the plain interactive case, so it never gets the bevel.
    val resolvedBackground = background ?: properties.itemBackground ?: when {
        isInteractive && destructive -> properties.itemDestructiveBackground
            ?: Brush.verticalGradient(listOf(colors.danger.copy(alpha = 0.18f), colors.danger.copy(alpha = 0.1f)))
        isInteractive -> properties.itemActiveBackground ?: millenniumBevelBrush(colors, true)
        selected && enabled -> selectedProperties.itemSelectedBackground
            ?: Brush.verticalGradient(listOf(colors.accent.copy(alpha = 0.14f), colors.accent.copy(alpha = 0.07f)))
        else -> TransparentRowBrush
    }
    // Disabled is checked before destructive, so a disabled destructive row reads as muted.
    // Because isActive excludes destructive rows, they keep the danger colour on hover instead of
    // onAccent.
    val resolvedForeground = foreground ?: properties.itemForeground ?: when {
        !enabled -> properties.itemDisabledForeground ?: colors.muted
        destructive -> properties.itemDestructiveForeground ?: colors.danger
        isActive -> properties.itemActiveForeground ?: colors.onAccent
        else -> colors.text
    }
    val resolvedTextColor by animateColorAsState(
        targetValue = resolvedForeground,
        animationSpec = tween(itemStateAnimationMillis),
    )
    val resolvedMutedColor by animateColorAsState(
        targetValue = properties.itemMutedForeground ?: when {
            isActive -> colors.onAccent.copy(alpha = 0.82f)
            destructive && enabled -> colors.danger.copy(alpha = 0.8f)
            else -> colors.muted
        },
        animationSpec = tween(itemStateAnimationMillis),
    )
    val resolvedIconTint by animateColorAsState(
        targetValue = properties.itemIconTint ?: when {
            !enabled -> colors.muted
            destructive -> colors.danger
            isActive -> colors.onAccent
            selected -> colors.accent
            else -> colors.muted
        },
        animationSpec = tween(itemStateAnimationMillis),
    )
    val resolvedBorderColor by animateColorAsState(
        targetValue = borderColor ?: properties.itemBorderColor ?: if (isInteractive) {
            if (destructive) colors.danger else properties.itemActiveBorderColor ?: colors.accentBottom
        } else {
            Color.Transparent
        },
        animationSpec = tween(itemStateAnimationMillis),
    )
    val resolvedAlpha by animateFloatAsState(
        alpha ?: properties.alpha,
        animationSpec = tween(itemStateAnimationMillis),
    )
    val pressedScale by animateFloatAsState(
        targetValue = if (!enabled) 1f else when {
            pressed -> properties.itemPressedScale
            hovered || focused -> properties.itemHoverScale
            else -> 1f
        },
        animationSpec = spring(dampingRatio = properties.itemScaleDamping, stiffness = Spring.StiffnessMedium),
    )
    // Elevation drops to 0 dp while pressed, so a pressed row reads as pushed in rather than
    // lifted.
    val itemElevation by animateDpAsState(
        if (isInteractive && !pressed) properties.itemActiveElevation else 0.dp,
        tween(itemStateAnimationMillis),
    )
    // These plain copies of the animated values serve as remember keys below. While a colour
    // animates, the visuals object is rebuilt on each changed value.
    val resolvedItemTextColor = resolvedTextColor
    val resolvedItemMutedColor = resolvedMutedColor
    val resolvedItemIconTint = resolvedIconTint
    val visuals = remember(
        controlState,
        selected,
        destructive,
        resolvedItemTextColor,
        resolvedItemMutedColor,
        resolvedItemIconTint,
    ) {
        MillenniumDropdownMenuItemVisuals(
            controlState = controlState,
            selected = selected,
            destructive = destructive,
            textColor = resolvedTextColor,
            mutedColor = resolvedMutedColor,
            iconTint = resolvedIconTint,
        )
    }
    // The scale layer and alpha come before the surface modifiers, so fill, border and shadow
    // scale and fade with the row.
    val millenniumModifier = modifier
        .millenniumActionPointer(enabled)
        .fillMaxWidth()
        .heightIn(min = minimumHeight ?: properties.itemMinimumHeight)
        .graphicsLayer {
            scaleX = pressedScale
            scaleY = pressedScale
        }
        .alpha(resolvedAlpha)
    // At rest, with no border colour from the caller or theme, the width is 0 dp. The animated
    // colour reaching transparent then leaves no outline.
    val resolvedBorderWidth = if (isInteractive || borderColor != null || properties.itemBorderColor != null) {
        borderWidth ?: properties.itemBorderWidth
    } else {
        0.dp
    }
    val resolvedBorderColorValue = resolvedBorderColor
    // The surface fill covers the parent only when highlighted or when the caller supplies a
    // background.
    val hasCustomItemFill = isActive || background != null
    // Without a caller or theme glow, a row glows only while active. It never glows when
    // destructive.
    val resolvedInnerGlowColor = innerGlowColor ?: properties.itemGlowColor ?: if (isActive) {
        colors.highlight.copy(alpha = 0.35f)
    } else {
        null
    }
    val bottomRimColor = properties.itemBottomRimColor
    val orbColor = properties.itemOrbColor
    // Chained after the surface, so the overlay paints above its fill.
    val overlayModifier = properties.itemOverlayBrush?.let { Modifier.background(it) } ?: Modifier
    val millenniumItemModifier = millenniumModifier.millenniumSurface(
        background = resolvedBackground,
        shape = itemShape,
        borderColor = resolvedBorderColorValue,
        borderWidth = resolvedBorderWidth,
        elevation = itemElevation,
        fillParent = hasCustomItemFill,
        shadowColor = properties.itemShadowColor ?: Color.Black.copy(alpha = 0.16f),
        innerGlowColor = resolvedInnerGlowColor,
        bottomRimColor = bottomRimColor,
        orbColor = orbColor,
    ).then(overlayModifier)
    val surfaceModifier = millenniumItemModifier.millenniumInteractionSurface(
        controlState = controlState,
        shape = itemShape,
        stateAnimationMillis = itemStateAnimationMillis,
    )

    // The same interactionSource feeds the pressed, focused and hovered flags read above.
    UnstyledDropdownMenuItem(
        onClick = onClick,
        modifier = surfaceModifier,
        enabled = enabled,
        closeOnClick = closeOnClick,
        interactionSource = interactionSource,
        null,
    ) {
        // The minimum height is repeated on the Row so content centres vertically within that
        // height, inside the padding.
        Row(
            modifier = Modifier
                .heightIn(min = minimumHeight ?: properties.itemMinimumHeight)
                .padding(contentPadding ?: properties.itemContentPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content(visuals)
        }
    }
}
