/*
 * Draws a themed checkbox. MillenniumCheckbox turns its interaction source into one control state
 * and picks that state's properties from the theme. When the box is checked, it fills unset
 * colours from the selected-state entry, then lets each non-null parameter override the result.
 * The face and an optional label sit in a row inside UnstyledCheckbox, which receives the checked
 * value, the callback and the same interaction source. MillenniumCheckFace animates the face's
 * border colour, scale and check or dash mark from the resolved properties.
 * defaultMillenniumCheckboxTheme supplies the built-in property set.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.alpha
import com.melvaro.LocalTextStyle
import com.melvaro.Text
import com.melvaro.UnstyledCheckbox
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds the built-in theme from one base property set plus small per-state variations of it, so
 * the states differ only in the fields copied below.
 */
public fun defaultMillenniumCheckboxTheme(): MillenniumCheckboxTheme {
    // Holds only sizes, timing, text and spacing; every field not named here keeps the class's own
    // default.
    val normal = MillenniumCheckboxThemeProperties(
        faceShape = RoundedCornerShape(5.dp),
        faceSize = DpSize(22.dp, 22.dp),
        markSize = 16.dp,
        dashSize = DpSize(11.dp, 2.dp),
        faceBorderWidth = 1.dp,
        faceElevation = 0.dp,
        faceAlpha = 1f,
        stateChangeMillis = 120,
        labelStyle = TextStyle(fontWeight = FontWeight.Normal),
        minimumTouchHeight = 44.dp,
        contentPadding = PaddingValues(0.dp),
        contentSpacing = 12.dp,
    )
    // Passes seven entries by position, and MillenniumControlStateProperty decides which state
    // each one serves. Two variants widen the border to 2.dp, one lowers faceAlpha to 0.45f, and
    // one sets faceElevation to 0.dp, the same value as the base.
    return MillenniumCheckboxTheme(
        states = MillenniumControlStateProperty(
            normal,
            normal,
            normal.copy(
                faceBorderWidth = 2.dp,
            ),
            normal.copy(
                faceElevation = 0.dp,
            ),
            normal.copy(
                faceAlpha = 0.45f,
            ),
            normal,
            normal.copy(
                faceBorderWidth = 2.dp,
            ),
        ),
    )
}

/**
 * Renders just the face: a bevelled or gel surface whose border, glow and scale follow the control
 * state, holding a check for On, a dash for Indeterminate and nothing for Off.
 */
