/*
 * Builds a themed single-line text field with a label, a bevelled and bordered input surface, and
 * an optional error message. defaultMillenniumTextFieldTheme supplies one property set per control
 * state. MillenniumTextField first derives a single control state from its enabled flag, its error
 * text and a shared interaction source, then looks up the matching property set. Each visual value
 * comes from the explicit argument if one is given, else from the theme property, else from a
 * colour of the active MillenniumTheme. The border colour is animated between states, and
 * everything is drawn inside the decoration slot of UnstyledTextField.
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
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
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
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface

public fun defaultMillenniumTextFieldTheme(): MillenniumTextFieldTheme {
    // Every state starts from this one base, so sizes, padding and text styles stay the same
    // across states. Properties not set here fall back to the defaults of
    // MillenniumTextFieldThemeProperties.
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
    // Only three states differ from the base: pressed and pressedErrored get a 2 dp border, and
    // disabled is drawn at 45% opacity. Hover, focus and error are told apart by the colours
    // picked in MillenniumTextField, not by these properties.
    return MillenniumTextFieldTheme(
        MillenniumControlStateProperty(
            default = base,
            hovered = base,
            pressed = base.copy(borderWidth = 2.dp),
            focused = base,
            disabled = base.copy(alpha = 0.45f),
            error = base,
            pressedErrored = base.copy(borderWidth = 2.dp),
        )
    )
}

@Composable
public fun MillenniumTextField(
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
    // The same source goes to UnstyledTextField and to hoverable on the surface box, so focus,
    // press and hover all feed one set of flags. remember keeps it across recompositions; a fresh
    // source each time would drop the collected state.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    val pressed by interactionSource.collectIsPressedAsState()
    // Branches are checked top to bottom, so the earlier ones win. A disabled field with an error
    // shows Disabled, and a pressed field with an error shows Error, so pressing never overrides
    // the error look.
    val controlState = when {
        !enabled -> MillenniumControlState.Disabled
        error != null -> MillenniumControlState.Error
        pressed -> MillenniumControlState.Pressed
        focused -> MillenniumControlState.Focused
        hovered -> MillenniumControlState.Hovered
        else -> MillenniumControlState.Default
    }
    // This set is the middle fallback for every value below: used only when the matching argument
    // is null.
    val themeProperties = theme.states.resolve(controlState)
    val themeColors = MillenniumTheme.colors
    val resolvedTextStyle = textStyle ?: themeProperties.textStyle
    // The fallback chain is: argument, then theme property, then the style's own colour if it is
    // specified, then the theme colour. For example, a textStyle coloured red with no foreground
    // argument gives red text. With nothing set, a disabled field uses muted and any other state
    // uses text.
    val resolvedForeground = foreground
        ?: themeProperties.foreground
        ?: resolvedTextStyle.color.takeIf { it != Color.Unspecified }
        ?: if (controlState == MillenniumControlState.Disabled) themeColors.muted else themeColors.text
    val resolvedPlaceholderStyle = placeholderStyle ?: themeProperties.placeholderStyle
    val resolvedPlaceholder = placeholderColor
        ?: themeProperties.placeholderColor
        ?: resolvedPlaceholderStyle.color.takeIf { it != Color.Unspecified }
        ?: themeColors.muted
    // The cursor colour also colours the selection handles below, so the two always match.
    val resolvedCursor = cursorColor ?: themeProperties.cursorColor ?: themeColors.accent
    // With nothing set, the selection highlight is the accent colour at 25% alpha.
    val resolvedSelection = selectionColor
        ?: themeProperties.selectionColor
        ?: themeColors.accent.copy(alpha = 0.25f)
    val resolvedError = errorColor ?: themeProperties.errorColor ?: themeColors.danger
    // Focused, Hovered and Pressed share the accent border, Error uses danger, and Default and
    // Disabled fall to the plain border colour.
    val targetBorderColor = borderColor ?: themeProperties.borderColor ?: when (controlState) {
        MillenniumControlState.Focused,
        MillenniumControlState.Hovered,
        MillenniumControlState.Pressed -> themeColors.accent
        MillenniumControlState.Error -> themeColors.danger
        else -> themeColors.border
    }
    // When the target colour changes between states, the border moves from its current colour to
    // the new one instead of jumping. The default theme sets the duration to 130 ms.
    val borderColorTransition = animateColorAsState(
        targetValue = targetBorderColor,
        animationSpec = tween(durationMillis = stateAnimationMillis ?: themeProperties.stateAnimationMillis),
    )

    // The alpha modifier wraps the whole field, including the label and the error text, so the
    // default disabled value of 0.45 dims all of them. Input is held to a single line.
    UnstyledTextField(
        state,
        modifier.alpha(alpha ?: themeProperties.alpha),
        enabled,
        label,
        cursorBrush = SolidColor(resolvedCursor),
        textSelectionColors = TextSelectionColors(
            handleColor = resolvedCursor,
            backgroundColor = resolvedSelection,
        ),
        textStyle = resolvedTextStyle.copy(color = resolvedForeground),
        lineLimits = TextFieldLineLimits.SingleLine,
        interactionSource = interactionSource,
    ) {
        // Everything inside this lambda is the field's decoration. Label, surface and error text
        // are stacked with the theme's contentSpacing between them, 8 dp by default.
        Column(
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: themeProperties.contentSpacing),
        ) {
            // A null, empty or whitespace-only label is not drawn. The label takes the resolved
            // foreground colour, so a disabled field also shows a muted label.
            if (!label.isNullOrBlank()) {
                Text(
                    text = label,
                    textStyle = (labelStyle ?: themeProperties.labelStyle)
                        .copy(color = resolvedForeground),
                )
            }
            // hoverable sits on this box only, so hovering over the label or error text does not
            // count as hovered. The same shape goes to both the surface and the interaction
            // overlay so their outlines match. The default minimum height is 52 dp.
            Box(
                modifier = Modifier
                    .hoverable(interactionSource, enabled = enabled)
                    .fillMaxWidth()
                    .heightIn(min = minimumHeight ?: themeProperties.minimumHeight)
                    .millenniumSurface(
                        background = background ?: themeProperties.background
                            ?: millenniumBevelBrush(colors = themeColors, inset = true),
                        shape = shape ?: themeProperties.shape,
                        borderColor = borderColorTransition.value,
                        borderWidth = borderWidth ?: themeProperties.borderWidth,
                        insetShadeColor = insetShadeColor
                            ?: themeProperties.insetShadeColor
                            ?: themeColors.text.copy(alpha = 0.09f),
                        innerGlowColor = innerGlowColor
                            ?: themeProperties.innerGlowColor
                            ?: themeColors.border.copy(alpha = 0.4f),
                        bottomRimColor = bottomRimColor
                            ?: themeProperties.bottomRimColor
                            ?: themeColors.highlight.copy(alpha = 0.8f),
                    )
                    .millenniumInteractionSurface(
                        state = controlState,
                        shape = shape ?: themeProperties.shape,
                        stateAnimationMillis = stateAnimationMillis ?: themeProperties.stateAnimationMillis,
                    ),
                contentAlignment = Alignment.CenterStart,
            ) {
                // Content padding is applied inside the box, so the text and placeholder sit 14 dp
                // from each edge by default. The placeholder colour is passed both in its style
                // and directly as color.
                TextInput(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(contentPadding ?: themeProperties.contentPadding),
                    placeholder = {
                        Text(
                            text = placeholder,
                            textStyle = resolvedPlaceholderStyle.copy(color = resolvedPlaceholder),
                            color = resolvedPlaceholder,
                        )
                    },
                )
            }
            // The check is for null, not blank. An empty error string still puts the field in the
            // Error state and gives it the danger border, but shows no visible message.
            if (error != null) {
                Text(
                    text = error,
                    textStyle = (errorStyle ?: themeProperties.errorStyle)
                        .copy(color = resolvedError),
                    color = resolvedError,
                )
            }
        }
    }
}

/**
 * Starts from empty text, so the label and the placeholder show in the Default state.
 */
@Preview
@Composable
private fun MillenniumTextFieldPreview(): Unit = MillenniumPreview {
    MillenniumTextField(
        state = rememberTextFieldState(initialText = ""),
        label = "Label",
        placeholder = "Placeholder",
    )
}
