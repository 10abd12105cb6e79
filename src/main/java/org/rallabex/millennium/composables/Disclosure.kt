/*
 * Renders a collapsible panel with a clickable title header and a body that animates open and
 * closed, styled from a theme that varies by interaction state. MillenniumDisclosure collects
 * press, keyboard-focus and hover from one interaction source, reduces them and the expanded flag
 * to a single control state, and resolves the theme's properties for that state. Each visual value
 * is taken first from an explicit parameter, then from the resolved theme properties, then, for
 * some colors, from MillenniumTheme.colors. Expansion is controlled by the caller through expanded
 * and onExpandedChange.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melvaro.DisclosedContent
import com.melvaro.DisclosureButton
import com.melvaro.Text
import com.melvaro.UnstyledDisclosure

import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.millennium.theme.MillenniumStyledContent

/**
 * Builds one base property set and derives the other state variants from it with copy, so a change
 * to base reaches every variant unless that variant overrides the same field.
 */
fun defaultMillenniumDisclosureTheme(): MillenniumDisclosureTheme {
    val base =
        MillenniumDisclosureThemeProperties(
            shape = RoundedCornerShape(12.dp),
            borderWidth = 1.dp,
            shadowElevation = 0.dp,
            titleStyle =
                TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 21.sp,
                ),
            contentStyle =
                TextStyle(
                    fontSize = 14.sp,
                    lineHeight = 21.sp,
                ),
            minimumHeaderHeight = 48.dp,
            headerPadding = PaddingValues(12.dp),
            contentPadding = PaddingValues(16.dp),
            headerContentSpacing = 12.dp,
            contentSpacing = 12.dp,
            animationMillis = 180,
        )
    // Seven property sets are passed by position. They differ from base only in a 2.dp border (two
    // of them), a 2.dp shadow elevation, or alpha 0.45f.
    return MillenniumDisclosureTheme(
        MillenniumControlStateProperty(
            base,
            base,
            base.copy(borderWidth = 2.dp),
            base.copy(shadowElevation = 2.dp),
            base.copy(alpha = 0.45f),
            base,
            base.copy(borderWidth = 2.dp),
        ),
    )
}

/**
 * Holds no expanded state of its own: expanded and onExpandedChange go straight to
 * UnstyledDisclosure, so the caller must store the new value for the panel to change. A null
 * parameter means "use the theme value for the current state".
 */
