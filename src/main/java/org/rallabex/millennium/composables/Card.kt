/*
 * Builds a themed card. cardControlState picks a single control state from the card's flags, and
 * defaultMillenniumCardTheme supplies one property set per state, all copied from a shared base.
 * MillenniumCard tracks hover through a remembered interaction source, so a hover change
 * recomposes the card with a new state. It then resolves that state's properties and builds the
 * surface modifier chain around a Column. For each value, an explicit argument wins over the theme
 * value, and the theme value wins over a palette fallback.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * The checks run in fixed priority, so only the first match counts: a disabled card that is also
 * selected gives Disabled, and an error card under the pointer gives Error. Focused and Pressed
 * are never returned here, although the theme defines values for them.
 */
fun cardControlState(enabled: Boolean, isError: Boolean, selected: Boolean, hovered: Boolean): MillenniumControlState =
    when {
        !enabled -> MillenniumControlState.Disabled
        isError -> MillenniumControlState.Error
        selected -> MillenniumControlState.Selected
        hovered -> MillenniumControlState.Hovered
        else -> MillenniumControlState.Default
    }

fun defaultMillenniumCardTheme(): MillenniumCardTheme {
    // Every state below is a copy of this base. Hovered sets shadowElevation to the same 10.dp, so
    // it matches default. Focused, error and selected thicken the border to 2.dp, pressed drops
    // the shadow to 4.dp, and disabled fades to 0.55 alpha.
    val base = MillenniumCardThemeProperties(
        shape = RoundedCornerShape(12.dp),
        maxWidth = 640.dp,
        contentPadding = PaddingValues(20.dp),
        contentSpacing = 16.dp,
        contentTextStyle = TextStyle(fontWeight = FontWeight.Normal),
        shadowElevation = 10.dp,
        borderWidth = 1.dp,
    )
    return MillenniumCardTheme(
        MillenniumControlStateProperty(
            default = base,
            hovered = base.copy(shadowElevation = 10.dp),
            focused = base.copy(borderWidth = 2.dp),
            pressed = base.copy(shadowElevation = 4.dp),
            disabled = base.copy(alpha = 0.55f),
            error = base.copy(borderWidth = 2.dp),
            selected = base.copy(borderWidth = 2.dp),
        ),
    )
}

/**
 * Configurable Millennium card. Every explicit argument overrides the value that [theme]
 * resolves for the current control state.
 */
@Composable
fun MillenniumCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    maxWidth: Dp? = null,
    shape: Shape? = null,
    background: Brush? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    shadowColor: Color? = null,
    innerGlowColor: Color? = null,
    bottomRimColor: Color? = null,
    contentSpacing: Dp? = null,
    alpha: Float? = null,
    theme: MillenniumCardTheme = MillenniumTheme.cardTheme,
    enabled: Boolean = true,
    selected: Boolean = false,
    isError: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // remember keeps the same source across recompositions. A new source on each pass would lose
    // the hover it had collected.
    val interactionSource = remember { MutableInteractionSource() }
    val hovered by interactionSource.collectIsHoveredAsState()
    val state = cardControlState(enabled, isError, selected, hovered)
    // base is the property set for the chosen state. Every null argument below falls back to it.
    val base = theme.states.resolve(state)

    val resolvedShape = shape ?: base.shape
    // When enabled is false, hoverable stops tracking, so hovered cannot push a disabled card into
    // another state. The card is disabled anyway because that check comes first.
    val surfaceModifier = modifier
        .hoverable(interactionSource, enabled = enabled)
        .widthIn(max = maxWidth ?: base.maxWidth)

    // Most colors fall back in three steps: the argument, then the theme value, then a palette
    // value. shadowColors, innerGlowWidth, insetShadeColor and the overlay come from the theme
    // only and cannot be overridden per call.
    val surface = surfaceModifier.millenniumSurface(
        background = background ?: base.background ?: millenniumPanelBrush(colors),
        shape = resolvedShape,
        borderColor = borderColor ?: base.borderColor ?: colors.border,
        borderWidth = borderWidth ?: base.borderWidth,
        shadowElevation = shadowElevation ?: base.shadowElevation,
        shadowColor = shadowColor ?: base.shadowColor ?: Color.Black.copy(alpha = 0.14f),
        shadowColors = base.shadowColors,
        innerGlowColor = innerGlowColor ?: base.innerGlowColor ?: colors.highlight.copy(alpha = 0.55f),
        innerGlowWidth = base.innerGlowWidth,
        bottomRimColor = bottomRimColor ?: base.bottomRimColor ?: colors.highlight.copy(alpha = 0.5f),
        insetShadeColor = base.insetShadeColor,
    )
        .millenniumOverlayBrush(base.interactionOverlay, resolvedShape)
        .padding(contentPadding ?: base.contentPadding)
        .alpha(alpha ?: base.alpha)

    Column(
        modifier = surface,
        verticalArrangement = Arrangement.spacedBy(contentSpacing ?: base.contentSpacing),
    ) {
        // The content inherits the state's text style. Its color is the theme foreground, or the
        // palette text color when that is null.
        MillenniumStyledContent(
            style = base.contentTextStyle,
            color = base.foreground ?: colors.text,
            content = { content() },
        )
    }
}

@Preview
@Composable
private fun MillenniumCardPreview() = MillenniumPreview {
    MillenniumText(text = "Variants", role = MillenniumTextRole.Label)
    Column {
        MillenniumCard(modifier = Modifier.padding(top = 16.dp)) {
            MillenniumText(text = "Default glass card", role = MillenniumTextRole.Title)
            MillenniumText(text = "A single configurable card primitive.", color = MillenniumTheme.colors.muted)
        }
        // selected = true resolves to the Selected state, so this card draws the 2.dp border from
        // the default theme.
        MillenniumCard(modifier = Modifier.padding(top = 12.dp), selected = true) {
            MillenniumText(text = "Selected card", role = MillenniumTextRole.Title)
            Spacer(Modifier.height(4.dp))
            MillenniumButton(onClick = {}) { MillenniumText("Action") }
        }
    }
}
