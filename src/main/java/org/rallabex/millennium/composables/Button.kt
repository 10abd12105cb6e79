/*
 * Draws the themed push button, combining a per-role state theme with per-call overrides. Pointer,
 * keyboard-focus and hover signals are collected from one interaction source and reduced to a
 * single control state by millenniumResolveControlState. That state picks a property set from the
 * role's theme, and each visual value is then resolved in the same order: explicit argument, then
 * theme property, then a role- or state-based fallback from MillenniumTheme.colors. Scale,
 * elevation, border colour and inner glow animate toward their targets. The resolved values feed a
 * layered modifier chain (pointer, scale, minimum size, alpha, surface, interaction overlay)
 * around the unstyled button, and the label is wrapped in loading content that keeps its size
 * while a spinner shows.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melvaro.Text
import com.melvaro.UnstyledButton
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumInteractionSurface
import org.rallabex.millennium.theme.millenniumQuietEnamelStops
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds one role's state table, which differs by role only in corner radius, border and shadow.
 * Every state copies the shared defaults, so a field not overridden for a state keeps its default
 * value.
 */
private fun defaultMillenniumButtonThemeVariant(
    style: MillenniumButtonStyle,
): MillenniumControlStateProperty<MillenniumButtonThemeProperties> {
    // Quiet buttons start flat, with no border and no shadow. The hovered entry raises them to a
    // 1dp border, and the pressed entry's maxOf(1.dp, …) does the same.
    val quiet = style == MillenniumButtonStyle.Quiet
    // Only Primary gets the 10dp corner radius; the other roles use 8dp.
    val defaultProperties = MillenniumButtonThemeProperties(
        textStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold, lineHeight = 20.sp),
        shape = RoundedCornerShape(if (style == MillenniumButtonStyle.Primary) 10.dp else 8.dp),
        padding = PaddingValues(horizontal = 18.dp, vertical = 10.dp),
        minSize = DpSize(48.dp, 44.dp),
        borderWidth = if (quiet) 0.dp else 1.dp,
        shadowElevation = if (quiet) 0.dp else 5.dp,
    )
    // Default, hovered, focused, pressed, disabled, selected and error, in that order.
    return MillenniumControlStateProperty(
        defaultProperties,
        defaultProperties.copy(
            borderWidth = if (quiet) 1.dp else defaultProperties.borderWidth,
            shadowElevation = 7.dp,
        ),
        defaultProperties.copy(borderWidth = 2.dp),
        defaultProperties.copy(
            borderWidth = maxOf(1.dp, defaultProperties.borderWidth),
            shadowElevation = 0.dp,
        ),
        defaultProperties.copy(shadowElevation = 0.dp, alpha = 0.45f),
        defaultProperties.copy(borderWidth = 2.dp),
        defaultProperties.copy(borderWidth = 2.dp),
    )
}

/** Completely populated defaults for the four visual roles. */
fun defaultMillenniumButtonTheme(): MillenniumButtonTheme {
    // Each role gets its own table from the same builder, so two roles' tables differ only where
    // the builder branches on the style.
    return MillenniumButtonTheme(
        primary = defaultMillenniumButtonThemeVariant(MillenniumButtonStyle.Primary),
        secondary = defaultMillenniumButtonThemeVariant(MillenniumButtonStyle.Secondary),
        quiet = defaultMillenniumButtonThemeVariant(MillenniumButtonStyle.Quiet),
        danger = defaultMillenniumButtonThemeVariant(MillenniumButtonStyle.Danger),
    )
}

/** Resolves one state. Enablement wins, followed by pressed → focused → error → hovered → selected. */
fun millenniumResolveControlState(
    enabled: Boolean = true,
    pressed: Boolean = false,
    focused: Boolean = false,
    hovered: Boolean = false,
    selected: Boolean = false,
    error: Boolean = false,
): MillenniumControlState = when {
    // A disabled control ignores every other flag, so it can never look pressed or focused.
    !enabled -> MillenniumControlState.Disabled
    // The first true flag wins. Pressed and hovered together give Pressed, and focused with error
    // gives Focused. A focused button with an error therefore shows the accent border, not the
    // danger one.
    pressed -> MillenniumControlState.Pressed
    focused -> MillenniumControlState.Focused
    error -> MillenniumControlState.Error
    hovered -> MillenniumControlState.Hovered
    selected -> MillenniumControlState.Selected
    else -> MillenniumControlState.Default
}

