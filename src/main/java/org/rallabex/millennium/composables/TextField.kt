/*
 * Draws a themed single-line text field with an optional label, placeholder and error line. Each
 * property is chosen from a fixed chain: the explicit argument first, then the theme's properties
 * for the current control state, then a colour from MillenniumTheme.colors. The control state
 * comes from one interaction source shared by the text field and its hoverable box. The box look
 * is built by stacking a surface modifier and a lighting modifier, and
 * defaultMillenniumTextFieldTheme supplies the base properties.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melvaro.Text
import com.melvaro.TextInput
import com.melvaro.UnstyledTextField

import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.MillenniumPreview

@Composable
fun MillenniumTextField(
    state: TextFieldState,
    label: String? = null,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    enabled: Boolean = true,
    error: String? = null,
    background: Brush? = null,
    shape: Shape? = null,
    textStyle: TextStyle? = null,
    labelStyle: TextStyle? = null,
    placeholderStyle: TextStyle? = null,
    errorStyle: TextStyle? = null,
    foreground: Color? = null,
    placeholderColor: Color? = null,
    cursorColor: Color? = null,
    selectionColor: Color? = null,
    errorColor: Color? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    minimumHeight: Dp? = null,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    stateAnimationMillis: Int? = null,
    insetShadeColor: Color? = null,
    innerGlowColor: Color? = null,
    bottomRimColor: Color? = null,
    alpha: Float? = null,
    theme: MillenniumTextFieldTheme = MillenniumTheme.textFieldTheme,
) {
    // One source is passed to both UnstyledTextField and the hoverable box, so focus, press and
    // hover events all feed the three states read below.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    val pressed by interactionSource.collectIsPressedAsState()
    // The first matching branch wins, so Disabled beats Error and Error beats any interaction. For
    // example, a focused field with an error stays in Error and keeps the danger border while the
    // user types.
    val controlState = when {
        !enabled -> MillenniumControlState.Disabled
        error != null -> MillenniumControlState.Error
        pressed -> MillenniumControlState.Pressed
        focused -> MillenniumControlState.Focused
        hovered -> MillenniumControlState.Hovered
        else -> MillenniumControlState.Default
    }
    // The per-state property set is chosen here, and every later `resolved.` read depends on it.
    // If the state changes, the whole set is swapped.
    val resolved = theme.states.resolve(controlState)
    val colors = MillenniumTheme.colors
    val resolvedTextStyle = textStyle ?: resolved.textStyle
    // The text style's own colour is used only when neither the argument nor the theme sets a
    // foreground. For example, a style with red text shows red only if both foreground values are
    // null.
    val resolvedForeground = foreground ?: resolved.foreground
        ?: resolvedTextStyle.color.takeIf { it != Color.Unspecified }
        ?: if (controlState == MillenniumControlState.Disabled) colors.muted else colors.text
    val resolvedPlaceholderStyle = placeholderStyle ?: resolved.placeholderStyle
    // This follows the same chain as the foreground. The placeholder style's colour counts only
    // when it is not Unspecified, and colors.muted is the final fallback.
    val resolvedPlaceholderColor = placeholderColor ?: resolved.placeholderColor
        ?: resolvedPlaceholderStyle.color.takeIf { it != Color.Unspecified }
        ?: colors.muted
    val resolvedCursorColor = cursorColor ?: resolved.cursorColor ?: colors.accent
    val resolvedSelectionColor = selectionColor ?: resolved.selectionColor
        ?: colors.accent.copy(alpha = 0.25f)
    val resolvedErrorColor = errorColor ?: resolved.errorColor ?: colors.danger
    val resolvedErrorStyle = errorStyle ?: resolved.errorStyle
    val resolvedLabelStyle = labelStyle ?: resolved.labelStyle
    // With no explicit or themed border colour, the accent marks focused, hovered and pressed
    // fields and danger marks errors. Default and Disabled both fall to colors.border.
    val resolvedBorderColor = borderColor ?: resolved.borderColor
        ?: when (controlState) {
            MillenniumControlState.Focused,
            MillenniumControlState.Hovered,
            MillenniumControlState.Pressed ->
                colors.accent

            MillenniumControlState.Error -> colors.danger
            else -> colors.border
        }
    // A state change animates toward the new border colour instead of jumping. It uses the
    // argument's duration or the theme's, which is 130 ms in the default theme.
    val animatedBorderColor by animateColorAsState(
        targetValue = resolvedBorderColor,
        animationSpec = tween(
            durationMillis = stateAnimationMillis ?: resolved.stateAnimationMillis,
        ),
    )
    // Alpha is applied to the outer modifier, so the label and error line fade along with the box.
    // In the default theme, one state entry sets 0.45.
    UnstyledTextField(
        state = state,
        modifier = modifier.alpha(alpha ?: resolved.alpha),
        enabled = enabled,
        label = label,
        lineLimits = TextFieldLineLimits.SingleLine,
        textStyle = resolvedTextStyle.copy(color = resolvedForeground),
        cursorBrush = resolved.cursorBrush ?: SolidColor(resolvedCursorColor),
        selectionColors = TextSelectionColors(
            handleColor = resolvedCursorColor,
            backgroundColor = resolvedSelectionColor,
        ),
        interactionSource = interactionSource,
    ) {
        Column(
            Modifier,
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: resolved.contentSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // A null or blank label is skipped here, although the raw label is still passed to
            // UnstyledTextField above.
            if (!label.isNullOrBlank()) {
                Text(
                    text = label,
                    style = resolvedLabelStyle.copy(color = resolved.labelColor ?: resolvedForeground),
                )
            }

            // Hover is tracked only on this box, so pointing at the label or error text does not
            // produce the Hovered state.
            Box(
                modifier = Modifier
                    .hoverable(interactionSource, enabled)
                    .fillMaxWidth()
                    .heightIn(min = minimumHeight ?: resolved.minimumHeight)
                    .millenniumTextFieldBox(
                        properties = resolved,
                        controlState = controlState,
                        background = background
                            ?: resolved.background
                            ?: millenniumBevelBrush(colors, sunken = true),
                        shape = shape ?: resolved.shape,
                        borderColor = animatedBorderColor,
                        borderWidth = borderWidth ?: resolved.borderWidth,
                        insetShade = insetShadeColor
                            ?: resolved.insetShadeColor
                            ?: colors.text.copy(alpha = 0.09f),
                        innerGlow = innerGlowColor
                            ?: resolved.innerGlowColor
                            ?: colors.border.copy(alpha = 0.4f),
                        bottomRim = bottomRimColor
                            ?: resolved.bottomRimColor
                            ?: colors.highlight.copy(alpha = 0.8f),
                        animationMillis = stateAnimationMillis ?: resolved.stateAnimationMillis,
                    ),
                contentAlignment = Alignment.CenterStart,
            ) {
                // Padding goes inside the full-width input. The placeholder Text is passed as this
                // input's content lambda.
                TextInput(
                    Modifier
                        .fillMaxWidth()
                        .padding(contentPadding ?: resolved.contentPadding),
                ) {
                    // The placeholder colour is given both in the copied style and as the direct
                    // color argument, so both carry the same resolved value.
                    Text(
                        text = placeholder,
                        style = resolvedPlaceholderStyle.copy(color = resolvedPlaceholderColor),
                        color = resolvedPlaceholderColor,
                    )
                }
            }

            // Any non-null error, even a blank one, has already forced the Error state above and
            // is drawn here in the resolved error colour.
            if (error != null) {
                Text(
                    text = error,
                    style = resolvedErrorStyle.copy(color = resolvedErrorColor),
                    color = resolvedErrorColor,
                )
            }
        }
    }
}

/**
 * Layers the themed surface (background, border, shadow, inner glow, bottom rim and inset shade)
 * and then adds the state lighting on top. The caller resolves the colours, so only the shadow
 * colour, glow width, elevation and overlay settings are read from properties, and the shadow
 * falls back to black at 16% alpha.
 */
