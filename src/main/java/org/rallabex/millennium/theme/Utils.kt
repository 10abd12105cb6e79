package org.rallabex.millennium.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.LocalContentColor
import com.melvaro.LocalTextStyle
import kotlin.math.min

/**
 * A static local: providing a new style recomposes the whole subtree below it. Without a provider,
 * the default MillenniumSurfaceStyle applies.
 */
internal val LocalMillenniumSurfaceStyle = staticCompositionLocalOf { MillenniumSurfaceStyle() }

/**
 * Vertical six-stop gel gradient: crisp highlight band near the top, rich mid-tone, then a
 * deeper falloff toward the bottom.
 */
fun gelBrush(top: Color, bottom: Color): Brush =
    Brush.verticalGradient(
        colorStops = *millenniumGelStops(top, bottom).toTypedArray(),
    )

/**
 * Stop positions must ascend from 0 to 1. The jump from 0.46 to 0.49 moves the blend from 6% to
 * 70% of the way to bottom within 3% of the height, which gives the hard highlight edge.
 */
internal fun millenniumGelStops(top: Color, bottom: Color): List<Pair<Float, Color>> =
    listOf(
        0.00f to lerp(top, bottom, 0.18f),
        0.08f to top,
        0.46f to lerp(top, bottom, 0.06f),
        0.49f to lerp(top, bottom, 0.70f),
        0.80f to bottom,
        1.00f to lerp(bottom, top, 0.32f),
    )

/**
 * Selected list-row treatment: the accent gel stops blended from the surface colour toward the
 * accent by [strength].
 */
fun millenniumSelectedGelBrush(colors: MillenniumColors, strength: Float = 0.35f): Brush {
    return Brush.verticalGradient(
        colorStops = *millenniumSelectedGelStops(colors, strength).toTypedArray(),
    )
}

internal fun millenniumSelectedGelStops(colors: MillenniumColors, strength: Float = 0.35f): List<Pair<Float, Color>> {
    // Values outside 0..1 are clamped. 0 gives a flat surface colour, 1 the full accent gel, and
    // the default 0.35 mixes 35% of each gel stop into the surface.
    val coerced = strength.coerceIn(0f, 1f)
    val gel = millenniumGelStops(colors.accentTop, colors.accentBottom)
    // Only the colours are blended; the positions are kept, so the selected row keeps the same
    // band edge as the accent gel.
    return gel.map { (position, stop) ->
        position to lerp(colors.surface, stop, coerced)
    }
}

/**
 * Neutral 3D bevel: a lit crown (raised) or an inner groove (sunken). Accent widgets get the
 * gel brush instead.
 */
internal fun millenniumBevelBrush(
    colors: MillenniumColors,
    accent: Boolean = false,
    sunken: Boolean = false,
): Brush {
    // Accent wins over sunken; the sunken flag is ignored for accent widgets.
    if (accent) return gelBrush(colors.accentTop, colors.accentBottom)
    // The destructuring relies on millenniumNeutralStops returning exactly three colours, in
    // crown, mid, toe order.
    val (crown, mid, toe) = millenniumNeutralStops(colors, sunken)
    return if (sunken) {
        // Inset trough: inset colour at the top rim, blending to the surface below.
        Brush.verticalGradient(0.00f to crown, 0.18f to mid, 1.00f to toe)
    } else {
        // The mid-to-toe step between 0.47 and 0.50 makes a sharp edge rather than a smooth ramp.
        Brush.verticalGradient(
            0.00f to crown,      // bright top crown
            0.47f to mid,        // cliff edge
            0.50f to toe,        // darker lower half
            1.00f to mid,        // rounded bottom lip
        )
    }
}

internal fun millenniumNeutralStops(colors: MillenniumColors, sunken: Boolean): List<Color> =
    if (sunken) {
        // Sunken order: inset rim, a 55% blend toward surface, then surface.
        listOf(colors.inset, lerp(colors.inset, colors.surface, 0.55f), colors.surface)
    } else {
        // Raised order: raised crown, surface mid, and a toe 65% of the way from surface toward
        // inset.
        listOf(colors.raised, colors.surface, lerp(colors.surface, colors.inset, 0.65f))
    }

/**
 * Container treatment: a raised crown that curves into a broad, flat mid section and a subtle
 * darker base.
 */
fun millenniumPanelBrush(colors: MillenniumColors): Brush =
    Brush.verticalGradient(
        0.00f to colors.raised,
        0.12f to lerp(colors.raised, colors.surface, 0.45f),
        0.22f to colors.surface,
        0.85f to colors.surface,
        1.00f to lerp(colors.surface, colors.inset, 0.35f),
    )