/**
 * Action-state overlay for tactile/enamel surfaces. The fill fades in on the
 * state envelope, while an inset rim fades in with it and follows the same shape.
 */
@Composable
fun Modifier.millenniumThemedInteraction(
    state: MillenniumControlState,
    shape: Shape,
    overlay: Brush?,
    rim: Brush?,
    tint: Color?,
    animationMillis: Int,
): Modifier {
    // With neither brush given, the tint-based interaction surface is used instead, and the tint
    // falls back to the theme accent.
    if (overlay == null && rim == null) {
        return millenniumInteractionSurface(
            state = state,
            shape = shape,
            tint = tint ?: MillenniumTheme.colors.accent,
            animationMillis = animationMillis,
        )
    }
    // Brushes only get replaced by non-null values; a null argument keeps the last one.
    val brushes = remember { arrayOfNulls<Brush>(2) }
    // Only non-null brushes are written into the remembered array. A brush therefore stays in use
    // after a later call passes null for it, as long as the other brush is still non-null.
    if (overlay != null) brushes[0] = overlay
    if (rim != null) brushes[1] = rim
    // Only Hovered, Focused and Pressed fade the layers in. Selected, Error, Disabled and Default
    // fade them out over the same duration.
    val progress by animateFloatAsState(
        targetValue = when (state) {
            MillenniumControlState.Hovered,
            MillenniumControlState.Focused,
            MillenniumControlState.Pressed -> 1f
            else -> 0f
        },
        animationSpec = tween(animationMillis),
    )
    // The outline is rebuilt only when the size or shape inputs change. Progress is read inside
    // the draw block, so each animation frame only redraws and does not rebuild the cache.
    return drawWithCache {
        val outline = shape.createOutline(size, layoutDirection, this)
        onDrawWithContent {
            val fill = brushes[0]
            val frame = brushes[1]
            // At zero progress the block draws nothing, so resting states cost only the content
            // draw.
            if (progress > 0f) {
                fill?.let { drawOutline(outline, it, alpha = progress) }
                val width = 1.dp.toPx()
                // The rim is skipped on very small surfaces. At density 2, width is 2px, so the
                // smaller side must exceed 8px.
                if (frame != null && size.minDimension > width * 4f) {
                    // Insetting the transform shrinks the drawing size by twice the width on each
                    // axis. The rim outline below is built from that reduced size, so it follows
                    // the same shape one stroke-width inside the edge.
                    drawContext.transform.inset(width, width, width, width)
                    try {
                        drawOutline(
                            outline = shape.createOutline(size, layoutDirection, this),
                            brush = frame,
                            alpha = progress,
                            style = Stroke(width = width),
                        )
                    } finally {
                        // The inset is undone in finally so that drawContent and any later draw in
                        // the chain use the full bounds, even if drawing the rim throws.
                        drawContext.transform.inset(-width, -width, -width, -width)
                    }
                }
            }
            // The content is drawn last, so the label stays above both the fill and the rim.
            drawContent()
        }
    }
}

/**
 * Maps each style to its theme slot. The when is exhaustive, so adding a style forces a new branch
 * here.
 */
private fun MillenniumButtonTheme.forStyle(
    style: MillenniumButtonStyle,
): MillenniumControlStateProperty<MillenniumButtonThemeProperties> = when (style) {
    MillenniumButtonStyle.Primary -> primary
    MillenniumButtonStyle.Secondary -> secondary
    MillenniumButtonStyle.Quiet -> quiet
    MillenniumButtonStyle.Danger -> danger
}

