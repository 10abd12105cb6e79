/*
 * Draws a themed on/off switch on top of UnstyledSwitch, with an optional text label beside the
 * track. A remembered interaction source reports pressed, keyboard-focused and hovered flags.
 * Together with enabled, checked and error, these flags pick a control state, and the theme
 * resolves that state to a set of properties. Each visual value then falls back in order: the
 * explicit argument, the resolved state layer, the selected layer while checked, and finally a
 * color from MillenniumTheme.colors. Border color, thumb elevation and thumb scale animate toward
 * their targets, and the thumb slides with a spring taken from the theme.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import com.melvaro.LocalTextStyle
import com.melvaro.Text
import com.melvaro.Thumb
import com.melvaro.Track
import com.melvaro.UnstyledSwitch

import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.millennium.theme.gelBrush

/** Builds the default [MillenniumToggleSwitchTheme]. */
fun defaultMillenniumToggleSwitchTheme(): MillenniumToggleSwitchTheme {
    // Thumb size 24 dp plus a 3 dp inset on each side gives 30 dp, which matches the 30 dp track
    // height, so the thumb sits centred vertically. The 44 dp minimum touch height makes the
    // switch taller than the track.
    val base = MillenniumToggleSwitchThemeProperties(
        trackShape = RoundedCornerShape(50),
        trackSize = DpSize(52.dp, 30.dp),
        trackBorderWidth = 1.dp,
        thumbShape = RoundedCornerShape(50),
        thumbSize = 24.dp,
        thumbInset = 3.dp,
        thumbElevation = 3.dp,
        minimumTouchHeight = 44.dp,
        labelStyle = TextStyle(fontWeight = FontWeight.Normal),
        contentPadding = PaddingValues(0.dp),
        contentSpacing = 12.dp,
        thumbAnimationMillis = 160,
    )
    // Shared by two state layers, so both get a 2 dp track border in place of the base 1 dp.
    val focusedBorder = 2.dp

    // The layers are positional, so their meaning follows the parameter order of
    // MillenniumControlStateProperty. Each layer is a copy of base with one field changed: the
    // third and seventh widen the border, the fourth drops thumb elevation to 1 dp, and the fifth
    // fades the control to 0.45 alpha.
    return MillenniumToggleSwitchTheme(
        states = MillenniumControlStateProperty(
            base,
            base,
            base.copy(trackBorderWidth = focusedBorder),
            base.copy(thumbElevation = 1.dp),
            base.copy(alpha = 0.45f),
            base,
            base.copy(trackBorderWidth = focusedBorder),
        ),
    )
}

