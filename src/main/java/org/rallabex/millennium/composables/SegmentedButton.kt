/*
 * Draws a segmented-button control: a full-width row holding segments that share its width
 * equally. Each segment reads pressed, hovered and keyboard-focus flags from its own interaction
 * source and folds them, with the enabled, selected and error flags, into one control state. That
 * state looks up a property set in the theme. Every visual value follows one precedence: an
 * explicit parameter, then the resolved theme value, then the selected theme value when the
 * segment is selected, then a fallback from the palette. Foreground, border colour and scale
 * animate toward their targets using timings from the resolved motion settings.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melvaro.UnstyledButton
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds the default theme from one shared property set, varied per slot: two of the seven slots
 * widen the border to 2.dp and one fades the control to 45% alpha. Which control state each slot
 * serves is set by the positional order of MillenniumControlStateProperty's constructor.
 */
fun defaultMillenniumSegmentedButtonTheme(): MillenniumSegmentedButtonTheme {
    val defaults = MillenniumSegmentedButtonThemeProperties(
        textStyle = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        ),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 10.dp),
        minimumHeight = 44.dp,
        borderWidth = 1.dp,
    )
    return MillenniumSegmentedButtonTheme(
        states = MillenniumControlStateProperty(
            defaults,
            defaults,
            defaults.copy(borderWidth = 2.dp),
            defaults,
            defaults.copy(alpha = .45f),
            defaults,
            defaults.copy(borderWidth = 2.dp),
        ),
    )
}

/**
 * Fills the available width, so segments that each take weight(1f) split it equally; three
 * segments get a third each.
 */
@Composable
fun MillenniumSegmentedButtonRow(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        content = content,
    )
}

/**
 * Declared on RowScope because it applies weight(1f) to itself, so it can only be placed inside a
 * Row.
 */