@Composable
fun MillenniumButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: MillenniumButtonStyle = MillenniumButtonStyle.Primary,
    background: Brush? = null,
    foreground: Color? = null,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    padding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    minSize: DpSize? = null,
    borderWidth: Dp? = null,
    borderColor: Color? = null,
    shadowColors: List<Color>? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    innerGlowWidth: Dp? = null,
    innerGlowInset: Dp? = null,
    innerGlowTop: Dp? = null,
    innerGlowFollowsShape: Boolean? = null,
    bottomRimColor: Color? = null,
    alpha: Float? = null,
    motion: MillenniumButtonMotion? = null,
    theme: MillenniumButtonTheme = MillenniumTheme.buttonTheme,
    selected: Boolean = false,
    error: Boolean = false,
    content: @Composable () -> Unit,
) {
    // One remembered source is shared by the three collectors below and by the button itself, so
    // all of them see the same events.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    // Loading counts as disabled. It blocks clicks, resolves to the Disabled state and stops scale
    // animation.
    val interactive = enabled && !loading
    val state = millenniumResolveControlState(
        enabled = interactive,
        pressed = pressed,
        focused = focused,
        hovered = hovered,
        selected = selected,
        error = error,
    )
    // The state is resolved on every recomposition, so any change in the press, focus or hover
    // flags selects a new property set.
    val variant = theme.forStyle(style).resolve(state)
    val colors = MillenniumTheme.colors
    val resolvedMotion = motion ?: variant.motion
    val resolvedTextStyle = textStyle ?: variant.textStyle
    // A text-style colour is used only when it is specified. Color.Unspecified falls through to
    // the role default.
    val resolvedForeground = foreground
        ?: variant.foreground
        ?: resolvedTextStyle.color.takeIf(Color::isSpecified)
        ?: when (style) {
            MillenniumButtonStyle.Primary -> colors.onAccent
            MillenniumButtonStyle.Danger -> colors.surface
            else -> colors.text
        }
    // Background follows the same chain: the explicit brush first, then the variant's, then a role
    // default built from theme colours.
    val resolvedBackground = background ?: variant.background ?: when (style) {
        MillenniumButtonStyle.Primary -> gelBrush(colors.accentTop, colors.accentBottom)
        MillenniumButtonStyle.Secondary -> millenniumBevelBrush(colors)
        MillenniumButtonStyle.Quiet -> if (
            state == MillenniumControlState.Hovered ||
            state == MillenniumControlState.Focused ||
            state == MillenniumControlState.Pressed
        ) {
            // Quiet stays fully transparent at rest and gains enamel stops only when hovered,
            // focused or pressed. The pressed flag goes to the stop builder.
            Brush.verticalGradient(*millenniumQuietEnamelStops(colors, pressed).toTypedArray())
        } else {
            Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))
        }
        // The bottom gel colour is danger moved 20% toward black when the surface is lighter than
        // danger, otherwise 20% toward white. On a light surface with a mid red, the lower end
        // comes out slightly darker.
        MillenniumButtonStyle.Danger -> gelBrush(
            colors.danger,
            lerp(
                colors.danger,
                if (colors.surface.luminance() > colors.danger.luminance()) Color.Black else Color.White,
                0.2f,
            ),
        )
    }
    // State-driven border colours (Focused, Selected, Error) take priority over the per-role
    // border. Only other states fall back to the style.
    val resolvedBorderColor = borderColor ?: variant.borderColor ?: when (state) {
        MillenniumControlState.Focused,
        MillenniumControlState.Selected -> colors.accent
        MillenniumControlState.Error -> colors.danger
        else -> when (style) {
        MillenniumButtonStyle.Primary -> colors.accentBottom
        MillenniumButtonStyle.Secondary -> colors.border
        // The quiet role reads the raw hovered and pressed flags, not the resolved state, so it is
        // transparent when only focused or selected. Those states return earlier anyway.
        MillenniumButtonStyle.Quiet -> if (hovered || pressed) colors.accent.copy(alpha = 0.55f) else Color.Transparent
        MillenniumButtonStyle.Danger -> colors.danger
        }
    }
    // The glow brightens at rest (0.7 alpha), softens on hover or focus (0.6), and switches to the
    // inset colour when pressed.
    val resolvedInnerGlow = innerGlowColor ?: variant.innerGlowColor ?: when (state) {
        MillenniumControlState.Focused,
        MillenniumControlState.Hovered -> colors.highlight.copy(alpha = 0.6f)
        MillenniumControlState.Pressed -> colors.inset.copy(alpha = 0.32f)
        else -> colors.highlight.copy(alpha = 0.7f)
    }
    // A single faint black shadow is used when neither the caller nor the theme supplies shadow
    // colours.
    val resolvedShadows = shadowColors ?: variant.shadows ?: listOf(Color.Black.copy(alpha = 0.16f))

    // Scale follows press and hover only while the button is interactive.
    val targetScale = when {
        // Pressed takes priority over hovered. A disabled or loading button stays at scale 1 even
        // if the pointer is pressing it.
        !interactive -> 1f
        pressed -> resolvedMotion.pressedScale
        hovered -> resolvedMotion.hoverScale
        else -> 1f
    }
    val scale by animateFloatAsState(
        targetValue = targetScale,
        animationSpec = spring(
            stiffness = resolvedMotion.scaleStiffness,
            dampingRatio = resolvedMotion.scaleDampingRatio,
        ),
    )
    // The explicit elevation fixes the target for every state. Otherwise the target follows the
    // state table, for example 5dp at rest, 7dp hovered and 0dp pressed in the default theme.
    val elevation by animateDpAsState(
        targetValue = shadowElevation ?: variant.shadowElevation,
        animationSpec = spring(
            stiffness = resolvedMotion.elevationStiffness,
            dampingRatio = resolvedMotion.elevationDampingRatio,
        ),
    )
    // Colours are tweened over the motion's state-change duration, so the border fades rather than
    // jumping between states.
    val animatedBorderColor by animateColorAsState(
        targetValue = resolvedBorderColor,
        animationSpec = tween(durationMillis = resolvedMotion.stateChangeMillis),
    )
    val animatedInnerGlow by animateColorAsState(
        targetValue = resolvedInnerGlow,
        animationSpec = tween(durationMillis = resolvedMotion.stateChangeMillis),
    )

    val resolvedMinSize = minSize ?: variant.minSize
    // The caller's modifier comes first, so its size and padding constraints apply outside the
    // scale layer.
    val pointerModifier = modifier.millenniumActionPointer(interactive)
    val surfaceModifier = pointerModifier
        .graphicsLayer {
            // The same factor is used on both axes, keeping the shape's proportions. Scaling in a
            // graphics layer changes only drawing, not layout, so neighbours do not shift.
            scaleX = scale
            scaleY = scale
        }
        .defaultMinSize(minWidth = resolvedMinSize.width, minHeight = resolvedMinSize.height)
        .alpha(alpha ?: variant.alpha)

    // Each resolved variant can choose its own silhouette.
    val resolvedShape = shape ?: variant.shape
    // The surface draws background, border, shadow and inner glow from the resolved values. The
    // bottom rim defaults to a faint highlight on every role except Quiet.
    val surface = surfaceModifier.millenniumSurface(
        background = resolvedBackground,
        shape = resolvedShape,
        borderColor = animatedBorderColor,
        borderWidth = borderWidth ?: variant.borderWidth,
        shadowElevation = elevation,
        shadowColors = resolvedShadows,
        innerGlowColor = animatedInnerGlow,
        innerGlowWidth = innerGlowWidth ?: variant.innerGlowWidth,
        innerGlowInset = innerGlowInset ?: variant.innerGlowInset,
        innerGlowTop = innerGlowTop ?: variant.innerGlowTop,
        innerGlowFollowsShape = innerGlowFollowsShape ?: variant.innerGlowFollowsShape,
        bottomRimColor = bottomRimColor ?: variant.bottomRimColor
            ?: if (style != MillenniumButtonStyle.Quiet) colors.highlight.copy(alpha = 0.28f) else null,
    )

    // Interaction-state layers sit above material and under the label. Fill
    // and inset rim share the state envelope and shape, never the label.
    val themedInteractionSurface = surface.millenniumThemedInteraction(
        state = state,
        shape = shape ?: variant.shape,
        overlay = variant.interactionOverlay,
        rim = variant.interactionRim,
        tint = variant.interactionTint ?: when (style) {
            // Danger buttons tint their interaction layer with the danger colour, and all other
            // roles use the accent.
            MillenniumButtonStyle.Danger -> colors.danger
            else -> colors.accent
        },
        animationMillis = resolvedMotion.stateChangeMillis,
    )

    // The button's enabled flag is interactive, not enabled, so loading also blocks clicks.
    UnstyledButton(
        onClick = onClick,
        enabled = interactive,
        padding = padding ?: variant.padding,
        modifier = themedInteractionSurface,
        interactionSource = interactionSource,
    ) {
        // The label shadow is added only for Primary, only when the variant asks for it, and only
        // when the text style has no shadow of its own. An explicit shadow is never replaced.
        MillenniumStyledContent(
            style = if (
                style == MillenniumButtonStyle.Primary &&
                variant.labelShadow &&
                resolvedTextStyle.shadow == null
            ) {
                // The shadow uses the bottom accent colour, offset 1px downward with a 1px blur.
                resolvedTextStyle.copy(
                    shadow = Shadow(colors.accentBottom, Offset(0f, 1f), 1f),
                )
            } else {
                resolvedTextStyle
            },
            color = resolvedForeground,
        ) {
            // The same foreground colour drives the label and the spinner, so they always match.
            MillenniumLoadingContent(
                loading = loading,
                color = resolvedForeground,
                spinnerSize = variant.loadingSpinnerSize,
                trackColor = variant.loadingTrackColor,
            ) {
                // The caller's content is laid out in one row, vertically centred, spaced by the
                // explicit spacing or the theme's.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(
                        contentSpacing ?: variant.contentSpacing,
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) { content() }
            }
        }
    }
}