/** Binary switch driven by compose-unstyled's toggle primitive. */
@Composable
fun MillenniumSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trackBackground: Brush? = null,
    selectedTrackBackground: Brush? = null,
    trackShape: Shape? = null,
    trackSize: DpSize? = null,
    trackBorderColor: Color? = null,
    trackBorderWidth: Dp? = null,
    trackGlowColor: Color? = null,
    thumbBackground: Brush? = null,
    thumbShape: Shape? = null,
    thumbSize: Dp? = null,
    thumbInset: Dp? = null,
    thumbElevation: Dp? = null,
    thumbBorderColor: Color? = null,
    thumbBorderWidth: Dp? = null,
    thumbGlowColor: Color? = null,
    minimumTouchHeight: Dp? = null,
    labelForeground: Color? = null,
    labelStyle: TextStyle? = null,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    thumbAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumToggleSwitchTheme = MillenniumTheme.toggleSwitchTheme,
    error: Boolean = false,
) {
    // Remembered so the same instance survives recomposition. It is also handed to UnstyledSwitch,
    // so the three flags below report input on the switch itself.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    // This single state drives the resolve call, the fallback colors in the when branches below,
    // and both themed interaction layers.
    val state = millenniumResolveControlState(enabled, pressed, focused, hovered, checked, error)
    val resolved = theme.states.resolve(state)
    // Kept apart from resolved so that pick can consult it as a second source while the switch is
    // checked.
    val selected = theme.states.selected
    val colors = MillenniumTheme.colors

    // Reads a value from the resolved state, falling back to the selected layer while checked.
    fun <V> pick(selector: (MillenniumToggleSwitchThemeProperties) -> V?): V? =
        selector(resolved) ?: if (checked) selector(selected) else null

    // For example, with no argument and no theme value, the unchecked track falls through to a
    // sunken bevel brush.
    val resolvedTrackBackground = trackBackground
        ?: pick { it.trackBackground }
        ?: millenniumBevelBrush(colors, sunken = true)
    val resolvedSelectedTrackBackground = selectedTrackBackground
        ?: pick { it.selectedTrackBackground }
        ?: gelBrush(colors.accentTop, colors.accentBottom)
    // Focused, Selected, Hovered and Pressed all fall back to the accent color, and Error falls
    // back to danger. Any other state, such as Disabled or the idle state, uses the plain border
    // color.
    val resolvedTrackBorderColor = trackBorderColor
        ?: pick { it.trackBorderColor }
        ?: when (state) {
            MillenniumControlState.Focused,
            MillenniumControlState.Selected -> colors.accent
            MillenniumControlState.Hovered,
            MillenniumControlState.Pressed -> colors.accent
            MillenniumControlState.Error -> colors.danger
            else -> colors.border
        }
    // One duration drives the border color, the thumb elevation and both interaction overlays.
    // Thumb scale and thumb slide use springs instead.
    val animationMillis = thumbAnimationMillis ?: resolved.thumbAnimationMillis
    val animatedTrackBorderColor by animateColorAsState(
        targetValue = resolvedTrackBorderColor,
        animationSpec = tween(animationMillis),
    )
    // When the switch is unchecked and nothing sets a glow, the value stays null, so no inner glow
    // is passed to the track.
    val resolvedTrackGlowColor = trackGlowColor
        ?: pick { it.trackGlowColor }
        ?: if (checked) colors.highlight.copy(alpha = 0.35f) else null
    // An explicit thumbBackground always wins. Otherwise, only while checked, a
    // selectedThumbBackground is tried before the ordinary thumbBackground. This lets a theme give
    // the "on" thumb its own fill.
    val resolvedThumbBackground = (thumbBackground ?: if (checked) pick { it.selectedThumbBackground } else null)
        ?: pick { it.thumbBackground }
        ?: gelBrush(colors.raised, colors.inset)
    // Disabled is the only state that mutes the label by default.
    val resolvedLabelForeground = labelForeground
        ?: pick { it.labelForeground }
        ?: if (state == MillenniumControlState.Disabled) colors.muted else colors.text

    val animatedThumbElevation by animateDpAsState(
        targetValue = thumbElevation ?: resolved.thumbElevation,
        animationSpec = tween(animationMillis),
    )
    // Pressed takes priority over hovered. A disabled switch always targets 1f, so it never
    // squashes or grows even if the pointer is over it.
    val animatedThumbScaleX by animateFloatAsState(
        targetValue = if (enabled) {
            when {
                pressed -> resolved.thumbPressedScaleX
                hovered -> resolved.thumbHoverScaleX
                else -> 1f
            }
        } else {
            1f
        },
        animationSpec = spring(resolved.thumbScaleDampingRatio, resolved.thumbScaleStiffness),
    )
    // Kept separate from the X scale so that a theme can stretch the thumb in one direction only.
    // It uses the same spring as the X scale.
    val animatedThumbScaleY by animateFloatAsState(
        targetValue = if (enabled) {
            when {
                pressed -> resolved.thumbPressedScaleY
                hovered -> resolved.thumbHoverScaleY
                else -> 1f
            }
        } else {
            1f
        },
        animationSpec = spring(resolved.thumbScaleDampingRatio, resolved.thumbScaleStiffness),
    )
    // The chain applies the pointer, the minimum height and the alpha to the whole switch, so a
    // 0.45 alpha also fades the label.
    UnstyledSwitch(
        checked,
        onCheckedChange,
        modifier
            .millenniumActionPointer(enabled)
            .heightIn(min = minimumTouchHeight ?: resolved.minimumTouchHeight)
            .alpha(alpha ?: resolved.alpha),
        enabled,
        interactionSource,
        null,
        label,
    ) {
        // contentSpacing sets the gap between the track and the label. It only has an effect when
        // the label is drawn.
        Row(
            modifier = Modifier.padding(contentPadding ?: resolved.contentPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(contentSpacing ?: resolved.contentSpacing),
        ) {
            // The track swaps between its selected and unselected background based on checked. Its
            // shadow defaults to black at 16% alpha when the theme gives no shadow list.
            Track(
                modifier = Modifier
                    .size(trackSize ?: resolved.trackSize)
                    .millenniumSurface(
                        if (checked) resolvedSelectedTrackBackground else resolvedTrackBackground,
                        trackShape ?: resolved.trackShape,
                        animatedTrackBorderColor,
                        trackBorderWidth ?: resolved.trackBorderWidth,
                        resolved.trackShadowElevation,
                        shadowColors = resolved.trackShadows ?: listOf(Color.Black.copy(alpha = 0.16f)),
                        innerGlowColor = resolvedTrackGlowColor,
                        bottomRimColor = pick { it.trackBottomRimColor },
                    )
                    .millenniumThemedInteraction(
                        state,
                        trackShape ?: resolved.trackShape,
                        pick { it.trackInteractionOverlay },
                        pick { it.trackInteractionRim },
                        pick { it.trackInteractionTint },
                        animationMillis,
                    ),
            ) {
                // Padding comes before size, so the inset surrounds the thumb instead of shrinking
                // it. The graphicsLayer scale is placed before millenniumSurface, so the thumb's
                // fill, border and shadow scale together. The final spring controls how the thumb
                // slides between positions.
                Thumb(
                    Modifier
                        .padding(thumbInset ?: resolved.thumbInset)
                        .size(thumbSize ?: resolved.thumbSize)
                        .graphicsLayer {
                            scaleX = animatedThumbScaleX
                            scaleY = animatedThumbScaleY
                        }
                        .millenniumSurface(
                            resolvedThumbBackground,
                            thumbShape ?: resolved.thumbShape,
                            thumbBorderColor ?: pick { it.thumbBorderColor } ?: colors.border,
                            thumbBorderWidth ?: resolved.thumbBorderWidth,
                            animatedThumbElevation,
                            shadowColors = resolved.thumbShadows ?: listOf(Color.Black.copy(alpha = 0.16f)),
                            innerGlowColor = thumbGlowColor
                                ?: pick { it.thumbGlowColor }
                                ?: colors.highlight.copy(alpha = 0.36f),
                            bottomRimColor = pick { it.thumbBottomRimColor },
                        )
                        .millenniumThemedInteraction(
                            state,
                            thumbShape ?: resolved.thumbShape,
                            pick { it.thumbInteractionOverlay },
                            pick { it.thumbInteractionRim },
                            pick { it.thumbInteractionTint },
                            animationMillis,
                        ),
                    spring(resolved.thumbSlideDampingRatio, resolved.thumbSlideStiffness),
                )
            }
            // A null, empty or whitespace-only label draws no Text, but the label is still passed
            // to UnstyledSwitch above.
            if (label?.isNotBlank() == true) {
                // The theme style is merged onto the current style, and then the color is
                // overwritten. As a result, resolvedLabelForeground replaces any color set in
                // labelStyle.
                CompositionLocalProvider(
                    LocalTextStyle provides LocalTextStyle.current.merge(
                        labelStyle ?: resolved.labelStyle,
                    ).copy(color = resolvedLabelForeground),
                ) {
                    Text(label)
                }
            }
        }
    }
}

/**
 * Shows the unchecked, enabled state with a label inside MillenniumPreview.
 */
@Preview
@Composable
private fun MillenniumSwitchPreview() {
    MillenniumPreview {
        MillenniumSwitch(checked = false, onCheckedChange = {}, label = "Switch")
    }
}
