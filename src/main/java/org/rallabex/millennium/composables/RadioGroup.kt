/*
 * Renders a themed single-choice list in which each option becomes a radio row whose indicator,
 * dot and label are styled per control state and animated on state change. For each option,
 * MillenniumRadioGroup derives a control state from the enabled, selected and error flags plus
 * that option's own pressed, focused and hovered interactions. It then looks up that state's theme
 * properties and, for each visual value, takes the explicit parameter first, then the theme, then
 * a colour from MillenniumTheme.colors. value and onValueChange go straight to UnstyledRadioGroup,
 * and each row is wrapped in RadioButton. defaultMillenniumRadioGroupTheme builds the stock theme
 * from one base property set, and MillenniumRadioButton draws a static mark with the same look for
 * use outside a group.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melvaro.LocalTextStyle
import com.melvaro.RadioButton
import com.melvaro.SelectedIndicator
import com.melvaro.Text
import com.melvaro.UnstyledRadioGroup

import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds the stock theme: every state entry shares one base property set, and only the border
 * width and alpha differ between entries.
 */
fun defaultMillenniumRadioGroupTheme(): MillenniumRadioGroupTheme {
    // Percent corners of 50 on the square 22 by 22 indicator make it a circle.
    val shape = RoundedCornerShape(50)
    val indicatorSize = DpSize(22.dp, 22.dp)
    val dotSize = 8.dp
    val borderWidth = 1.dp
    // Each option row is at least this tall, even though the indicator itself is only 22.dp.
    val minimumTouchHeight = 44.dp
    val optionPadding = PaddingValues(0.dp)
    val optionSpacing = 12.dp
    val groupSpacing = 4.dp
    val labelStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 20.sp,
    )
    // Fields not named here keep their defaults from MillenniumRadioGroupThemeProperties.
    // stateAnimationMillis of 120 feeds every tween in the group and gives a 90 ms dot exit (120
    // times 0.75).
    val base = MillenniumRadioGroupThemeProperties(
        indicatorShape = shape,
        indicatorSize = indicatorSize,
        dotSize = dotSize,
        indicatorBorderWidth = borderWidth,
        minimumTouchHeight = minimumTouchHeight,
        optionPadding = optionPadding,
        optionSpacing = optionSpacing,
        groupSpacing = groupSpacing,
        labelStyle = labelStyle,
        stateAnimationMillis = 120,
    )
    // Seven entries in constructor order. Two of them thicken the border to 2.dp and one fades the
    // whole option to 45 percent alpha; the rest reuse base unchanged.
    return MillenniumRadioGroupTheme(
        MillenniumControlStateProperty(
            base,
            base,
            base.copy(indicatorBorderWidth = 2.dp),
            base,
            base.copy(alpha = 0.45f),
            base,
            base.copy(indicatorBorderWidth = 2.dp),
        )
    )
}

/**
 * Every nullable styling parameter overrides the theme when non-null; null means use the resolved
 * theme value or a colour fallback. value is compared with each option by equals, so if it matches
 * none of them, no option is shown as selected.
 */