@Composable
fun MillenniumDisclosure(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    titleStyle: TextStyle? = null,
    contentStyle: TextStyle? = null,
    minimumHeaderHeight: Dp? = null,
    headerPadding: PaddingValues? = null,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    animationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumDisclosureTheme = MillenniumTheme.disclosureTheme,
    content: @Composable () -> Unit,
) {
    // Remembered so that press, focus and hover tracking survive recomposition. The same instance
    // is handed to DisclosureButton below, which is what feeds these collectors.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsKeyboardFocusedAsState()
    val isHovered by interactionSource.collectIsHoveredAsState()
    // The first match wins, so a pressed header reads as Pressed even when expanded. Expanded
    // shows as Selected only while the header is not pressed, focused or hovered.
    val controlState =
        when {
            isPressed -> MillenniumControlState.Pressed
            isFocused -> MillenniumControlState.Focused
            isHovered -> MillenniumControlState.Hovered
            expanded -> MillenniumControlState.Selected
            else -> MillenniumControlState.Default
        }
    val resolved = theme.states.resolve(controlState)
    val colors = MillenniumTheme.colors
    // foreground, borderColor and innerGlowColor are nullable in the resolved properties, hence
    // the second fallback to the palette.
    val resolvedForeground = foreground ?: resolved.foreground ?: colors.text
    // With no explicit or themed border color, Hovered, Focused and Selected get the accent color,
    // Error gets the danger color, and every other state gets the plain border color.
    val resolvedBorder =
        borderColor
            ?: resolved.borderColor
            ?: when (controlState) {
                MillenniumControlState.Hovered,
                MillenniumControlState.Focused,
                MillenniumControlState.Selected,
                -> colors.accent

                MillenniumControlState.Error -> colors.danger
                else -> colors.border
            }
    // One duration drives the border, elevation and interaction-surface transitions and the
    // content fade-in, and is scaled down for the exit below.
    val duration = animationMillis ?: resolved.animationMillis
    val animatedBorder by animateColorAsState(
        resolvedBorder,
        tween(duration),
    )
    val animatedElevation by animateDpAsState(
        shadowElevation ?: resolved.shadowElevation,
        tween(duration),
    )
    // Shrinks the whole panel to 99.2% while pressed. A stiff spring makes the shrink and release
    // quick.
    val pressScale by animateFloatAsState(
        if (isPressed) 0.992f else 1f,
        spring(dampingRatio = 0.72f, stiffness = 1500f),
    )
    // The chevron turns 180 degrees when expanded and back to 0 when collapsed, on a softer spring
    // that can slightly overshoot.
    val chevronRotation by animateFloatAsState(
        if (expanded) 180f else 0f,
        spring(dampingRatio = 0.68f, stiffness = 400f),
    )
    // graphicsLayer comes before alpha and millenniumSurface, so the press scale and the alpha
    // also apply to the drawn surface, border and shadow. graphicsLayer scaling does not change
    // the measured layout size.
    UnstyledDisclosure(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        modifier =
            modifier
                .graphicsLayer {
                    scaleX = pressScale
                    scaleY = pressScale
                }.alpha(alpha ?: resolved.alpha).millenniumSurface(
                    background = background ?: resolved.background ?: millenniumBevelBrush(colors),
                    shape = shape ?: resolved.shape,
                    borderColor = animatedBorder,
                    borderWidth = borderWidth ?: resolved.borderWidth,
                    shadowElevation = animatedElevation,
                    innerGlowColor = innerGlowColor ?: resolved.innerGlowColor ?: colors.highlight.copy(alpha = 0.5f),
                ),
    ) {
        Column {
            // Indication is null and the button's contentPadding is zero because header feedback
            // comes from millenniumInteractionSurface. That modifier sits before padding, so its
            // state styling covers the full header area, padding included.
            DisclosureButton(
                modifier =
                    Modifier
                        .millenniumActionPointer()
                        .fillMaxWidth()
                        .heightIn(min = minimumHeaderHeight ?: resolved.minimumHeaderHeight)
                        .millenniumInteractionSurface(
                            state = controlState,
                            shape = shape ?: resolved.shape,
                            durationMillis = duration,
                        ).padding(headerPadding ?: resolved.headerPadding),
                contentPadding = PaddingValues(0.dp),
                indication = null,
                interactionSource = interactionSource,
            ) {
                // headerContentSpacing has no parameter override and always comes from the
                // resolved theme.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(resolved.headerContentSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) lets the title take all leftover width, which pushes the chevron
                    // to the trailing edge.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f),
                        style = titleStyle ?: resolved.titleStyle,
                        color = resolvedForeground,
                    )
                    MillenniumIcon(
                        icon = MillenniumIcons.chevron,
                        modifier = Modifier.rotate(chevronRotation),
                        tint = resolvedForeground,
                    )
                }
            }
            // Opening expands downward from the top with a spring plus a fade-in. Closing shrinks
            // toward the top, and both exit tweens are shorter than duration but have floors. With
            // the default 180 ms, the shrink runs 144 ms and the fade 126 ms. With 100 ms, the
            // shrink becomes 80 and is raised to 100, and the fade becomes 70 and is raised to 90.
            DisclosedContent(
                enter =
                    expandVertically(
                        animationSpec = spring(dampingRatio = 0.8f, stiffness = 400f),
                        expandFrom = Alignment.Top,
                    ) +
                        fadeIn(tween(duration, easing = FastOutSlowInEasing)),
                exit =
                    shrinkVertically(
                        animationSpec = tween((duration * 0.8f).toInt().coerceAtLeast(100), easing = FastOutLinearInEasing),
                        shrinkTowards = Alignment.Top,
                    ) + fadeOut(tween((duration * 0.7f).toInt().coerceAtLeast(90), easing = FastOutLinearInEasing)),
            ) {
                // Padding and spacing wrap the caller's content, so content emitted as several
                // children is separated by contentSpacing.
                Column(
                    modifier = Modifier.padding(contentPadding ?: resolved.contentPadding),
                    verticalArrangement = Arrangement.spacedBy(contentSpacing ?: resolved.contentSpacing),
                ) {
                    // Applies the content text style and the same foreground color as the header
                    // to everything inside content.
                    MillenniumStyledContent(contentStyle ?: resolved.contentStyle, resolvedForeground, content)
                }
            }
        }
    }
}

@Preview
@Composable
private fun MillenniumDisclosurePreview() {
    MillenniumPreview {
        // The no-op onExpandedChange keeps the preview permanently expanded, so clicking the
        // header does not collapse it.
        MillenniumDisclosure(
            expanded = true,
            onExpandedChange = {},
            title = "Details",
            content = { Text("Disclosure describes information without changing request semantics.") },
        )
    }
}