/**
 * applies `background` over a rounded `shape`, optional `border`, and a themed drop `shadow`.
 *
 * @param opaqueFill Shadows are drawn only when this is `true`.
 * @param innerGlowColor Optional colour for a gradient stroke hugging the shape's inside edge.
 * @param innerGlowWidth Thickness of the inner-edge stroke, in dp.
 * @param innerGlowInset Horizontal inset of the straight top-edge line, in dp.
 * @param innerGlowFollowsShape When `true`, the inner-glow stroke traces the shape's outline;
 *   otherwise a straight line is drawn near the top edge. Only applies when `innerGlowWidth > 0`.
 * @param bottomRimColor Colour at the bottom of the traced inner-glow stroke; transparent when null.
 * @param insetShadeColor When non-null, draws a 3dp inset stroke along the outline that fades
 *   out toward the middle.
 * @param orbColor When non-null, fills the upper area down to a curved edge with a fading
 *   gradient and draws two soft arcs, all behind the content. See
 *   [orbBottomFraction]/[orbDepthFraction] for its tuning knobs.
 * @param orbBottomFraction Tuning knob — how far down the orb reaches, as a fraction of surface
 *   height.
 * @param orbDepthFraction Tuning knob — how much deeper the orb's center dips below
 *   [orbBottomFraction], as a fraction of surface height. `0f` yields a flat bottom edge.
 */
