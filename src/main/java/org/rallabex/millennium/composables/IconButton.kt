/*
 * Renders a themed circular icon button. The two public overloads, one for an `ImageVector` and
 * one for arbitrary content, both forward to a private container, so the visual logic lives in one
 * place. The container turns pressed, hovered, focused, selected, error and enabled flags into a
 * single control state and looks up the per-style theme properties for that state. It then
 * resolves each visual property in a fixed order: explicit argument first, then theme value, then
 * a fallback built from the theme colors. Colors, enamel fill, scale and elevation are animated
 * and applied as a modifier chain on the unstyled button, and orb buttons get an extra painted
 * dome layer on top of the surface.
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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.inset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.melvaro.UnstyledButton
import com.melvaro.UnstyledIcon
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumQuietEnamelStops
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds the state table for one style from a shared base. Primary and Danger are "profiled" and
 * get the orb. Quiet starts with no border and no shadow, while the other styles get 1dp and 5dp.
 * For example, for Quiet the third entry gives `maxOf(0dp, 2dp)` = 2dp, and the fourth gives 1dp
 * with orbStrength .48 * .8 = .384.
 */
private fun defaultMillenniumIconButtonThemeVariant(style: MillenniumIconButtonStyle) =
    style.let { s -> s == MillenniumIconButtonStyle.Primary || s == MillenniumIconButtonStyle.Danger }
        .let { profiled ->
        val base = MillenniumIconButtonThemeProperties(
            shape = CircleShape,
            size = DpSize(44.dp, 44.dp),
            iconSize = 20.dp,
            contentPadding = PaddingValues(0.dp),
            borderWidth = if (style == MillenniumIconButtonStyle.Quiet) 0.dp else 1.dp,
            shadowElevation = if (style == MillenniumIconButtonStyle.Quiet) 0.dp else 5.dp,
            orb = profiled,
            orbStrength = .48f,
        )
        // The seven entries are positional, so their order decides which control state each one
        // serves. Each entry is a `copy` of the base, so any field not overridden carries over
        // unchanged. The second entry lifts the shadow to 7dp on orb styles (3dp otherwise) and
        // orbStrength to .62.
        MillenniumControlStateProperty(
            base,
            base.copy(
                borderWidth = 1.dp,
                shadowElevation = if (profiled) 7.dp else 3.dp,
                orbStrength = .62f,
            ),
            base.copy(borderWidth = maxOf(base.borderWidth, 2.dp)),
            base.copy(
                borderWidth = maxOf(base.borderWidth, 1.dp),
                shadowElevation = 0.dp,
                orbStrength = base.orbStrength * .8f,
            ),
            base.copy(
                shadowElevation = 0.dp,
                alpha = .45f,
            ),
            base.copy(borderWidth = 2.dp),
            base.copy(borderWidth = 2.dp),
        )
    }

/**
 * Each style gets its own freshly built state table from the variant builder above.
 */
fun defaultMillenniumIconButtonTheme(): MillenniumIconButtonTheme = MillenniumIconButtonTheme(
    primary = defaultMillenniumIconButtonThemeVariant(MillenniumIconButtonStyle.Primary),
    secondary = defaultMillenniumIconButtonThemeVariant(MillenniumIconButtonStyle.Secondary),
    quiet = defaultMillenniumIconButtonThemeVariant(MillenniumIconButtonStyle.Quiet),
    danger = defaultMillenniumIconButtonThemeVariant(MillenniumIconButtonStyle.Danger),
)

/**
 * The `when` is exhaustive over the style enum, so adding a style fails to compile until it is
 * mapped here.
 */
private fun MillenniumIconButtonTheme.forStyle(
    style: MillenniumIconButtonStyle,
): MillenniumControlStateProperty<MillenniumIconButtonThemeProperties> =
    when (style) {
        MillenniumIconButtonStyle.Primary -> primary
        MillenniumIconButtonStyle.Secondary -> secondary
        MillenniumIconButtonStyle.Quiet -> quiet
        MillenniumIconButtonStyle.Danger -> danger
    }

/**
 * Icon overload: `contentDescription` must be passed explicitly, and `content = null` makes the
 * container draw `icon`.
 */
