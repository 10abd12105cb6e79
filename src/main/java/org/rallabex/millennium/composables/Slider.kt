/*
 * Renders a themed slider by styling the track and thumb slots of UnstyledSlider. The default
 * theme builds one base property set and copies it per interaction state. The composable turns
 * interactions into a control state, looks up that state's properties, and draws the track and
 * thumb from them. For most style values an explicit parameter wins, then the resolved theme
 * value, then a fallback built from MillenniumTheme.colors. The thumb works out its own state from
 * the slider's drag and press flags, and animates its size, elevation and border colour between
 * states.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.UnstyledSlider
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds the theme from one base property set; each state only lists what differs from it, so a
 * change to the base reaches every state that does not override that field.
 */
fun defaultMillenniumSliderTheme(): MillenniumSliderTheme {
    // With these values the thumb's resting target is 24dp and its pressed or dragged target is
    // 26dp, and the whole control is at least 44dp tall.
    val defaultProperties =
        MillenniumSliderThemeProperties(
            trackShape = RoundedCornerShape(50),
            thumbShape = RoundedCornerShape(6.dp),
            trackHeight = 10.dp,
            thumbSize = 24.dp,
            activeThumbSize = 26.dp,
            touchTargetHeight = 44.dp,
            trackBorderWidth = 1.dp,
            thumbBorderWidth = 1.dp,
            thumbElevation = 4.dp,
            stateAnimationMillis = 120,
        )
    // Focused and selected reuse the base unchanged. Hovered thickens the thumb border from 1dp to
    // 2dp, pressed lowers thumb elevation from 4dp to 2dp, disabled keeps all sizes but fades the
    // control to 0.45 alpha, and error doubles both the track and thumb borders.
    return MillenniumSliderTheme(
        states =
            MillenniumControlStateProperty(
                default = defaultProperties,
                focused = defaultProperties,
                hovered =
                    defaultProperties.copy(
                        thumbBorderWidth = 2.dp,
                    ),
                pressed =
                    defaultProperties.copy(
                        thumbElevation = 2.dp,
                    ),
                disabled = defaultProperties.copy(alpha = 0.45f),
                selected = defaultProperties,
                error =
                    defaultProperties.copy(
                        trackBorderWidth = 2.dp,
                        thumbBorderWidth = 2.dp,
                    ),
            ),
    )
}

/**
 * Each nullable styling parameter, when non-null, replaces the value the theme gives for the
 * current state; null defers to the theme. The label becomes the slider's accessibility content
 * description, and value changes are passed straight through to onValueChange.
 */