@Composable
fun Modifier.millenniumSurface(
    background: Brush,
    shape: Shape,
    borderColor: Color? = null,
    borderWidth: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    opaqueFill: Boolean = true,
    shadowColor: Color = Color.Black.copy(alpha = 0.16f),
    shadowColors: List<Color>? = null,
    innerGlowColor: Color? = null,
    innerGlowWidth: Dp = 1.dp,
    innerGlowInset: Dp = 8.dp,
    innerGlowTop: Dp = 1.dp,
    innerGlowFollowsShape: Boolean = true,
    bottomRimColor: Color? = null,
    insetShadeColor: Color? = null,
    orbColor: Color? = null,
    orbBottomFraction: Float = 0.55f,
    orbDepthFraction: Float = 0.16f,
): Modifier {
    // The style's shadows and glow flags can turn off their blocks below whatever the arguments
    // ask for.
    val style = LocalMillenniumSurfaceStyle.current
    val orb = orbColor
    // The shadow passes come before clip(shape) so the clip does not cut them away; background and
    // border follow, drawn inside the clipped shape.
    return this
        .then(
            if (style.shadows && shadowElevation > 0.dp && opaqueFill) {
                // An empty shadowColors list is treated like null, so there is always at least one
                // pass. Each colour adds another full shadow layer at the same elevation, so the
                // layers stack.
                val passes = shadowColors?.takeIf { it.isNotEmpty() } ?: listOf(shadowColor)
                passes.fold<Color, Modifier>(Modifier) { m, c ->
                    m.shadow(shadowElevation, shape, ambientColor = c, spotColor = c)
                }
            } else {
                Modifier
            },
        )
        .clip(shape)
        .background(background, shape)
        .then(borderColor?.let { border -> if (borderWidth > 0.dp) Modifier.border(borderWidth, border, shape) else Modifier } ?: Modifier)
        .then(
            if (style.glow && (innerGlowColor != null || insetShadeColor != null || bottomRimColor != null || orb != null)) {
                Modifier.drawWithContent {
                    // Paint the orb *before* content so icons/text draw on top of its highlight.
                    if (orb != null) {
                        // Example: at height 100, baseY is 55 and dipY is 16. The curve's control
                        // point sits at y 71, so the bottom edge meets 55 at both sides and
                        // reaches 63 at the centre.
                        val baseY = size.height * orbBottomFraction
                        val dipY = size.height * orbDepthFraction
                        val orbPath = Path().apply {
                            moveTo(0f, 0f)
                            lineTo(size.width, 0f)
                            lineTo(size.width, baseY)
                            quadraticTo(size.width / 2f, baseY + dipY, 0f, baseY)
                            close()
                        }
                        drawPath(
                            orbPath,
                            brush = Brush.verticalGradient(
                                0.00f to orb,
                                0.78f to orb.copy(alpha = orb.alpha * 0.82f),
                                0.95f to orb.copy(alpha = orb.alpha * 0.30f),
                                1.00f to Color.Transparent,
                                startY = 0f,
                                endY = baseY,
                            ),
                        )
                        // A brighter upper arc and a softer lower arc just inside the edges.
                        val wedgeInset = size.minDimension * 0.10f
                        // The alpha is capped at 1. Angles start at 3 o'clock and run clockwise,
                        // so 200..340 is the upper arc and 25..155 the lower one.
                        drawArc(
                            color = orb.copy(alpha = min(orb.alpha + 0.30f, 1f)),
                            startAngle = 200f,
                            sweepAngle = 140f,
                            useCenter = false,
                            topLeft = Offset(wedgeInset, wedgeInset),
                            size = Size(
                                size.width - wedgeInset * 2f,
                                size.height - wedgeInset * 2f,
                            ),
                            style = Stroke(width = size.minDimension * 0.045f),
                        )
                        val warmInset = size.minDimension * 0.08f
                        drawArc(
                            color = orb.copy(alpha = orb.alpha * 0.55f),
                            startAngle = 25f,
                            sweepAngle = 130f,
                            useCenter = false,
                            topLeft = Offset(warmInset, warmInset),
                            size = Size(
                                size.width - warmInset * 2f,
                                size.height - warmInset * 2f,
                            ),
                            style = Stroke(width = size.minDimension * 0.06f),
                        )
                    }
                    // Content is drawn after the orb but before the strokes below, so the glow and
                    // shade strokes sit on top of icons and text.
                    drawContent()
                    val glowWidthPx = innerGlowWidth.toPx()
                    // Inset the drawing area past the border so the strokes below hug the
                    // shape's interior rather than the outer boundary border() already paints.
                    val inset = glowWidthPx / 2f + maxOf(
                        borderWidth.toPx(),
                        innerGlowTop.toPx(),
                    )
                    // Compared against the inset, this is the room left once both sides are inset.
                    val inner = size.minDimension
                    // Skip the inset shade on surfaces too small to hold it.
                    val canStrokeGeometry = inner > inset * 4f
                    // Inset shade: a 3dp stroke along the inner outline, fading out below 40% height.
                    if (insetShadeColor != null && canStrokeGeometry) {
                        // The inset shrinks size, so createOutline builds the outline at the inner
                        // size. The finally block undoes the inset even if drawing throws, so the
                        // next block starts from the untouched transform.
                        drawContext.transform.inset(inset, inset, inset, inset)
                        try {
                            drawOutline(
                                outline = shape.createOutline(size, layoutDirection, this),
                                brush = Brush.verticalGradient(
                                    0.0f to insetShadeColor,
                                    0.4f to Color.Transparent,
                                ),
                                style = Stroke(3.dp.toPx()),
                            )
                        } finally {
                            drawContext.transform.inset(-inset, -inset, -inset, -inset)
                        }
                    }
                    // Inner glow tracing the outline: the glow colour at the top, fading out
                    // across the middle, with the bottom rim colour at the base.
                    if (innerGlowFollowsShape && glowWidthPx > 0f && inner > inset * 2f) {
                        // The inset needs inner > 2 × inset so the shrunk size stays positive.
                        // Missing glow and rim colours become transparent, so with only
                        // bottomRimColor set, just the base is tinted.
                        drawContext.transform.inset(inset, inset, inset, inset)
                        try {
                            drawOutline(
                                outline = shape.createOutline(size, layoutDirection, this),
                                brush = Brush.verticalGradient(
                                    0.0f to (innerGlowColor ?: Color.Transparent),
                                    0.3f to (innerGlowColor?.copy(alpha = innerGlowColor.alpha * 0.35f)
                                        ?: Color.Transparent),
                                    0.65f to Color.Transparent,
                                    1.0f to (bottomRimColor ?: Color.Transparent),
                                ),
                                style = Stroke(glowWidthPx),
                            )
                        } finally {
                            drawContext.transform.inset(-inset, -inset, -inset, -inset)
                        }
                    } else if (innerGlowColor != null && !innerGlowFollowsShape && size.width > innerGlowInset.toPx() * 2f) {
                        // Top-edge fallback: inset top stroke instead of tracing the outline.
                        val left = innerGlowInset.toPx()
                        // The line spans the width less innerGlowInset on each side. The width
                        // check above keeps right greater than left.
                        val right = size.width - innerGlowInset.toPx()
                        val y = innerGlowTop.toPx()
                        drawLine(
                            color = innerGlowColor,
                            start = Offset(left, y),
                            end = Offset(right, y),
                            strokeWidth = glowWidthPx,
                        )
                    }
                }
            } else {
                Modifier
            },
        )
}

@Composable
fun MillenniumStyledContent(
    style: TextStyle,
    color: Color,
    content: @Composable () -> Unit,
) {
    // The merged style's colour is overridden with color, so style.color never takes effect here
    // and text matches LocalContentColor.
    CompositionLocalProvider(
        LocalTextStyle provides LocalTextStyle.current.merge(style).copy(color = color),
        LocalContentColor provides color,
        content = content,
    )
}