@Composable
fun RowScope.MillenniumSegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    background: Brush? = null,
    foreground: Color? = null,
    textStyle: TextStyle? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    borderWidth: Dp? = null,
    borderColor: Color? = null,
    innerGlowColor: Color? = null,
    alpha: Float? = null,
    motion: MillenniumButtonMotion? = null,
    theme: MillenniumSegmentedButtonTheme = MillenniumTheme.segmentedButtonTheme,
    error: Boolean = false,
    content: @Composable () -> Unit,
) {
    val colors = MillenniumTheme.colors
    // Remembered so the same source survives recomposition; it is handed to UnstyledButton below,
    // which feeds it the events collected here.
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    val hovered by interaction.collectIsHoveredAsState()
    val focused by interaction.collectIsKeyboardFocusedAsState()
    // One state drives both the theme lookup and the interaction overlay, so the two always agree.
    val state = millenniumResolveControlState(
        enabled = enabled,
        pressed = pressed,
        focused = focused,
        hovered = hovered,
        selected = selected,
        error = error,
    )
    val resolved = theme.states.resolve(state)
    val segmentedSelectedTheme = theme.states.selected

    // Falls back to the selected state's value when the resolved state leaves it unset.
    fun <V> pick(selector: (MillenniumSegmentedButtonThemeProperties) -> V?): V? =
        selector(resolved) ?: if (selected) selector(segmentedSelectedTheme) else null

    // A motion argument replaces the theme's motion as a whole, covering both timing and scale
    // springs.
    val resolvedMotion = motion ?: resolved.motion
    // If neither the argument nor the theme supplies a brush, selected segments get the accent gel
    // gradient and all others the bevel brush.
    val resolvedBackground = background ?: pick { it.background } ?: if (selected) {
        gelBrush(colors.accentTop, colors.accentBottom)
    } else if (enabled && !pressed) {
        millenniumBevelBrush(colors)
    } else {
        millenniumBevelBrush(colors)
    }
    // The palette fallback pairs onAccent with the accent gel used for selected backgrounds, so
    // text stays readable on it.
    val resolvedForeground = foreground ?: pick { it.foreground } ?: if (selected) colors.onAccent else colors.text
    // Animated so a change in selection fades the text colour over stateChangeMillis rather than
    // switching at once.
    val animatedForeground by animateColorAsState(
        targetValue = resolvedForeground,
        animationSpec = tween(resolvedMotion.stateChangeMillis),
    )
    // Focus is checked before selection: a focused, selected segment shows the accent border, not
    // accentBottom.
    val targetBorderColor = borderColor ?: pick { it.borderColor } ?: when {
        focused -> colors.accent
        selected -> colors.accentBottom
        else -> colors.border
    }
    val animatedBorderColor by animateColorAsState(
        targetValue = targetBorderColor,
        animationSpec = tween(resolvedMotion.stateChangeMillis),
    )
    // Disabled wins over everything, and pressing scales even a selected segment, but hover
    // scaling applies only to unselected ones, so the current choice stays still under the
    // pointer.
    val scale by animateFloatAsState(
        targetValue = when {
            !enabled -> 1f
            pressed -> resolvedMotion.pressedScale
            hovered && !selected -> resolvedMotion.hoverScale
            else -> 1f
        },
        animationSpec = spring(
            dampingRatio = resolvedMotion.scaleDampingRatio,
            stiffness = resolvedMotion.scaleStiffness,
        ),
    )
    // The button adds no padding or indication of its own; padding comes from the inner Row and
    // press feedback from the scale and millenniumThemedInteraction.
    UnstyledButton(
        onClick = onClick,
        enabled = enabled,
        contentPadding = PaddingValues(0.dp),
        modifier = modifier
            .millenniumActionPointer(enabled)
            .weight(1f)
            .defaultMinSize(minHeight = minimumHeight ?: resolved.minimumHeight)
            .graphicsLayer {
                // A graphics-layer scale changes only drawing, not measured size, so a pressed
                // segment shrinks visually without moving its neighbours.
                scaleX = scale
                scaleY = scale
            }
            .alpha(alpha ?: resolved.alpha)
            .millenniumSurface(
                shape = shape,
                background = resolvedBackground,
                borderColor = animatedBorderColor,
                borderWidth = borderWidth ?: resolved.borderWidth,
                shadowElevation = resolved.shadowElevation,
                shadowColors = resolved.shadows ?: listOf(Color.Black.copy(alpha = .16f)),
                innerGlowColor = innerGlowColor
                    ?: pick { it.innerGlowColor }
                    ?: colors.highlight.copy(alpha = if (selected) .5f else .3f),
                innerGlowWidth = resolved.innerGlowWidth,
                innerGlowTop = resolved.innerGlowTop,
                bottomRimColor = pick { it.bottomRimColor },
            )
            .millenniumThemedInteraction(
                shape = shape,
                state = state,
                overlay = pick { it.interactionOverlay },
                rim = pick { it.interactionRim },
                tint = pick { it.interactionTint },
                animationMillis = resolvedMotion.stateChangeMillis,
            ),
        indication = null,
        interactionSource = interaction,
    ) {
        // Centres the content inside the segment, padded by the argument or by the theme's
        // contentPadding.
        Row(
            modifier = Modifier.padding(contentPadding ?: resolved.contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Passes the text style and the animated colour down, so plain text content picks up
            // the segment's colours with no styling of its own.
            MillenniumStyledContent(
                style = textStyle ?: resolved.textStyle,
                color = animatedForeground,
                content = content,
            )
        }
    }
}

/**
 * Shows two segments bound to one index, so exactly one is selected at a time.
 */
@Preview
@Composable
private fun MillenniumSegmentedButtonPreview() {
    MillenniumPreview {
        // Held in remembered state so a click recomposes both segments with new selected flags.
        var selectedIndex by remember { mutableStateOf(0) }
        MillenniumSegmentedButtonRow {
            MillenniumSegmentedButton(
                selected = selectedIndex == 0,
                onClick = { selectedIndex = 0 },
                shape = RectangleShape,
            ) {
                BasicText("First")
            }
            MillenniumSegmentedButton(
                selected = selectedIndex == 1,
                onClick = { selectedIndex = 1 },
                shape = RectangleShape,
            ) {
                BasicText("Second")
            }
        }
    }
}
