/*
 * Draws a three-state checkbox in the Millennium look and supplies its default theme. The
 * composable turns hover, focus, press, enabled and error into one control state and picks the
 * matching property set from the theme. For an On or Indeterminate box in any other state, it
 * fills that set's unset colours from the selected set. Explicit arguments then override the
 * result. An unstyled tri-state checkbox handles clicks and accessibility, and a Row inside it
 * lays out the face and an optional label.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.melvaro.LocalTextStyle
import com.melvaro.Text
import com.melvaro.UnstyledTriStateCheckbox
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer

// Fills the colour and brush properties left unset with the ones from the selected state.
fun MillenniumTriStateCheckboxThemeProperties.withSelectedFallback(
    selected: MillenniumTriStateCheckboxThemeProperties,
): MillenniumTriStateCheckboxThemeProperties {
    // Each field keeps the receiver's value when it is non-null, so the state's own colours win; a
    // field null on both sides stays null. Shape, sizes, widths, alpha, timing, text style and
    // layout fields are copied unchanged from the receiver.
    return copy(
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
        indeterminateFaceBackground =
            indeterminateFaceBackground ?: selected.indeterminateFaceBackground,
        dashBrush = dashBrush ?: selected.dashBrush,
        faceInteractionOverlay = faceInteractionOverlay ?: selected.faceInteractionOverlay,
        faceInteractionRim = faceInteractionRim ?: selected.faceInteractionRim,
        faceInteractionTint = faceInteractionTint ?: selected.faceInteractionTint,
    )
}

fun defaultMillenniumTriStateCheckboxTheme(): MillenniumTriStateCheckboxTheme {
    // Passes no colour or brush values, so those fields take the constructor's defaults; only
    // geometry, timing, text and layout are fixed here.
    val base =
        MillenniumTriStateCheckboxThemeProperties(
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
    // States differ from the base only in single fields: focused and error widen the border from
    // 1dp to 2dp, and disabled drops face alpha from 1 to 0.45.
    return MillenniumTriStateCheckboxTheme(
        states =
            MillenniumControlStateProperty(
                default = base,
                hovered = base,
                focused = base.copy(faceBorderWidth = 2.dp),
                pressed = base.copy(faceElevation = 0.dp),
                disabled = base.copy(faceAlpha = 0.45f),
                selected = base,
                error = base.copy(faceBorderWidth = 2.dp),
            ),
    )
}

/**
 * Every nullable style argument overrides the resolved theme value when non-null and defers to it
 * when null.
 */
@Composable
fun MillenniumTriStateCheckbox(
    value: ToggleableState,
    onClick: () -> Unit,
    label: String?,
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
    theme: MillenniumTriStateCheckboxTheme = MillenniumTheme.triStateCheckboxTheme,
    error: Boolean = false,
) {
    // The same remembered source is given to UnstyledTriStateCheckbox below, so the pressed,
    // focused and hovered flags follow interactions on this control and survive recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    // Both On and Indeterminate count as selected; only Off does not.
    val controlState =
        millenniumResolveControlState(
            enabled = enabled,
            pressed = pressed,
            focused = focused,
            hovered = hovered,
            selected = value != ToggleableState.Off,
            error = error,
        )

    val styleState = theme.states.resolve(controlState)
    // A checked or indeterminate box keeps the selected look in states that don't set their own.
    val selectedFallback =
        if (value != ToggleableState.Off && controlState != MillenniumControlState.Selected) {
            // Example: a checked box under the pointer resolves to the hovered set; any colour
            // that set leaves null is taken from the selected set. When the state already resolved
            // to Selected, merging would copy the set onto itself, so it is skipped.
            styleState.withSelectedFallback(theme.states.selected)
        } else {
            styleState
        }
    // Only face-related fields are overridden here; label colour, label style, touch height,
    // padding and spacing are resolved separately where they are used, always against
    // selectedFallback.
    val style =
        selectedFallback.copy(
            faceBackground = faceBackground ?: selectedFallback.faceBackground,
            selectedFaceBackground = selectedFaceBackground ?: selectedFallback.selectedFaceBackground,
            selectedFaceForeground = selectedFaceForeground ?: selectedFallback.selectedFaceForeground,
            faceShape = faceShape ?: selectedFallback.faceShape,
            faceSize = faceSize ?: selectedFallback.faceSize,
            markSize = markSize ?: selectedFallback.markSize,
            dashSize = dashSize ?: selectedFallback.dashSize,
            faceBorderColor = faceBorderColor ?: selectedFallback.faceBorderColor,
            faceBorderWidth = faceBorderWidth ?: selectedFallback.faceBorderWidth,
            faceGlowColor = faceGlowColor ?: selectedFallback.faceGlowColor,
            faceElevation = faceElevation ?: selectedFallback.faceElevation,
            faceAlpha = faceAlpha ?: selectedFallback.faceAlpha,
            stateChangeMillis = stateChangeMillis ?: selectedFallback.stateChangeMillis,
        )

    // Order of precedence is argument, then themed value, then a theme colour: muted when
    // disabled, otherwise the normal text colour.
    val effectiveLabelForeground =
        labelForeground
            ?: selectedFallback.labelForeground
            ?: when (controlState) {
                MillenniumControlState.Disabled -> MillenniumTheme.colors.muted
                else -> MillenniumTheme.colors.text
            }

    // The minimum height applies to the whole clickable area, so with the default 44dp the target
    // stays that tall even though the face is 22dp.
    val baseModifier = modifier.millenniumActionPointer(enabled).heightIn(
        min = minimumTouchHeight ?: selectedFallback.minimumTouchHeight,
    )

    // Passing indication null removes the default press effect; pressed and other states reach the
    // face only through controlState.
    UnstyledTriStateCheckbox(
        value = value,
        onClick = onClick,
        modifier = baseModifier,
        enabled = enabled,
        interactionSource = interactionSource,
        indication = null,
        label = label,
    ) {
        // Padding sits inside the clickable area, and the spacing applies only when a label is
        // present, since the face is otherwise the only child.
        Row(
            modifier = Modifier.padding(contentPadding ?: selectedFallback.contentPadding),
            horizontalArrangement = Arrangement.spacedBy(contentSpacing ?: selectedFallback.contentSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Receives the fully merged style, so argument overrides and selected fallbacks both
            // affect how the face is drawn.
            MillenniumCheckFace(
                value = value,
                properties = style,
                state = controlState,
            )
            // A null or blank label draws no text, though the label string is still handed to
            // UnstyledTriStateCheckbox above.
            if (!label.isNullOrBlank()) {
                // The label style is merged onto the ambient style first, and the colour is set
                // afterwards, so effectiveLabelForeground replaces any colour carried by
                // labelStyle.
                CompositionLocalProvider(
                    LocalTextStyle provides
                        LocalTextStyle.current.merge(labelStyle ?: selectedFallback.labelStyle).copy(
                            color = effectiveLabelForeground,
                        ),
                ) {
                    Text(text = label)
                }
            }
        }
    }
}

@Preview
@Composable
private fun MillenniumTriStateCheckboxPreview() {
    MillenniumPreview {
    }
}
