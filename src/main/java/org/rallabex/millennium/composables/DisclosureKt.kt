/*
 * Draws a themed, collapsible panel with a clickable header row (a title and a rotating chevron)
 * and a body that animates open and closed below it. Visual values come from a per-state theme,
 * and defaultMillenniumDisclosureTheme supplies the stock one. MillenniumDisclosure resolves one
 * control state from the hover, focus, press, expanded, enabled and error flags, then picks the
 * matching property set, and any explicit parameter overrides it. The caller owns the expanded
 * flag and receives toggle requests through onExpandedChange, as the preview does with its own
 * remembered flag.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melvaro.DisclosedContent
import com.melvaro.DisclosureButton
import com.melvaro.Text
import com.melvaro.UnstyledDisclosure
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState

/**
 * Builds the stock theme from one base property set and seven per-state entries passed by position
 * to MillenniumControlStateProperty, so that constructor's parameter order decides which state
 * each slot serves. Three slots reuse the base unchanged, two raise the border width to 2dp, one
 * adds 2dp of shadow and one drops opacity to 0.45.
 */
fun defaultMillenniumDisclosureTheme(): MillenniumDisclosureTheme {
    val shape = RoundedCornerShape(12.dp)
    val border = 1.dp
    val shadow = 0.dp
    // By default MillenniumDisclosure derives its exit timings from this value: 180ms gives a
    // 144ms shrink and a 126ms fade-out.
    val animationMillis = 180
    val base = MillenniumDisclosureThemeProperties(
        shape = shape,
        borderWidth = border,
        shadowElevation = shadow,
        titleStyle = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.SemiBold, lineHeight = 21.sp),
        contentStyle = TextStyle(fontSize = 14.sp, lineHeight = 21.sp),
        minimumHeaderHeight = 48.dp,
        headerPadding = PaddingValues(12.dp),
        contentPadding = PaddingValues(16.dp),
        headerContentSpacing = 12.dp,
        contentSpacing = 12.dp,
        animationMillis = animationMillis,
    )
    return MillenniumDisclosureTheme(
        states = MillenniumControlStateProperty(
            base,
            base,
            base.copy(borderWidth = 2.dp),
            base.copy(shadowElevation = 2.dp),
            base.copy(alpha = 0.45f),
            base,
            base.copy(borderWidth = 2.dp),
        ),
    )
}

/**
 * Visual values follow one precedence: the explicit argument first, then the themed value, then a
 * fallback from MillenniumTheme.colors or a fixed default.
 */