@Composable
fun MillenniumIconButton(
    icon: ImageVector,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: MillenniumIconButtonStyle = MillenniumIconButtonStyle.Primary,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    size: DpSize? = null,
    iconSize: Dp? = null,
    borderWidth: Dp? = null,
    borderColor: Color? = null,
    shadows: List<Color>? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    bottomRimColor: Color? = null,
    orb: Boolean? = null,
    orbColor: Color? = null,
    orbStrength: Float? = null,
    alpha: Float? = null,
    motion: MillenniumButtonMotion? = null,
    theme: MillenniumIconButtonTheme = MillenniumTheme.iconButtonTheme,
    selected: Boolean = false,
    error: Boolean = false,
) {
    IconButtonContainer(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        loading = loading,
        style = style,
        icon = icon,
        contentDescription = contentDescription,
        content = null,
        theme = theme,
        background = background,
        foreground = foreground,
        shape = shape,
        size = size,
        iconSize = iconSize,
        borderWidth = borderWidth,
        borderColor = borderColor,
        shadows = shadows,
        shadowElevation = shadowElevation,
        innerGlowColor = innerGlowColor,
        bottomRimColor = bottomRimColor,
        orb = orb,
        orbColor = orbColor,
        orbStrength = orbStrength,
        alpha = alpha,
        motion = motion,
        selected = selected,
        error = error,
    )
}

/**
 * Content overload: `icon = null` routes rendering to `content`, and `contentDescription` defaults
 * to null here, unlike the icon overload.
 */
@Composable
fun MillenniumIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: MillenniumIconButtonStyle = MillenniumIconButtonStyle.Primary,
    contentDescription: String? = null,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    size: DpSize? = null,
    iconSize: Dp? = null,
    borderWidth: Dp? = null,
    borderColor: Color? = null,
    shadows: List<Color>? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    bottomRimColor: Color? = null,
    orb: Boolean? = null,
    orbColor: Color? = null,
    orbStrength: Float? = null,
    alpha: Float? = null,
    motion: MillenniumButtonMotion? = null,
    theme: MillenniumIconButtonTheme = MillenniumTheme.iconButtonTheme,
    selected: Boolean = false,
    error: Boolean = false,
    content: @Composable () -> Unit,
) {
    IconButtonContainer(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        loading = loading,
        style = style,
        icon = null,
        contentDescription = contentDescription,
        content = content,
        theme = theme,
        background = background,
        foreground = foreground,
        shape = shape,
        size = size,
        iconSize = iconSize,
        borderWidth = borderWidth,
        borderColor = borderColor,
        shadows = shadows,
        shadowElevation = shadowElevation,
        innerGlowColor = innerGlowColor,
        bottomRimColor = bottomRimColor,
        orb = orb,
        orbColor = orbColor,
        orbStrength = orbStrength,
        alpha = alpha,
        motion = motion,
        selected = selected,
        error = error,
    )
}

/**
 * Every nullable styling parameter overrides the theme value for the current state. A null
 * argument falls back to the theme, and a null theme value falls back to a style-specific default.
 */