@Composable
fun <T> MillenniumRadioGroup(
    value: T,
    onValueChange: (T) -> Unit,
    options: List<T>,
    label: String? = null,
    modifier: Modifier = Modifier,
    optionLabel: (T) -> String = { it.toString() },
    indicatorBackground: Brush? = null,
    selectedIndicatorBackground: Brush? = null,
    indicatorShape: Shape? = null,
    indicatorSize: DpSize? = null,
    dotSize: Dp? = null,
    dotColor: Color? = null,
    indicatorBorderColor: Color? = null,
    indicatorBorderWidth: Dp? = null,
    indicatorGlowColor: Color? = null,
    indicatorElevation: Dp? = null,
    minimumTouchHeight: Dp? = null,
    optionPadding: PaddingValues? = null,
    optionSpacing: Dp? = null,
    groupSpacing: Dp? = null,
    labelStyle: TextStyle? = null,
    labelColor: Color? = null,
    selectedLabelColor: Color? = null,
    stateAnimationMillis: Int? = null,
    alpha: Float? = null,
    enabled: Boolean = true,
    theme: MillenniumRadioGroupTheme = MillenniumTheme.radioGroupTheme,
    error: Boolean = false,
) {
    val colors = MillenniumTheme.colors
    // Group spacing is read from the default state because the Column is laid out once, outside
    // any per-option state.
    val themeProperties = theme.states.default

    UnstyledRadioGroup(value, onValueChange, modifier, label) {
        Column(
            verticalArrangement = Arrangement.spacedBy(groupSpacing ?: themeProperties.groupSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // Options are emitted in list order. Duplicates that equal value would all be shown as
            // selected.
            options.forEach { option ->
                val selected = value == option
                // Keyed by option, so each option keeps its own interaction source, and with it
                // its own pressed, focus and hover tracking, across recompositions.
                val interactionSource = remember(option) { MutableInteractionSource() }
                val isPressed by interactionSource.collectIsPressedAsState()
                val isFocused by interactionSource.collectIsKeyboardFocusedAsState()
                val isHovered by interactionSource.collectIsHoveredAsState()
                // Combines the flags into the single state that picks the theme entry; how
                // conflicting flags rank is decided inside millenniumResolveControlState.
                val controlState = millenniumResolveControlState(
                    enabled = enabled,
                    pressed = isPressed,
                    focused = isFocused,
                    hovered = isHovered,
                    selected = selected,
                    error = error,
                )
                // properties is the entry for this option's current state. selectedProperties is
                // used only by pick below, as a fallback for selected options whose current entry
                // leaves a value null.
                val properties = theme.states.resolve(controlState)
                val selectedProperties = theme.states.selected

                // Reads a value from the resolved state, falling back to the selected state while selected.
                fun <V> pick(selector: (MillenniumRadioGroupThemeProperties) -> V?): V? =
                    selector(properties) ?: if (selected) selector(selectedProperties) else null

                // One duration drives the alpha, border and label tweens and the dot fade-in, so
                // changing it retimes all of them together.
                val durationMillis = stateAnimationMillis ?: properties.stateAnimationMillis
                val animatedAlpha by animateFloatAsState(
                    targetValue = alpha ?: properties.alpha,
                    animationSpec = tween(durationMillis = durationMillis),
                )
                // The fallback chain is the explicit parameter, then the theme via pick, then a
                // state colour. For example, an option in the Error state with no theme border
                // colour gets colors.danger. Focused, Hovered, Pressed and Selected all get
                // colors.accent, and any other state gets colors.border.
                val targetBorderColor by animateColorAsState(
                    targetValue = indicatorBorderColor ?: pick { it.indicatorBorderColor } ?: when (controlState) {
                        MillenniumControlState.Error -> colors.danger
                        MillenniumControlState.Focused -> colors.accent
                        MillenniumControlState.Hovered,
                        MillenniumControlState.Pressed,
                        -> colors.accent
                        MillenniumControlState.Selected -> colors.accent
                        else -> colors.border
                    },
                    animationSpec = tween(durationMillis = durationMillis),
                )
                // Pressed wins over hovered, so an option that is both hovered and pressed uses
                // indicatorPressedScale. The scale returns to 1 when neither holds.
                val targetScale = when {
                    isPressed -> properties.indicatorPressedScale
                    isHovered -> properties.indicatorHoverScale
                    else -> 1f
                }
                // A spring rather than a tween, so the scale is not bound to durationMillis and
                // may overshoot, depending on the theme's damping ratio.
                val scale by animateFloatAsState(
                    targetValue = targetScale,
                    animationSpec = spring(
                        dampingRatio = properties.indicatorScaleDampingRatio,
                        stiffness = properties.indicatorScaleStiffness,
                    ),
                )
                // Unselected label colour: a disabled option with no theme or parameter colour
                // falls back to colors.muted.
                val resolvedLabelColor = labelColor ?: pick { it.labelColor }
                    ?: if (controlState == MillenniumControlState.Disabled) colors.muted else colors.text
                // Unlike most values here this skips pick. It reads only the current state's
                // entry, not the selected entry, before falling back to colors.text.
                val resolvedSelectedLabelColor = selectedLabelColor
                    ?: properties.selectedLabelColor
                    ?: colors.text
                // Selected options always use the selected label colour, whatever their
                // interaction state.
                val targetLabelColor = if (selected) resolvedSelectedLabelColor else resolvedLabelColor
                val labelTint by animateColorAsState(
                    targetValue = targetLabelColor,
                    animationSpec = tween(durationMillis = durationMillis),
                )

                // Modifiers apply in order. The minimum height is set before the padding, so the
                // padding sits inside the minimum height (44.dp in the default theme). Alpha fades
                // the whole row, label included.
                RadioButton(
                    option,
                    Modifier
                        .millenniumActionPointer()
                        .heightIn(min = minimumTouchHeight ?: properties.minimumTouchHeight)
                        .alpha(animatedAlpha)
                        .padding(optionPadding ?: properties.optionPadding),
                    enabled,
                    interactionSource,
                    null,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(
                            optionSpacing ?: properties.optionSpacing,
                        ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The graphicsLayer scale comes after size, so press and hover scaling
                        // changes the drawn indicator without changing the space it takes in the
                        // Row.
                        Box(
                            modifier = Modifier
                                .size(indicatorSize ?: properties.indicatorSize)
                                .graphicsLayer {
                                    scaleX = scale
                                    scaleY = scale
                                }
                                .millenniumSurface(
                                    background = if (selected) {
                                        // Selected face: the parameter, then the theme via pick,
                                        // then a gel gradient between the accent colours.
                                        selectedIndicatorBackground
                                            ?: pick { it.selectedIndicatorBackground }
                                            ?: gelBrush(colors.accentTop, colors.accentBottom)
                                    } else {
                                        // Unselected face reads only the current state's entry,
                                        // then falls back to a sunken bevel brush.
                                        indicatorBackground
                                            ?: properties.indicatorBackground
                                            ?: millenniumBevelBrush(colors, sunken = true)
                                    },
                                    shape = indicatorShape ?: properties.indicatorShape,
                                    borderColor = targetBorderColor,
                                    borderWidth = indicatorBorderWidth ?: properties.indicatorBorderWidth,
                                    shadowElevation = indicatorElevation ?: properties.indicatorElevation,
                                    shadowColors = properties.indicatorShadows
                                        ?: listOf(Color.Black.copy(alpha = 0.16f)),
                                    innerGlowColor = indicatorGlowColor
                                        ?: pick { it.indicatorGlowColor }
                                        ?: if (selected) colors.highlight.copy(alpha = 0.32f) else null,
                                    bottomRimColor = pick { it.indicatorBottomRimColor },
                                )
                                .millenniumThemedInteraction(
                                    controlState,
                                    indicatorShape ?: properties.indicatorShape,
                                    pick { it.indicatorInteractionOverlay },
                                    pick { it.indicatorInteractionRim },
                                    pick { it.indicatorInteractionTint },
                                    durationMillis,
                                ),
                            contentAlignment = Alignment.Center,
                        ) {
                            // SelectedIndicator animates the dot in and out. The exit runs for
                            // 0.75 of durationMillis but never under 70 ms, so 120 gives 90 ms,
                            // while 80 gives 70 ms instead of 60.
                            SelectedIndicator(
                                enter = scaleIn(
                                    animationSpec = spring(
                                        dampingRatio = properties.dotEnterDampingRatio,
                                        stiffness = Spring.StiffnessMedium,
                                    ),
                                    initialScale = properties.dotEnterScale,
                                ) + fadeIn(
                                    animationSpec = tween(
                                        durationMillis = durationMillis,
                                        easing = FastOutSlowInEasing,
                                    ),
                                ),
                                exit = scaleOut(
                                    animationSpec = tween(
                                        durationMillis = durationMillis.times(0.75f).toInt().coerceAtLeast(70),
                                        easing = FastOutLinearInEasing,
                                    ),
                                    targetScale = properties.dotExitScale,
                                ) + fadeOut(
                                    animationSpec = tween(
                                        durationMillis = durationMillis.times(0.75f).toInt().coerceAtLeast(70),
                                        easing = FastOutLinearInEasing,
                                    ),
                                ),
                            ) {
                                // Dot fill order: an explicit dotColor beats any brush, a theme
                                // brush beats a theme colour, and with neither the dot uses
                                // colors.onAccent. For example, a theme that sets both dotBrush
                                // and dotColor, with no parameter given, draws the brush.
                                val dotBrush = pick { it.dotBrush }
                                val resolvedDotColor = dotColor ?: pick { it.dotColor }
                                Box(
                                    modifier = Modifier
                                        .size(dotSize ?: properties.dotSize)
                                        .then(
                                            if (dotColor == null && dotBrush != null) {
                                                Modifier.background(dotBrush, properties.dotShape)
                                            } else {
                                                Modifier.background(
                                                    resolvedDotColor ?: colors.onAccent,
                                                    properties.dotShape,
                                                )
                                            },
                                        ),
                                )
                            }
                        }
                        // Merges the label style over the inherited text style and then forces the
                        // animated tint, so any colour inside labelStyle is replaced by labelTint.
                        CompositionLocalProvider(
                            LocalTextStyle provides LocalTextStyle.current
                                .merge(labelStyle ?: properties.labelStyle)
                                .copy(color = labelTint),
                        ) {
                            // The label text comes from optionLabel, which defaults to toString.
                            Text(optionLabel(option))
                        }
                    }
                }
            }
        }
    }
}

/**
 * A single radio mark drawn like the options of [MillenniumRadioGroup]: the indicator face, with
 * the dot while [selected]. With an [onClick] the mark is a radio button of its own; without one it
 * only shows the selection of the row around it.
 */
@Composable
fun MillenniumRadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    theme: MillenniumRadioGroupTheme = MillenniumTheme.radioGroupTheme,
) {
    val colors = MillenniumTheme.colors
    // Only enabled and selected feed the state, so this mark never enters a pressed, hovered or
    // focused state and nothing here is animated.
    val controlState = millenniumResolveControlState(enabled = enabled, selected = selected)
    val properties = theme.states.resolve(controlState)
    Box(
        modifier = modifier
            .then(
                if (onClick != null) {
                    // selectable adds click handling and radio-button semantics only when onClick
                    // is present; otherwise the mark has no click behaviour of its own.
                    Modifier.selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick)
                } else {
                    Modifier
                },
            )
            .size(properties.indicatorSize)
            .alpha(properties.alpha)
            .millenniumSurface(
                background = if (selected) {
                    properties.selectedIndicatorBackground ?: gelBrush(colors.accentTop, colors.accentBottom)
                } else {
                    properties.indicatorBackground ?: millenniumBevelBrush(colors, sunken = true)
                },
                shape = properties.indicatorShape,
                borderColor = properties.indicatorBorderColor ?: if (selected) colors.accent else colors.border,
                borderWidth = properties.indicatorBorderWidth,
                shadowElevation = properties.indicatorElevation,
                innerGlowColor = properties.indicatorGlowColor,
                bottomRimColor = properties.indicatorBottomRimColor,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The dot appears and disappears at once, without the enter and exit transitions the group
        // uses.
        if (selected) {
            Box(
                modifier = Modifier
                    .size(properties.dotSize)
                    .background(properties.dotColor ?: colors.onAccent, properties.dotShape),
            )
        }
    }
}

/**
 * Shows the same three options side by side, once enabled with Tray selected and once disabled
 * with Fullscreen selected, to compare the disabled styling.
 */
@Preview
@Composable
private fun MillenniumRadioGroupPreview() {
    MillenniumPreview {
        Row(
            modifier = Modifier.padding(24.dp),
            horizontalArrangement = Arrangement.spacedBy(96.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MillenniumRadioGroup(
                value = "Tray",
                onValueChange = {},
                options = listOf("Tray", "Fullscreen", "Web"),
                label = "Home interface",
            )
            MillenniumRadioGroup(
                value = "Fullscreen",
                onValueChange = {},
                options = listOf("Tray", "Fullscreen", "Web"),
                label = "Home interface",
                enabled = false,
            )
        }
    }
}