@Composable
public fun MillenniumCheckFace(
    value: ToggleableState,
    properties: MillenniumCheckFaceStyle,
    state: MillenniumControlState,
) {
    val colors = MillenniumTheme.colors

    // Indeterminate counts as checked here, so it takes the selected border and glow colours just
    // as On does.
    val checked = value != ToggleableState.Off
    // Picks the first non-null of three choices. The selected border colour applies only when
    // checked, then comes the plain border colour, then a theme colour by state. With no
    // overrides, a hovered unchecked box gets colors.accent and an idle indeterminate box gets
    // colors.accentBottom.
    val borderColor by animateColorAsState(
        targetValue = (if (checked) properties.selectedFaceBorderColor else null)
            ?: properties.faceBorderColor
            ?: when (state) {
                MillenniumControlState.Hovered,
                MillenniumControlState.Pressed,
                MillenniumControlState.Focused,
                -> colors.accent

                else
                -> if (value == ToggleableState.Off) colors.border else colors.accentBottom
            },
        animationSpec = tween(properties.stateChangeMillis),
    )
    // A checked face prefers the selected glow and falls back to the plain glow. If both are null,
    // it uses the theme highlight at 55% alpha.
    val glowColor = when {
        checked -> properties.selectedFaceGlowColor ?: properties.faceGlowColor
        else -> properties.faceGlowColor
    } ?: colors.highlight.copy(alpha = 0.55f)
    // The same colour tints both the check icon and the dash unless dashBrush is set.
    val foreground = properties.selectedFaceForeground ?: colors.onAccent
    // Springs toward the press or hover scale and back to 1f for every other state. The spring
    // uses the theme's damping and stiffness, so a fast press can overshoot.
    val scale by animateFloatAsState(
        targetValue = when (state) {
            MillenniumControlState.Pressed -> properties.facePressedScale
            MillenniumControlState.Hovered -> properties.faceHoverScale
            else -> 1f
        },
        animationSpec = spring(
            dampingRatio = properties.faceScaleDampingRatio,
            stiffness = properties.faceScaleStiffness,
        ),
    )
    // The scale is applied in the graphics layer, so the face grows or shrinks visually without
    // changing the size it takes in the row.
    val modifier = Modifier.size(properties.faceSize).graphicsLayer {
        scaleX = scale
        scaleY = scale
    }
    // Off uses faceBackground, or a sunken bevel brush if that is unset. Indeterminate uses
    // indeterminateFaceBackground when set. On, and an unset Indeterminate, fall through to
    // selectedFaceBackground and then to a gel from accentTop to accentBottom.
    val surfaceModifier = modifier.alpha(properties.faceAlpha).millenniumSurface(
        background = when (value) {
            ToggleableState.Off -> properties.faceBackground
                ?: millenniumBevelBrush(colors, sunken = true)
            ToggleableState.Indeterminate -> properties.indeterminateFaceBackground
            ToggleableState.On -> null
        } ?: properties.selectedFaceBackground ?: gelBrush(
            top = colors.accentTop,
            bottom = colors.accentBottom,
        ),
        shape = properties.faceShape,
        borderColor = borderColor,
        borderWidth = properties.faceBorderWidth,
        shadowElevation = properties.faceElevation,
        shadowColors = properties.faceShadows ?: listOf(Color.Black.copy(alpha = 0.16f)),
        innerGlowColor = glowColor,
        bottomRimColor = properties.faceBottomRimColor,
    ).millenniumThemedInteraction(
        state = state,
        shape = properties.faceShape,
        overlay = properties.faceInteractionOverlay,
        rim = properties.faceInteractionRim,
        tint = properties.faceInteractionTint,
        animationMillis = properties.stateChangeMillis,
    )

    // The outer box carries the surface and interaction modifiers. The animated mark inside only
    // swaps content and never redraws the surface.
    Box(modifier = surfaceModifier, contentAlignment = Alignment.Center) {
        // The entering mark springs up from markEnterScale and fades in over stateChangeMillis.
        // The leaving mark shrinks and fades over 70% of that time, but never less than 60 ms: 120
        // gives 84 ms, and 80 gives 56, raised to 60.
        AnimatedContent(
            targetState = value,
            transitionSpec = {
                (
                    scaleIn(
                        spring(dampingRatio = properties.markEnterDampingRatio, stiffness = 1500f),
                        initialScale = properties.markEnterScale,
                    ) + fadeIn(tween(properties.stateChangeMillis, easing = FastOutSlowInEasing))
                    ) togetherWith (
                    scaleOut(
                        tween(
                            (properties.stateChangeMillis * 0.7f).toInt().coerceAtLeast(60),
                            easing = FastOutLinearInEasing,
                        ),
                        targetScale = properties.markExitScale,
                    ) + fadeOut(
                        tween(
                            (properties.stateChangeMillis * 0.7f).toInt().coerceAtLeast(60),
                            easing = FastOutLinearInEasing,
                        ),
                    )
                    )
            },
        ) { currentState ->
            Box(
                modifier = Modifier.size(properties.faceSize),
                contentAlignment = Alignment.Center,
            ) {
                // Off draws nothing, so unchecking shows only the exit animation of the previous
                // mark.
                when (currentState) {
                    ToggleableState.On -> MillenniumIcon(
                        MillenniumIcons.Check,
                        modifier = Modifier.size(properties.markSize),
                        tint = foreground,
                    )

                    // The dash is a plain sized box painted with dashBrush if one is set,
                    // otherwise with the foreground colour, both clipped to dashShape.
                    ToggleableState.Indeterminate -> Box(
                        modifier = Modifier
                            .size(properties.dashSize)
                            .then(
                                if (properties.dashBrush != null) {
                                    Modifier.background(properties.dashBrush!!, properties.dashShape)
                                } else {
                                    Modifier.background(foreground, properties.dashShape)
                                },
                            ),
                    )

                    ToggleableState.Off -> Unit
                }
            }
        }
    }
}

// Fills every unset colour, brush and shadow from the selected state's properties.
public fun MillenniumCheckboxThemeProperties.withSelectedFallback(
    selected: MillenniumCheckboxThemeProperties,
): MillenniumCheckboxThemeProperties = copy(
    faceBackground = faceBackground ?: selected.faceBackground,
    selectedFaceBackground = selectedFaceBackground ?: selected.selectedFaceBackground,
    selectedFaceForeground = selectedFaceForeground ?: selected.selectedFaceForeground,
    faceBorderColor = faceBorderColor ?: selected.faceBorderColor,
    faceGlowColor = faceGlowColor ?: selected.faceGlowColor,
    labelForeground = labelForeground ?: selected.labelForeground,
    selectedFaceBorderColor = selectedFaceBorderColor ?: selected.selectedFaceBorderColor,
    selectedFaceGlowColor = selectedFaceGlowColor ?: selected.selectedFaceGlowColor,
    faceBottomRimColor = faceBottomRimColor ?: selected.faceBottomRimColor,
    faceShadows = faceShadows ?: selected.faceShadows,
    indeterminateFaceBackground = indeterminateFaceBackground ?: selected.indeterminateFaceBackground,
    dashBrush = dashBrush ?: selected.dashBrush,
    faceInteractionOverlay = faceInteractionOverlay ?: selected.faceInteractionOverlay,
    faceInteractionRim = faceInteractionRim ?: selected.faceInteractionRim,
    faceInteractionTint = faceInteractionTint ?: selected.faceInteractionTint,
)

/**
 * Every nullable parameter overrides the matching theme value only when non-null. Passing null
 * keeps whatever the resolved state supplies.
 */