@Composable
private fun IconButtonContainer(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    loading: Boolean,
    style: MillenniumIconButtonStyle,
    icon: ImageVector?,
    contentDescription: String?,
    content: (@Composable () -> Unit)?,
    theme: MillenniumIconButtonTheme,
    background: Brush?,
    foreground: Color?,
    shape: Shape?,
    size: DpSize?,
    iconSize: Dp?,
    borderWidth: Dp?,
    borderColor: Color?,
    shadows: List<Color>?,
    shadowElevation: Dp?,
    innerGlowColor: Color?,
    bottomRimColor: Color?,
    orb: Boolean?,
    orbColor: Color?,
    orbStrength: Float?,
    alpha: Float?,
    motion: MillenniumButtonMotion?,
    selected: Boolean,
    error: Boolean,
) {
    // While loading, the button behaves as disabled for clicks, state lookup, scale and the
    // pointer modifier.
    val effectiveEnabled = enabled && !loading
    // The same remembered source is handed to `UnstyledButton` below, so the collected pressed,
    // focused and hovered flags describe this button's own interactions.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    // Only one state is resolved, and every fallback below compares against it. Raw `hovered` and
    // `pressed` are still read directly where several flags matter at once.
    val state = millenniumResolveControlState(
        enabled = effectiveEnabled,
        pressed = pressed,
        focused = focused,
        hovered = hovered,
        selected = selected,
        error = error,
    )
    val colors = MillenniumTheme.colors
    // `resolved` holds the theme properties for this style in the current state.
    val resolved = theme.forStyle(style).resolve(state)
    // An explicit `orb` argument beats the theme. With the default theme, Primary and Danger are
    // orbs.
    val selectedOrb = orb ?: resolved.orb
    val danger = style == MillenniumIconButtonStyle.Danger
    val accentLight = if (danger) colors.danger else colors.accentTop
    // For Danger, the dark end is the danger color mixed 20% toward black. Other styles use the
    // theme's accent bottom.
    val accentDark = if (danger) {
        lerp(colors.danger, Color.Black, .2f)
    } else {
        colors.accentBottom
    }
    val resolvedMotion = motion ?: resolved.motion
    // Precedence is argument, then theme, then style default. Orb buttons get white foreground on
    // Primary and Danger, and Quiet switches to the accent color in Hovered, Focused or Pressed
    // states.
    val resolvedForeground = foreground ?: resolved.foreground ?: when (style) {
        MillenniumIconButtonStyle.Primary -> if (selectedOrb) Color.White else colors.onAccent
        MillenniumIconButtonStyle.Secondary -> colors.text
        MillenniumIconButtonStyle.Quiet -> if (
            state == MillenniumControlState.Hovered ||
            state == MillenniumControlState.Focused ||
            state == MillenniumControlState.Pressed
        ) {
            colors.accent
        } else {
            colors.text
        }
        MillenniumIconButtonStyle.Danger -> if (selectedOrb) Color.White else colors.surface
    }
    // Goes toward 1 in hover, focus and press and back to 0 otherwise, over `stateChangeMillis`.
    // It scales the alpha of the Quiet enamel stops.
    val resolvedEnamelFill by animateFloatAsState(
        targetValue = if (
            state == MillenniumControlState.Hovered ||
            state == MillenniumControlState.Focused ||
            state == MillenniumControlState.Pressed
        ) {
            1f
        } else {
            0f
        },
        animationSpec = tween(resolvedMotion.stateChangeMillis),
    )
    // Quiet icon buttons are chrome-free at rest; the enamel fades in with
    // hover, focus and press.
    val quietStops = buildList {
        // Each stop keeps its offset and has its alpha multiplied by the fill. At fill 0.5, a stop
        // at alpha 0.8 draws at 0.4. The list is built for every style but only used by the Quiet
        // background fallback.
        for ((offset, color) in millenniumQuietEnamelStops(colors, state == MillenniumControlState.Pressed)) {
            add(offset to color.copy(alpha = color.alpha * resolvedEnamelFill))
        }
    }
    val foregroundColor by animateColorAsState(
        targetValue = resolvedForeground,
        animationSpec = tween(resolvedMotion.stateChangeMillis),
    )
    // The orb check comes before the style checks, so an orb overrides the style's usual brush.
    // The final branch covers Danger: the danger color is mixed 20% toward black when the surface
    // is brighter than it and toward white otherwise, so the gel contrasts with the surface.
    val resolvedBackground = background ?: resolved.background ?: when {
        selectedOrb -> Brush.verticalGradient(*millenniumIconOrbStops(accentLight, accentDark).toTypedArray())
        style == MillenniumIconButtonStyle.Primary -> gelBrush(colors.accentTop, colors.accentBottom)
        style == MillenniumIconButtonStyle.Secondary -> millenniumBevelBrush(colors = colors)
        style == MillenniumIconButtonStyle.Quiet -> Brush.verticalGradient(*quietStops.toTypedArray())
        else -> gelBrush(
            colors.danger,
            lerp(
                colors.danger,
                if (colors.surface.luminance() > colors.danger.luminance()) Color.Black else Color.White,
                .2f,
            ),
        )
    }
    // Focused and Selected states use the accent border and Error uses the danger border, whatever
    // the style. Other states fall through to per-style colors, with Quiet staying transparent
    // unless hovered or pressed.
    val resolvedBorderColor = borderColor ?: resolved.borderColor ?: when (state) {
        MillenniumControlState.Focused,
        MillenniumControlState.Selected -> colors.accent
        MillenniumControlState.Error -> colors.danger
        else -> when (style) {
            MillenniumIconButtonStyle.Primary -> if (selectedOrb) {
                lerp(colors.accentBottom, Color.Black, .45f)
            } else {
                colors.accentBottom
            }
            MillenniumIconButtonStyle.Secondary -> colors.border
            MillenniumIconButtonStyle.Quiet -> if (hovered || pressed) {
                colors.accent.copy(alpha = .55f)
            } else {
                Color.Transparent
            }
            MillenniumIconButtonStyle.Danger -> lerp(colors.danger, Color.Black, .35f)
        }
    }
    // A null glow means none is drawn. Orb and Quiet buttons skip it, and Pressed uses a dim inset
    // tone instead of the highlight.
    val resolvedInnerGlow = innerGlowColor ?: resolved.innerGlowColor ?: when {
        selectedOrb -> null
        style == MillenniumIconButtonStyle.Quiet -> null
        state == MillenniumControlState.Hovered ||
            state == MillenniumControlState.Focused -> colors.highlight.copy(alpha = .6f)
        state == MillenniumControlState.Pressed -> colors.inset.copy(alpha = .32f)
        else -> colors.highlight.copy(alpha = .7f)
    }
    // This is only non-null for orb buttons, and that value alone gates the orb modifier below.
    // With the default theme at rest, it is white at 48% alpha.
    val orbSheenColor = if (selectedOrb) {
        orbColor
            ?: resolved.orbColor
            ?: Color.White.copy(alpha = orbStrength ?: resolved.orbStrength)
    } else {
        null
    }
    // Disabled or loading buttons stay at scale 1. Otherwise pressing wins over hovering.
    val pressedScale = if (!effectiveEnabled) {
        1f
    } else if (pressed) {
        resolvedMotion.pressedScale
    } else if (hovered) {
        resolvedMotion.hoverScale
    } else {
        1f
    }
    // A spring rather than a tween, so scale changes can overshoot according to the motion's
    // damping ratio.
    val scale by animateFloatAsState(
        targetValue = pressedScale,
        animationSpec = spring(
            dampingRatio = resolvedMotion.scaleDampingRatio,
            stiffness = resolvedMotion.scaleStiffness,
        ),
    )
    val shapeElevation = shadowElevation ?: resolved.shadowElevation
    // Elevation springs between states, for example 5dp at rest to 7dp on an orb's second state
    // entry.
    val animatedShapeElevation by animateDpAsState(
        targetValue = shapeElevation,
        animationSpec = spring(
            dampingRatio = resolvedMotion.elevationDampingRatio,
            stiffness = resolvedMotion.elevationStiffness,
        ),
    )
    val animatedBorderColor by animateColorAsState(
        targetValue = resolvedBorderColor,
        animationSpec = tween(resolvedMotion.stateChangeMillis),
    )
    // Modifier order matters: scale and alpha sit before the surface and orb, so the whole painted
    // body shrinks and fades together. `indication = null` leaves press feedback to
    // `millenniumThemedInteraction`.
    UnstyledButton(
        onClick = onClick,
        enabled = effectiveEnabled,
        contentPadding = resolved.contentPadding,
        modifier = modifier
            .millenniumActionPointer(effectiveEnabled)
            .then(
                if (contentDescription != null) {
                    // The label is set on the button itself, and the inner icon is drawn with a
                    // null description so it is not announced twice.
                    Modifier.semantics { this.contentDescription = contentDescription }
                } else {
                    Modifier
                },
            )
            .size(size ?: resolved.size)
            .graphicsLayer {
                // Scaling in the graphics layer changes only drawing, so a press does not resize
                // the layout or move neighbours.
                scaleX = scale
                scaleY = scale
            }
            .alpha(alpha ?: resolved.alpha)
            .millenniumSurface(
                background = resolvedBackground,
                shape = shape ?: resolved.shape,
                borderColor = animatedBorderColor,
                borderWidth = borderWidth ?: resolved.borderWidth,
                shadowElevation = animatedShapeElevation,
                // Quiet icon buttons cast no shadow unless they carry an orb.
                opaqueFill = style != MillenniumIconButtonStyle.Quiet || selectedOrb,
                shadowColors = shadows ?: resolved.shadows ?: listOf(Color.Black.copy(alpha = .16f)),
                innerGlowColor = resolvedInnerGlow,
                bottomRimColor = bottomRimColor ?: resolved.bottomRimColor
                    ?: if (selectedOrb || style == MillenniumIconButtonStyle.Quiet) {
                        null
                    } else {
                        colors.highlight.copy(alpha = .28f)
                    },
            )
            .then(
                if (orbSheenColor != null) {
                    // Placed after the surface, so the dome and rims paint over the fill and
                    // border.
                    Modifier.millenniumIconOrb(
                        reflection = orbSheenColor,
                        tint = accentLight,
                        shape = shape ?: resolved.shape,
                        borderWidth = borderWidth ?: resolved.borderWidth,
                        // Repaint the border over the dome when it is set explicitly
                        // or the button has keyboard focus.
                        borderColor = if (
                            borderColor != null ||
                            resolved.borderColor != null ||
                            focused
                        ) {
                            // Repaints the animated border over the dome. A null value lets the
                            // orb paint its own gradient rim instead.
                            animatedBorderColor
                        } else {
                            null
                        },
                        lowerGlowColor = resolved.orbLowerGlowColor,
                        domeBrush = resolved.orbDomeBrush,
                        lowerGlowBrush = resolved.orbLowerGlowBrush,
                        rimBrush = resolved.orbRimBrush,
                        innerRimBrush = resolved.orbInnerRimBrush,
                    )
                } else {
                    Modifier
                },
            )
            .millenniumThemedInteraction(
                state = state,
                shape = shape ?: resolved.shape,
                overlay = resolved.interactionOverlay,
                rim = resolved.interactionRim,
                tint = resolved.interactionTint
                    ?: if (style == MillenniumIconButtonStyle.Danger) colors.danger else colors.accent,
                animationMillis = resolvedMotion.stateChangeMillis,
            ),
        indication = null,
        interactionSource = interactionSource,
        contentAlignment = Alignment.Center,
    ) {
        // `MillenniumLoadingContent` receives the loading flag, foreground color, icon size and
        // the theme's loading track color, and wraps the block below.
        MillenniumLoadingContent(
            loading,
            foregroundColor,
            iconSize ?: resolved.iconSize,
            resolved.loadingTrackColor,
        ) {
            if (icon != null) {
                // An optional local hook may supply a composable for this icon. If it is absent or
                // returns null, the icon goes through `LocalMillenniumIconResolver` and
                // `UnstyledIcon`.
                val iconContent = LocalMillenniumIconContent.current?.invoke(icon)
                if (iconContent != null) {
                    iconContent(Modifier.size(iconSize ?: resolved.iconSize), foregroundColor)
                } else {
                    UnstyledIcon(
                        LocalMillenniumIconResolver.current(icon),
                        null,
                        Modifier.size(iconSize ?: resolved.iconSize),
                        foregroundColor,
                    )
                }
            } else {
                // Custom content gets the animated foreground as its styled content color, so it
                // follows state changes like the icon does.
                MillenniumStyledContent(TextStyle.Default, foregroundColor) {
                    content?.invoke()
                }
            }
        }
    }
}