/**
 * Overlays a spinner on content without changing the layout's size. The spinner colour comes from
 * the label colour.
 */
@Composable
fun MillenniumLoadingContent(
    loading: Boolean,
    color: Color,
    spinnerSize: Dp,
    trackColor: Color? = null,
    content: @Composable () -> Unit,
) {
    // The content stays laid out but invisible while loading, so the size is
    // kept; the spinner is drawn on top of it.
    Box(contentAlignment = Alignment.Center) {
        // Alpha 0 hides the content but keeps its measured size, so the button does not shrink
        // while loading.
        Box(modifier = Modifier.alpha(if (loading) 0f else 1f), contentAlignment = Alignment.TopStart) { content() }
        if (loading) {
            // The spinner's semantics are cleared, so it adds no accessibility node of its own.
            Box(modifier = Modifier.clearAndSetSemantics {}, contentAlignment = Alignment.TopStart) {
                // Thickness is a seventh of the size, so a 21dp spinner draws a 3dp stroke. The
                // track defaults to the spinner colour at 25% alpha.
                MillenniumCircularProgress(
                    size = spinnerSize,
                    thickness = spinnerSize / 7f,
                    color = color,
                    trackColor = trackColor ?: color.copy(alpha = 0.25f),
                )
            }
        }
    }
}

/**
 * Shows three roles side by side, plus a disabled primary button that renders in the Disabled
 * state at the theme's reduced alpha.
 */
@Preview
@Composable
private fun MillenniumButtonPreview() {
    MillenniumPreview {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            MillenniumButton(onClick = {}) { Text("Primary") }
            MillenniumButton(onClick = {}, style = MillenniumButtonStyle.Secondary) { Text("Secondary") }
            MillenniumButton(onClick = {}, style = MillenniumButtonStyle.Quiet) { Text("Quiet") }
            MillenniumButton(onClick = {}, enabled = false) { Text("Disabled") }
        }
    }
}
