/*
 * Turns a control's state into animated hover and press levels and paints matching feedback behind
 * the control's content. The style from LocalMillenniumInteractionStyle decides the path: it can
 * switch the effect off, supply its own hover and press brushes, or leave both null so the
 * built-in tinted gradients and rim are used. millenniumQuietEnamelStops separately builds
 * gradient stops for a fill that flips its light direction when pressed.
 */
package org.rallabex.millennium.theme

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.dp

/**
 * A static local, so the default style is used wherever no provider exists.
 */
val LocalMillenniumInteractionStyle = staticCompositionLocalOf { MillenniumInteractionStyle() }

// Returns (hover level, press level) for the given control state.
fun millenniumInteractionLevels(state: MillenniumControlState): Pair<Float, Float> = when (state) {
    // Focus looks the same as hover; every other state leaves both levels at zero.
    MillenniumControlState.Hovered, MillenniumControlState.Focused -> 1f to 0f
    MillenniumControlState.Pressed -> 0f to 1f
    else -> 0f to 0f
}

@Composable
fun Modifier.millenniumInteractionSurface(
    state: MillenniumControlState,
    shape: Shape,
    tint: Color = MillenniumTheme.colors.accent,
    animationMillis: Int = 120,
): Modifier {
    val style = LocalMillenniumInteractionStyle.current
    val levels = millenniumInteractionLevels(state)
    // Both animations run before the enabled check, so composable calls stay in the same order
    // when the style is toggled.
    val hover by animateFloatAsState(levels.first, tween(animationMillis))
    val press by animateFloatAsState(levels.second, tween(animationMillis))
    if (!style.enabled) return this
    return if (style.hoverBrush != null || style.pressBrush != null) {
        drawWithCache {
            val outline = shape.createOutline(size, layoutDirection, this)
            onDrawWithContent {
                // The alpha follows the animated level, so each brush fades in and out over
                // animationMillis.
                if (hover > 0f) style.hoverBrush?.let { drawOutline(outline, it, alpha = hover) }
                if (press > 0f) style.pressBrush?.let { drawOutline(outline, it, alpha = press) }
                drawContent()
            }
        }
    } else drawWithCache {
        val topBrush = Brush.verticalGradient(
            0f to Color.White.copy(alpha = hover * 0.20f),
            0.180f to Color.White.copy(alpha = hover * 0.08f),
            0.450f to Color.Black.copy(alpha = press * 0.16f),
            0.700f to tint.copy(alpha = (hover * 0.08f) + (press * 0.08f)),
            1f to tint.copy(alpha = (hover * 0.20f) + (press * 0.12f)),
        )
        // The stronger level picks the rim's top colour: with press 0.6 and hover 0.2 it is black
        // at alpha 0.6 × 0.42 = 0.252.
        val bottomColor = if (press > hover) Color.Black else Color.White
        val bottomAlpha = if (press > hover) press else hover
        val bottomBrush = Brush.verticalGradient(
            0f to bottomColor.copy(alpha = bottomAlpha * if (press > hover) 0.42f else 0.65f),
            0.480f to tint.copy(alpha = (hover * 0.50f) + (press * 0.35f)),
            1f to Color.White.copy(alpha = (hover * 0.18f) + (press * 0.55f)),
        )
        val outline = shape.createOutline(size, layoutDirection, this)
        val bottomStroke = 1.dp.toPx()
        onDrawWithContent {
            if (hover > 0f || press > 0f) {
                drawOutline(outline, topBrush)
                // The rim is skipped on small shapes: at 3 px per dp, the shorter side must exceed
                // 12 px.
                if (size.minDimension > bottomStroke * 4f) {
                    // The inset shrinks the draw area by one stroke on each side, and the outline
                    // rebuilt inside uses that reduced size. The finally block removes the inset
                    // even if drawing throws, so drawContent is not shifted.
                    drawContext.transform.inset(bottomStroke, bottomStroke, bottomStroke, bottomStroke)
                    try {
                        drawOutline(
                            shape.createOutline(size, layoutDirection, this),
                            bottomBrush,
                            style = Stroke(width = bottomStroke),
                        )
                    } finally {
                        drawContext.transform.inset(-bottomStroke, -bottomStroke, -bottomStroke, -bottomStroke)
                    }
                }
            }
            drawContent()
        }
    }
}

fun millenniumQuietEnamelStops(colors: MillenniumColors, pressed: Boolean): List<Pair<Float, Color>> {
    val topColor = lerp(colors.raised, colors.accent, if (pressed) 0.22f else 0.06f)
    val middleColor = lerp(colors.surface, colors.accent, if (pressed) 0.16f else 0.10f)
    val bottomColor = lerp(colors.inset, colors.accent, if (pressed) 0.12f else 0.20f)
    // When pressed, the stops run from the inset-based colour up to the raised one, reversing the
    // light direction.
    return if (pressed) {
        listOf(
            0.000f to bottomColor,
            0.350f to middleColor,
            1.000f to topColor,
        )
    } else {
        // At rest the colour steps sharply between 0.46 and 0.49, then fades back to the middle
        // colour.
        listOf(
            0.000f to topColor,
            0.460f to middleColor,
            0.490f to bottomColor,
            1.000f to middleColor,
        )
    }
}