/**
 * Builds stops for a vertical gradient. The first argument lands at offset 1, the bottom edge, and
 * a flat dark band sits between offsets .28 and .6. For example, `valley` is `bottom` 52% toward
 * black, offset 0 is `bottom` 65% of the way to that valley, and offset .82 climbs 40% back toward
 * `top`.
 */
fun millenniumIconOrbStops(
    top: Color,
    bottom: Color,
): List<Pair<Float, Color>> {
    val valley = lerp(bottom, Color.Black, .52f)
    return listOf(
        0f to lerp(bottom, valley, .65f),
        .28f to valley,
        .6f to valley,
        .82f to lerp(valley, top, .4f),
        1f to top,
    )
}

/**
 * Paints the glossy dome over the surface. `drawWithCache` keeps the path, brushes and outlines
 * until the size or captured values change, so ordinary redraws reuse them.
 */
private fun Modifier.millenniumIconOrb(
    reflection: Color,
    tint: Color,
    shape: Shape,
    borderWidth: Dp,
    borderColor: Color?,
    lowerGlowColor: Color? = null,
    domeBrush: Brush? = null,
    lowerGlowBrush: Brush? = null,
    rimBrush: Brush? = null,
    innerRimBrush: Brush? = null,
): Modifier = drawWithCache {
    val width = size.width
    val height = size.height
    // A closed cap across the upper part of the button. It runs from 8% to 92% of the width, with
    // control points just above the top edge so it peaks near the top, and a wavy lower edge
    // between about 32% and 45% of the height.
    val contour = Path().apply {
        moveTo(width * .08f, height * .37f)
        cubicTo(
            width * .12f, -height * .04f,
            width * .88f, -height * .04f,
            width * .92f, height * .37f,
        )
        cubicTo(
            width * .94f, height * .49f,
            width * .81f, height * .39f,
            width * .70f, height * .38f,
        )
        cubicTo(
            width * .48f, height * .32f,
            width * .28f, height * .43f,
            width * .12f, height * .44f,
        )
        cubicTo(
            width * .08f, height * .45f,
            width * .07f, height * .41f,
            width * .08f, height * .37f,
        )
        close()
    }
    // The reflection is strongest near the top centre and fades to 3% of its alpha at a radius of
    // 63% of the smaller side.
    val contourBrush = domeBrush ?: Brush.radialGradient(
        colorStops = *arrayOf(
            0f to reflection,
            .5f to reflection.copy(alpha = reflection.alpha * .42f),
            1f to reflection.copy(alpha = reflection.alpha * .03f),
        ),
        center = Offset(width * .46f, height * .04f),
        radius = size.minDimension * .63f,
    )
    // Bluish tints glow toward cyan, other tints toward white.
    val glowColor = lowerGlowColor ?: if (tint.blue > tint.red && tint.blue > tint.green) {
        lerp(tint, Color(0xFF65E8FF), .65f)
    } else {
        lerp(tint, Color.White, .25f)
    }
    // Centred below the bottom edge at 112% of the height, so only the top of this radial glow
    // shows inside the button.
    val lowerGlow = lowerGlowBrush ?: Brush.radialGradient(
        colorStops = *arrayOf(
            0f to glowColor.copy(alpha = reflection.alpha * .95f),
            .4f to glowColor.copy(alpha = reflection.alpha * .65f),
            .78f to glowColor.copy(alpha = reflection.alpha * .10f),
            1f to Color.Transparent,
        ),
        center = Offset(width * .5f, height * 1.12f),
        radius = size.minDimension * .66f,
    )
    // A fixed diagonal metallic gradient used as the rim when no border color is given. It runs
    // from the top-left corner to 65% of the width at the bottom.
    val edgeFill = rimBrush ?: Brush.linearGradient(
        colorStops = *arrayOf(
            0f to Color(0xFF26364F),
            .28f to Color(0xFF66748A),
            .62f to Color(0xFFC6D4DA),
            1f to Color(0xFF89949D),
        ),
        start = Offset.Zero,
        end = Offset(width * .65f, height),
    )
    // The hairline is at least 2.5% of the smaller side. For a 44dp button at density 2 (88px),
    // that is 2.2px, which beats a 1dp border of 2px.
    val hairlineWidth = maxOf(borderWidth.toPx(), size.minDimension * .025f)
    val outline = shape.createOutline(size, layoutDirection, this)
    // A second hairline just inside the rim.
    val rimInset = hairlineWidth * 1.7f
    // The inner outline is only built if the inset leaves room. At 88px with a 2.2px hairline, the
    // inset is about 3.74px, and 7.48px is well under 88.
    val innerOutline = if (size.minDimension > rimInset * 2f) {
        shape.createOutline(
            Size(width - rimInset * 2f, height - rimInset * 2f),
            layoutDirection,
            this,
        )
    } else {
        null
    }
    val innerRim = innerRimBrush ?: Brush.verticalGradient(
        colorStops = *arrayOf(
            0f to reflection.copy(alpha = reflection.alpha * .7f),
            .35f to Color.Transparent,
            .75f to Color.Transparent,
            1f to glowColor.copy(alpha = reflection.alpha * .75f),
        ),
    )
    // Draw order is lower glow, dome, outer rim, inner rim, then the button's content last, so the
    // icon stays above all the gloss.
    onDrawWithContent {
        drawRect(lowerGlow)
        drawPath(contour, contourBrush)
        // The outer rim needs a non-zero border width. The stroke is centred on the outline, so
        // doubling the width leaves one hairline width inside the shape.
        if (borderWidth > 0.dp) {
            if (borderColor != null) {
                drawOutline(outline, borderColor, style = Stroke(hairlineWidth * 2f))
            } else {
                drawOutline(outline, edgeFill, style = Stroke(hairlineWidth * 2f))
            }
        }
        innerOutline?.let {
            // `inset` shifts and shrinks the drawing area by `rimInset` on every side, so the
            // outline built at the reduced size sits centred inside the outer rim.
            inset(rimInset, rimInset, rimInset, rimInset) {
                drawOutline(it, innerRim, style = Stroke(size.minDimension * .018f))
            }
        }
        drawContent()
    }
}

/**
 * Preview of the default Primary icon button, which is an orb under the default theme.
 */
@Preview
@Composable
private fun MillenniumIconButtonPreview() {
    MillenniumPreview {
        MillenniumIconButton(
            icon = Icons.Default.Add,
            contentDescription = null,
            onClick = {},
        )
    }
}
