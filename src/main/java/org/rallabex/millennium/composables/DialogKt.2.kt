package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import kotlin.comparisons.maxOf
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumSurface

@Composable
public fun MillenniumDialogCloseCap(
    state: MillenniumControlState = MillenniumControlState.Default,
    modifier: Modifier = Modifier,
    size: Dp? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable () -> Unit = {
        val properties = theme.states.resolve(state)
        Text(
            text = "×", // U+00D7 multiplication sign
            fontSize = properties.closeCapGlyphStyle.fontSize,
            fontWeight = properties.closeCapGlyphStyle.fontWeight,
            color = properties.closeCapForeground ?: MillenniumTheme.colors.surface,
        )
    },
) {
    val colors = MillenniumTheme.colors
    val properties = theme.states.resolve(state)
    val hovered = state == MillenniumControlState.Hovered
    val focused = state == MillenniumControlState.Focused
    // Elevation eases to the new target over 120 ms whenever the state changes.
    val elevation by animateDpAsState(
        targetValue = when {
            state == MillenniumControlState.Pressed -> properties.closeCapPressedElevation
            // Hovered and Focused share the raised elevation. Every other state except Pressed
            // uses closeCapElevation.
            hovered || focused -> properties.closeCapRaisedElevation
            else -> properties.closeCapElevation
        },
        animationSpec = tween(durationMillis = 120),
    )

    // The surface and the interaction layer get the same shape, so their outlines match.
    val shape = properties.closeCapShape
    // The size falls back to the default state's closeCapSize, not the resolved state's. The cap
    // keeps one footprint while its state changes, and only its look changes.
    Box(
        modifier = modifier
            .size(
                size = size ?: theme.states.default.closeCapSize,
            )
            .millenniumSurface(
                background = properties.closeCapBackground ?: gelBrush(
                    start = colors.danger,
                    end = colors.danger.copy(alpha = 0.78f),
                ),
                shape = shape,
                border = if (focused) {
                    // A focused border ignores hover, so the 0.85f and 0.62f alphas apply only to
                    // unfocused caps.
                    properties.closeCapFocusBorderColor ?: colors.accent
                } else {
                    properties.closeCapBorderColor
                        ?: colors.onAccent.copy(alpha = if (hovered) 0.85f else 0.62f)
                },
                elevation = elevation,
                // A focused cap gets a border at least 2.dp wide.
                borderWidth = if (focused) {
                    maxOf(2.dp, properties.closeCapBorderWidth)
                } else {
                    properties.closeCapBorderWidth
                },
                glow = properties.closeCapGlowColor ?: colors.highlight.copy(
                    alpha = if (hovered) 0.65f else 0.45f,
                ),
            )
            .millenniumInteractionSurface(
                state = state,
                shape = shape,
                feedbackColor = properties.closeCapTint ?: colors.danger,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The default content styles the glyph from the resolved state. Custom content must choose
        // its own color and size.
        content()
    }
}