@Composable
fun Modifier.millenniumTextFieldBox(
    properties: MillenniumTextFieldThemeProperties,
    controlState: MillenniumControlState,
    background: Brush,
    shape: Shape,
    borderColor: Color,
    borderWidth: Dp,
    insetShade: Color,
    innerGlow: Color,
    bottomRim: Color,
    animationMillis: Int,
): Modifier = millenniumSurface(
    background = background,
    shape = shape,
    borderColor = borderColor,
    borderWidth = borderWidth,
    shadowElevation = properties.shadowElevation,
    shadowColor = properties.shadowColor ?: Color.Black.copy(alpha = 0.16f),
    innerGlowColor = innerGlow,
    innerGlowWidth = properties.innerGlowWidth,
    bottomRimColor = bottomRim,
    insetShadeColor = insetShade,
).millenniumThemedLighting(
    state = controlState,
    shape = shape,
    overlay = properties.interactionOverlay,
    tint = properties.interactionTint,
    animationMillis = animationMillis,
)

// A fixed overlay brush replaces the animated interaction surface.
@Composable
fun Modifier.millenniumThemedLighting(
    state: MillenniumControlState,
    shape: Shape,
    overlay: Brush?,
    tint: Color?,
    animationMillis: Int,
): Modifier = if (overlay != null) {
    millenniumOverlayBrush(overlay, shape)
} else {
    // Without an overlay, the state-driven interaction surface is used, tinted with the theme's
    // interactionTint or else the accent colour, and animated over the same duration as the
    // border.
    millenniumInteractionSurface(
        state,
        shape,
        tint ?: MillenniumTheme.colors.accent,
        animationMillis,
    )
}