@Composable
public fun MillenniumCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    faceBackground: Brush? = null,
    selectedFaceBackground: Brush? = null,
    selectedFaceForeground: Color? = null,
    faceShape: Shape? = null,
    faceSize: DpSize? = null,
    markSize: Dp? = null,
    dashSize: DpSize? = null,
    faceBorderColor: Color? = null,
    faceBorderWidth: Dp? = null,
    faceGlowColor: Color? = null,
    faceElevation: Dp? = null,
    faceAlpha: Float? = null,
    stateChangeMillis: Int? = null,
    labelForeground: Color? = null,
    labelStyle: TextStyle? = null,
    minimumTouchHeight: Dp? = null,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    theme: MillenniumCheckboxTheme = MillenniumTheme.checkboxTheme,
    error: Boolean = false,
) {
    // Remembered so the same source survives recomposition. It is also handed to UnstyledCheckbox,
    // so the pressed, focus and hover states below reflect that control's own interactions.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsKeyboardFocusedAsState()
    val isHovered by interactionSource.collectIsHoveredAsState()
    // Collapses the enabled, pressed, focus, hover, checked and error flags into one state that
    // drives both style lookup and animation.
    val state = millenniumResolveControlState(
        enabled = enabled,
        pressed = isPressed,
        focused = isFocused,
        hovered = isHovered,
        selected = checked,
        error = error,
    )
    // A checked box in another state, such as hovered, keeps its own values but borrows every
    // unset colour from the selected entry. As a result, hovering a checked box does not lose its
    // selected border or background.
    val baseStyle = theme.states.resolve(state).let { resolved ->
        if (checked && state != MillenniumControlState.Selected) {
            resolved.withSelectedFallback(theme.states.selected)
        } else {
            resolved
        }
    }
    // Overrides only face geometry, colours and timing. Label colour, label style, touch height,
    // padding and spacing are applied separately where they are used.
    val style = baseStyle.copy(
        faceBackground = faceBackground ?: baseStyle.faceBackground,
        selectedFaceBackground = selectedFaceBackground ?: baseStyle.selectedFaceBackground,
        selectedFaceForeground = selectedFaceForeground ?: baseStyle.selectedFaceForeground,
        faceShape = faceShape ?: baseStyle.faceShape,
        faceSize = faceSize ?: baseStyle.faceSize,
        markSize = markSize ?: baseStyle.markSize,
        dashSize = dashSize ?: baseStyle.dashSize,
        faceBorderColor = faceBorderColor ?: baseStyle.faceBorderColor,
        faceBorderWidth = faceBorderWidth ?: baseStyle.faceBorderWidth,
        faceGlowColor = faceGlowColor ?: baseStyle.faceGlowColor,
        faceElevation = faceElevation ?: baseStyle.faceElevation,
        faceAlpha = faceAlpha ?: baseStyle.faceAlpha,
        stateChangeMillis = stateChangeMillis ?: baseStyle.stateChangeMillis,
    )
    // Label colour comes first from the parameter, then from the resolved style, and otherwise is
    // muted when disabled and normal text colour in every other state.
    val resolvedLabelColor = labelForeground ?: baseStyle.labelForeground ?: when (state) {
        MillenniumControlState.Disabled -> MillenniumTheme.colors.muted
        else -> MillenniumTheme.colors.text
    }

    UnstyledCheckbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier
            .millenniumActionPointer(enabled)
            .heightIn(min = minimumTouchHeight ?: baseStyle.minimumTouchHeight),
        enabled = enabled,
        interactionSource = interactionSource,
        null,
        label = label,
    ) {
        // The face and label share one row inside the checkbox, so they form one pressable and
        // hoverable area.
        Row(
            modifier = Modifier.padding(contentPadding ?: baseStyle.contentPadding),
            horizontalArrangement = Arrangement.spacedBy(contentSpacing ?: baseStyle.contentSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only On or Off is ever passed, so the indeterminate dash is never shown through this
            // composable.
            MillenniumCheckFace(
                value = if (checked) ToggleableState.On else ToggleableState.Off,
                properties = style,
                state = state,
            )
            // A blank or null label draws no text, though the label value is still given to
            // UnstyledCheckbox above.
            if (!label.isNullOrBlank()) {
                // Merges the label style into the inherited text style and then forces the
                // resolved colour, so a colour inside labelStyle is always replaced.
                CompositionLocalProvider(
                    LocalTextStyle provides LocalTextStyle.current
                        .merge(labelStyle ?: baseStyle.labelStyle)
                        .copy(color = resolvedLabelColor),
                ) {
                    Text(label)
                }
            }
        }
    }
}

/**
 * Shows one checked checkbox with a label inside the preview wrapper, using the default theme.
 */
@Composable
private fun MillenniumCheckboxPreview() {
    MillenniumPreview {
        MillenniumCheckbox(
            checked = true,
            onCheckedChange = {},
            label = "Transfer history",
        )
    }
}