@Composable
fun MillenniumSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    trackBackground: Brush? = null,
    activeTrackBackground: Brush? = null,
    thumbBackground: Brush? = null,
    trackShape: Shape? = null,
    thumbShape: Shape? = null,
    trackHeight: Dp? = null,
    thumbSize: Dp? = null,
    activeThumbSize: Dp? = null,
    touchTargetHeight: Dp? = null,
    trackBorderColor: Color? = null,
    trackBorderWidth: Dp? = null,
    thumbBorderColor: Color? = null,
    thumbBorderWidth: Dp? = null,
    thumbElevation: Dp? = null,
    thumbGlowColor: Color? = null,
    thumbBottomRimColor: Color? = null,
    trackInsetShadeColor: Color? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumSliderTheme = MillenniumTheme.sliderTheme,
) {
    // A single remembered source is handed to both the hoverable modifier and UnstyledSlider, so
    // hover, press, drag and focus are all read from the same interaction stream and survive
    // recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsKeyboardFocusedAsState()
    val isPressed by interactionSource.collectIsPressedAsState()
    val isDragged by interactionSource.collectIsDraggedAsState()
    val isHovered by interactionSource.collectIsHoveredAsState()
    // The order of branches sets priority: disabled beats everything, then pressed or dragged,
    // then focused, then hovered. For example, a slider that is keyboard focused and hovered at
    // the same time resolves to Focused.
    val controlState =
        when {
            !enabled -> MillenniumControlState.Disabled
            isDragged || isPressed -> MillenniumControlState.Pressed
            isFocused -> MillenniumControlState.Focused
            isHovered -> MillenniumControlState.Hovered
            else -> MillenniumControlState.Default
        }
    // This state's properties style the outer modifiers and the track; the thumb looks up its own
    // state further down.
    val resolved =
        theme.states.resolve(controlState)
    // Theme colours supply the last-resort fallbacks used when neither a parameter nor the
    // resolved theme gives a value.
    val colors = MillenniumTheme.colors
    // Three levels of fallback: the parameter, then the theme's brush, then a sunken bevel brush
    // built from the colours. So with no parameter and no theme brush, the track is drawn sunken.
    val resolvedTrackBackground =
        trackBackground ?: resolved.trackBackground ?: millenniumBevelBrush(colors, sunken = true)
    val resolvedActiveTrackBackground =
        activeTrackBackground ?: resolved.activeTrackBackground ?: gelBrush(colors.accentTop, colors.accentBottom)
    val resolvedTrackBorderColor =
        trackBorderColor
            ?: resolved.trackBorderColor
            ?: if (controlState == MillenniumControlState.Error) {
                colors.danger
            } else {
                colors.border
            }
    // Always taken from the default state rather than the resolved one. This keeps the thumb's
    // layout slot and the track's horizontal inset fixed while the visible thumb animates inside
    // that slot.
    val resolvedThumbSize = thumbSize ?: theme.states.default.thumbSize
    // The wrapper lambda below reads this state when it runs, so the callback passed on the latest
    // recomposition is the one invoked. A null callback makes finishing a drag a no-op.
    val onValueChangeFinishedState = rememberUpdatedState(onValueChangeFinished)

    // Keying on enabled throws away and rebuilds everything remembered inside this block,
    // including the thumb animations, whenever the slider switches between enabled and disabled.
    key(enabled) {
        UnstyledSlider(
            value = value,
            onValueChange = onValueChange,
            modifier =
                modifier
                    .millenniumActionPointer(enabled = enabled)
                    .fillMaxWidth()
                    // Hover is exposed for the overall control (including empty track space)
                    // rather than requiring the pointer to be over the thumb.
                    .hoverable(interactionSource = interactionSource, enabled = enabled)
                    .heightIn(min = touchTargetHeight ?: resolved.touchTargetHeight)
                    .alpha(alpha ?: resolved.alpha)
                    .semantics { contentDescription = label },
            enabled = enabled,
            interactionSource = interactionSource,
            valueRange = valueRange,
            steps = steps,
            onValueChangeFinished = { onValueChangeFinishedState.value?.invoke() },
            trackContent = { state ->
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            // Inset the track by half the thumb so the thumb center
                            // lines up with the track ends.
                            .padding(horizontal = (resolvedThumbSize.value / 2f).dp),
                ) {
                    // If neither the parameter nor the theme gives a colour, the inset shade is
                    // the text colour at 10% alpha.
                    val effectiveInsetShade =
                        trackInsetShadeColor
                            ?: resolved.trackInsetShadeColor
                            ?: colors.text.copy(alpha = 0.10f)
                    // The surface and the lighting modifier are given the same shape, so the
                    // interaction overlay follows the track outline. The lighting follows the
                    // slider's overall control state, not the thumb's.
                    Box(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(trackHeight ?: resolved.trackHeight)
                                .millenniumSurface(
                                    background = resolvedTrackBackground,
                                    shape = trackShape ?: resolved.trackShape,
                                    borderColor = resolvedTrackBorderColor,
                                    borderWidth = trackBorderWidth ?: resolved.trackBorderWidth,
                                    innerGlowColor = resolved.trackInnerGlowColor,
                                    bottomRimColor = resolved.trackBottomRimColor,
                                    insetShadeColor = effectiveInsetShade,
                                )
                                .millenniumThemedLighting(
                                    state = controlState,
                                    shape = trackShape ?: resolved.trackShape,
                                    overlay = resolved.trackInteractionOverlay,
                                    tint = resolved.interactionTint,
                                    animationMillis = stateAnimationMillis ?: resolved.stateAnimationMillis,
                                ),
                    ) {
                        // The theme's own active-track shape takes precedence over the trackShape
                        // parameter; the parameter only applies when the theme leaves
                        // activeTrackShape null.
                        val activeTrackShape =
                            resolved.activeTrackShape ?: trackShape ?: resolved.trackShape
                        // A full surface is needed only for a visible border or a glow. For
                        // example, a border colour with a 0dp width and no glow still counts as
                        // borderless and takes the plain background path.
                        val activeTrackHasBorder =
                            (
                                resolved.activeTrackBorderColor != null &&
                                    resolved.activeTrackBorderWidth > 0.dp
                            ) || resolved.activeTrackGlowColor != null
                        // fillMaxWidth(fraction) sizes the filled part as a share of the inset
                        // track width. For example, a fraction of 0.45 on a 200dp track fills 90dp
                        // from the left edge.
                        Box(
                            modifier =
                                Modifier
                                    .fillMaxHeight()
                                    .fillMaxWidth(fraction = state.fraction)
                                    .then(
                                        if (activeTrackHasBorder) {
                                            // The border, width and glow come only from the theme;
                                            // no parameters exist for them.
                                            Modifier.millenniumSurface(
                                                background = resolvedActiveTrackBackground,
                                                shape = activeTrackShape,
                                                borderColor = resolved.activeTrackBorderColor,
                                                borderWidth = resolved.activeTrackBorderWidth,
                                                innerGlowColor = resolved.activeTrackGlowColor,
                                            )
                                        } else {
                                            // Without a border or glow, a plain shaped background
                                            // is enough.
                                            Modifier.background(
                                                resolvedActiveTrackBackground,
                                                activeTrackShape,
                                            )
                                        },
                                    ),
                        )
                    }
                }
            },
            thumbContent = { state ->
                val thumbControlState =
                    when {
                        // Mirrors the outer priority order, but press and drag come from the
                        // slider state handed to this slot rather than from the interaction
                        // source. Focus and hover are still the values collected above.
                        !enabled -> MillenniumControlState.Disabled
                        state.isDragging || state.isPressed -> MillenniumControlState.Pressed
                        isFocused -> MillenniumControlState.Focused
                        isHovered -> MillenniumControlState.Hovered
                        else -> MillenniumControlState.Default
                    }
                val resolvedThumb =
                    theme.states.resolve(thumbControlState)
                val resolvedThumbBackground =
                    thumbBackground ?: resolvedThumb.thumbBackground ?: millenniumBevelBrush(colors)
                val resolvedThumbBorderColor =
                    thumbBorderColor
                        ?: resolvedThumb.thumbBorderColor
                        ?: when (thumbControlState) {
                            // Every interactive state uses the accent colour; Default and Disabled
                            // fall through to the plain border colour.
                            MillenniumControlState.Focused,
                            MillenniumControlState.Selected,
                            MillenniumControlState.Hovered,
                            MillenniumControlState.Pressed,
                            ->
                                colors.accent
                            MillenniumControlState.Error -> colors.danger
                            else -> colors.border
                        }
                val animatedBorder by animateColorAsState(
                    targetValue = resolvedThumbBorderColor,
                    animationSpec =
                        tween(
                            durationMillis =
                                stateAnimationMillis ?: resolvedThumb.stateAnimationMillis,
                        ),
                )
                val animatedThumbGlow =
                    thumbGlowColor
                        ?: resolvedThumb.thumbGlowColor
                        ?: colors.highlight.copy(alpha = 0.55f)
                // Spring-animated thumb size and elevation.
                val animatedThumbSize by animateDpAsState(
                    targetValue =
                        if (state.isPressed || state.isDragging) {
                            // With the default theme, pressing or dragging moves the target from
                            // 24dp to 26dp. A damping ratio below 1 lets the spring overshoot
                            // briefly before it settles.
                            activeThumbSize ?: resolvedThumb.activeThumbSize
                        } else {
                            thumbSize ?: resolvedThumb.thumbSize
                        },
                    animationSpec =
                        spring(
                            dampingRatio = 0.62f,
                            stiffness = 1500f,
                        ),
                )
                val animatedElevation by animateDpAsState(
                    targetValue = thumbElevation ?: resolvedThumb.thumbElevation,
                    animationSpec = spring(dampingRatio = 0.75f, stiffness = 400f),
                )
                Box(
                    modifier = Modifier.size(resolvedThumbSize),
                    contentAlignment = Alignment.Center,
                ) {
                    // This inner box takes the animated size and is centred in the fixed slot, so
                    // size changes stay centred on the thumb position. Its surface and lighting
                    // share one shape so the overlay matches the outline.
                    Box(
                        modifier =
                            Modifier
                                .size(animatedThumbSize)
                                .millenniumSurface(
                                    background = resolvedThumbBackground,
                                    shape = thumbShape ?: resolvedThumb.thumbShape,
                                    borderColor = animatedBorder,
                                    borderWidth = thumbBorderWidth ?: resolvedThumb.thumbBorderWidth,
                                    shadowElevation = animatedElevation,
                                    shadowColor =
                                        resolvedThumb.thumbShadowColor
                                            ?: Color.Black.copy(alpha = 0.16f),
                                    innerGlowColor = animatedThumbGlow,
                                    bottomRimColor =
                                        thumbBottomRimColor
                                            ?: resolvedThumb.thumbBottomRimColor
                                            ?: colors.highlight.copy(alpha = 0.60f),
                                )
                                .millenniumThemedLighting(
                                    state = thumbControlState,
                                    shape = thumbShape ?: resolvedThumb.thumbShape,
                                    overlay = resolvedThumb.thumbInteractionOverlay,
                                    tint = resolvedThumb.interactionTint,
                                    animationMillis =
                                        stateAnimationMillis ?: resolvedThumb.stateAnimationMillis,
                                ),
                    )
                }
            },
        )
    }
}

/**
 * Preview of a volume slider at a fixed starting value, wrapped in the preview theme.
 */
@Composable
@Preview
private fun MillenniumSliderPreview() {
    MillenniumPreview {
        // Keeping the value in remembered state lets the preview slider move, since each change is
        // written back and recomposes the slider with the new value.
        var value by remember { mutableFloatStateOf(0.45f) }
        MillenniumSlider(value = value, onValueChange = { value = it }, label = "Volume")
    }
}