@Composable
fun MillenniumDisclosure(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    background: Brush? = null,
    foreground: Color? = null,
    shape: Shape? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    titleStyle: TextStyle? = null,
    contentStyle: TextStyle? = null,
    minimumHeaderHeight: Dp? = null,
    headerPadding: PaddingValues? = null,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    animationMillis: Int? = null,
    alpha: Float? = null,
    theme: MillenniumDisclosureTheme = MillenniumTheme.disclosureTheme,
    enabled: Boolean = true,
    error: Boolean = false,
    content: @Composable () -> Unit,
) {
    // The same interaction source is passed to DisclosureButton below, so presses, hovers and
    // keyboard focus on the header drive the flags collected here. remember keeps it stable across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val focused by interactionSource.collectIsKeyboardFocusedAsState()
    val hovered by interactionSource.collectIsHoveredAsState()
    // Folds every flag into a single MillenniumControlState, which selects the property set and
    // also chooses the border color fallback below.
    val state = millenniumResolveControlState(enabled, pressed, focused, hovered, expanded, error)
    val resolved = theme.states.resolve(state)
    // pick uses this set for values that the resolved set leaves null. For example, an expanded
    // panel whose resolved set has no background still gets the selected set's background.
    val selectedTheme = theme.states.selected
    // Falls back to the selected-state value while expanded.
    fun <V> pick(select: (MillenniumDisclosureThemeProperties) -> V?): V? =
        select(resolved) ?: if (expanded) select(selectedTheme) else null
    val colors = MillenniumTheme.colors
    val foregroundColor = foreground ?: pick { it.foreground } ?: colors.text
    // The state-based fallback is accent for hovered, focused and selected, danger for error, and
    // the plain border color otherwise. The color is animated next, so state changes blend rather
    // than jump.
    val border = borderColor ?: pick { it.borderColor } ?: when (state) {
        MillenniumControlState.Hovered,
        MillenniumControlState.Focused,
        MillenniumControlState.Selected,
        -> colors.accent

        MillenniumControlState.Error -> colors.danger
        else -> colors.border
    }
    // A caller-supplied duration replaces the theme duration for every tween here, including the
    // border, shadow, header overlay and content timings.
    val animationMillis = animationMillis ?: resolved.animationMillis
    val animatedBorder by animateColorAsState(border, tween(animationMillis))
    val animatedShadow by animateDpAsState(
        shadowElevation ?: resolved.shadowElevation,
        tween(animationMillis),
    )
    // A press shrinks the panel toward headerPressedScale, and release springs it back to 1. The
    // graphicsLayer sits on the outer modifier, so the whole panel scales, open content included.
    val scale by animateFloatAsState(
        if (pressed) resolved.headerPressedScale else 1f,
        spring(resolved.headerScaleDampingRatio, resolved.headerScaleStiffness),
    )
    // The chevron turns to the theme angle when expanded and back to 0 when collapsed. It follows
    // the expanded argument, so it only turns once the caller applies the toggle.
    val chevronRotation by animateFloatAsState(
        if (expanded) resolved.chevronRotation else 0f,
        spring(resolved.chevronDampingRatio, resolved.chevronStiffness),
    )
    val actionEnabled = enabled
    // Toggle requests are dropped while disabled, so onExpandedChange is called only for an
    // enabled panel.
    val actionToggle = { expanded: Boolean -> if (actionEnabled) onExpandedChange(expanded) }
    // Marks the node disabled for accessibility services; an enabled panel adds no semantics here.
    val semantics = if (enabled) Modifier else Modifier.semantics { disabled() }
    UnstyledDisclosure(
        expanded = expanded,
        onExpandedChange = actionToggle,
        modifier = modifier
            .then(semantics)
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .alpha(alpha ?: resolved.alpha)
            .millenniumSurface(
                background ?: pick { it.background } ?: millenniumBevelBrush(colors),
                shape ?: resolved.shape,
                animatedBorder,
                borderWidth ?: resolved.borderWidth,
                animatedShadow,
                shadowColors = pick { it.shadows } ?: listOf(Color.Black.copy(alpha = 0.16f)),
                innerGlowColor = innerGlowColor ?: pick { it.innerGlowColor } ?: colors.highlight.copy(alpha = 0.5f),
                innerGlowWidth = resolved.innerGlowWidth,
                innerGlowTop = resolved.innerGlowTop,
                bottomRimColor = pick { it.bottomRimColor },
            ),
    ) {
        Column {
            // Header modifiers apply outer to inner: the optional background, then the state
            // overlay drawn with the panel shape, then padding, so the padding sits inside both.
            // indication is null, so the default indication is off and feedback comes from
            // millenniumThemedInteraction.
            DisclosureButton(
                modifier = Modifier
                    .millenniumActionPointer(enabled)
                    .fillMaxWidth()
                    .heightIn(min = minimumHeaderHeight ?: resolved.minimumHeaderHeight)
                    .let { value -> pick { it.headerBackground }?.let(value::background) ?: value }
                    .millenniumThemedInteraction(
                        state,
                        shape ?: resolved.shape,
                        pick { it.headerInteractionOverlay },
                        pick { it.headerInteractionRim },
                        pick { it.headerInteractionTint },
                        animationMillis,
                    )
                    .padding(headerPadding ?: resolved.headerPadding),
                contentPadding = PaddingValues(0.dp),
                indication = null,
                interactionSource = interactionSource,
            ) {
                // The title takes all remaining width through weight, which pushes the chevron to
                // the trailing edge. The spacing between them comes from the theme only and has no
                // parameter override.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(resolved.headerContentSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f),
                        style = titleStyle ?: resolved.titleStyle,
                        color = foregroundColor,
                    )
                    // chevronSize is optional; when it is null, no size modifier is added.
                    MillenniumIcon(
                        imageVector = MillenniumIcons.Chevron,
                        modifier = Modifier
                            .let { value -> resolved.chevronSize?.let(value::size) ?: value }
                            .rotate(chevronRotation),
                        tint = pick { it.chevronForeground } ?: foregroundColor,
                    )
                }
            }
            // Opening expands from the top with a spring while fading in over animationMillis.
            // Closing uses 80% and 70% of that duration, with floors of 100ms and 90ms, so 100ms
            // gives a 100ms shrink and a 90ms fade. The fade is never longer than the shrink, so
            // the content disappears before the height finishes collapsing.
            DisclosedContent(
                enter = expandVertically(
                    spring(resolved.contentEnterDampingRatio, resolved.contentEnterStiffness),
                    Alignment.Top,
                ) + fadeIn(tween(animationMillis, easing = FastOutSlowInEasing)),
                exit = shrinkVertically(
                    tween((animationMillis * 0.8f).toInt().coerceAtLeast(100), easing = FastOutLinearInEasing),
                    Alignment.Top,
                ) + fadeOut(tween((animationMillis * 0.7f).toInt().coerceAtLeast(90), easing = FastOutLinearInEasing)),
            ) {
                // The content background is applied only if the theme defines one. It comes before
                // the padding, so it also covers the padded area.
                Column(
                    modifier = Modifier
                        .let { value -> pick { it.contentBackground }?.let(value::background) ?: value }
                        .padding(contentPadding ?: resolved.contentPadding),
                    verticalArrangement = Arrangement.spacedBy(contentSpacing ?: resolved.contentSpacing),
                ) {
                    // Hands the resolved content style and the shared foreground color to
                    // MillenniumStyledContent along with the caller's content, so the body color
                    // matches the title color.
                    MillenniumStyledContent(
                        style = contentStyle ?: resolved.contentStyle,
                        color = foregroundColor,
                        content = content,
                    )
                }
            }
        }
    }
}

/**
 * The preview keeps the expanded flag in its own remembered state and updates it from
 * onExpandedChange, which is the pattern any caller needs.
 */
@Composable
private fun MillenniumDisclosurePreview() = MillenniumPreview {
    var open by remember { mutableStateOf(false) }
    MillenniumDisclosure(
        expanded = open,
        onExpandedChange = { open = it },
        title = "Metadata",
    ) { Text("Field contents") }
}