/**
 * Unlike millenniumThemedLighting, this accepts a null overlay directly and then returns the
 * receiver unchanged.
 */
fun Modifier.millenniumOverlayBrush(overlay: Brush?, shape: Shape): Modifier {
    if (overlay == null) return this

    return drawWithCache {
        // drawWithCache keeps this outline between draws and rebuilds it only when the size or
        // another read input changes, so the shape is not recomputed every frame.
        val outline = shape.createOutline(size, layoutDirection, this)
        onDrawWithContent {
            // The overlay is painted first and drawContent runs after it, so the overlay sits
            // beneath the box's content.
            drawOutline(outline, overlay)
            drawContent()
        }
    }
}

/**
 * All states share one base property set. Of the seven state entries, only three differ: two raise
 * the border to 2.dp and one lowers alpha to 0.45. Which entry serves which state follows the
 * positional order of MillenniumControlStateProperty.
 */
fun defaultMillenniumTextFieldTheme(): MillenniumTextFieldTheme {
    val base = MillenniumTextFieldThemeProperties(
        shape = RoundedCornerShape(7.dp),
        textStyle = TextStyle(fontSize = 14.sp, lineHeight = 21.sp),
        labelStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp),
        placeholderStyle = TextStyle(fontSize = 14.sp, lineHeight = 21.sp),
        errorStyle = TextStyle(fontSize = 12.sp, lineHeight = 17.sp),
        borderWidth = 1.dp,
        minimumHeight = 52.dp,
        contentPadding = PaddingValues(horizontal = 14.dp, vertical = 14.dp),
        contentSpacing = 8.dp,
        stateAnimationMillis = 130,
    )
    return MillenniumTextFieldTheme(
        MillenniumControlStateProperty(
            base,
            base,
            base.copy(
                borderWidth = 2.dp,
            ),
            base,
            base.copy(
                alpha = 0.45f,
            ),
            base,
            base.copy(
                borderWidth = 2.dp,
            ),
        ),
    )
}

@Preview
@Composable
private fun MillenniumTextFieldPreview() {
    MillenniumPreview {
        // remember keeps the same TextFieldState across preview recompositions, so edited text is
        // not reset to the initial value.
        MillenniumTextField(state = remember { TextFieldState("Hello World") })
    }
}
