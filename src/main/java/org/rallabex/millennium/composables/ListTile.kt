/*
 * Renders a themed list row with optional leading, subtitle and trailing slots, and optional
 * left-click and right-click handlers. The tile first reduces enabled, selection and pointer state
 * to one MillenniumControlState. It uses that state to pick a per-state theme entry, then layers
 * call-site overrides on top, with theme and colour defaults filling any gaps. Background, border,
 * glow, scale and alpha are all derived from that result. One MutableInteractionSource is shared
 * by the button, hover tracking and the right-click handler, so a press from either mouse button
 * drives the same visuals.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melvaro.UnstyledButton
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.collectIsKeyboardFocusedAsState
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumSelectedGelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds one base property set and places it, or a copy of it, in each of the seven slots of
 * MillenniumControlStateProperty. Two slots differ only by a 2.dp border and one only by 0.45
 * alpha; the other four are the unchanged base.
 */
fun defaultMillenniumListTileTheme(): MillenniumListTileTheme {
    val base = MillenniumListTileThemeProperties(
        titleStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp),
        subtitleStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp),
        shape = RoundedCornerShape(10.dp),
        contentPadding = PaddingValues(horizontal = 14.dp, vertical = 10.dp),
        minimumHeight = 56.dp,
        leadingSpacing = 12.dp,
        trailingSpacing = 12.dp,
        titleSpacing = 2.dp,
        borderWidth = 0.dp,
    )
    return MillenniumListTileTheme(
        MillenniumControlStateProperty(
            base,
            base,
            base.copy(borderWidth = 2.dp),
            base,
            base.copy(alpha = 0.45f),
            base,
            base.copy(borderWidth = 2.dp),
        )
    )
}

/**
 * Picks the single state used for styling, checking cases in order so that the first match wins.
 * For example, an enabled, selected tile that is hovered but has no handlers resolves to Selected,
 * because the hover check needs clickable.
 */
internal fun listTileControlState(
    enabled: Boolean,
    clickable: Boolean,
    pressed: Boolean,
    focused: Boolean,
    hovered: Boolean,
    selected: Boolean,
): MillenniumControlState = when {
    !enabled -> MillenniumControlState.Disabled
    // Pressed, focused and hovered are honoured only for clickable tiles, so non-interactive rows
    // never show pointer feedback.
    clickable && pressed -> MillenniumControlState.Pressed
    clickable && focused -> MillenniumControlState.Focused
    clickable && hovered -> MillenniumControlState.Hovered
    selected -> MillenniumControlState.Selected
    else -> MillenniumControlState.Default
}

/**
 * Computes the default fill when neither the caller nor the theme supplies one. Selection wins
 * over every state and uses the gel brush; otherwise each state gets a faint two-stop vertical
 * gradient, and Default gets a transparent one.
 */
internal fun listTileBackground(
    colors: MillenniumColors,
    selected: Boolean,
    state: MillenniumControlState,
    selectedGelStrength: Float,
): Brush = when {
    selected -> millenniumSelectedGelBrush(
        colors,
        when (state) {
            // The gel strength is adjusted by state. With a strength of 0.5, Pressed gives 0.65,
            // Hovered or Focused gives 0.58, and Disabled gives 0.3.
            MillenniumControlState.Pressed -> selectedGelStrength + 0.15f
            MillenniumControlState.Hovered, MillenniumControlState.Focused -> selectedGelStrength + 0.08f
            MillenniumControlState.Disabled -> selectedGelStrength * 0.6f
            else -> selectedGelStrength
        }
    )

    // Each gradient runs from a stronger top alpha to about half of it at the bottom. Pressed is
    // the strongest at 0.16 to 0.09.
    state == MillenniumControlState.Pressed -> Brush.verticalGradient(
        listOf(colors.accent.copy(alpha = 0.16f), colors.accent.copy(alpha = 0.09f))
    )

    state == MillenniumControlState.Hovered -> Brush.verticalGradient(
        listOf(colors.accent.copy(alpha = 0.10f), colors.accent.copy(alpha = 0.05f))
    )

    state == MillenniumControlState.Focused -> Brush.verticalGradient(
        listOf(colors.accent.copy(alpha = 0.12f), colors.accent.copy(alpha = 0.06f))
    )

    state == MillenniumControlState.Error -> Brush.verticalGradient(
        listOf(colors.danger.copy(alpha = 0.14f), colors.danger.copy(alpha = 0.08f))
    )

    else -> Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))
}

/**
 * Applies precedence: an explicit background first, then the selected or theme brush, then the
 * computed default. A selected tile never falls back to themeBackground. If selectedBackground is
 * null, it goes straight to listTileBackground.
 */
internal fun resolveListTileBackground(
    colors: MillenniumColors,
    selected: Boolean,
    state: MillenniumControlState,
    selectedGelStrength: Float,
    background: Brush?,
    selectedBackground: Brush?,
    themeBackground: Brush?,
): Brush = background
    ?: (if (selected) selectedBackground else themeBackground)
    ?: listTileBackground(colors, selected, state, selectedGelStrength)

/**
 * Left-click goes through UnstyledButton only when onClick is set. Otherwise the tile is a plain
 * Box that can still take right-clicks. Every nullable parameter overrides the matching theme
 * value only when non-null.
 */
@Composable
fun MillenniumListTile(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    subtitle: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    selected: Boolean = false,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
    onRightClick: ((Offset) -> Unit)? = null,
    titleStyle: TextStyle? = null,
    subtitleStyle: TextStyle? = null,
    titleForeground: Color? = null,
    subtitleForeground: Color? = null,
    selectedTitleForeground: Color? = null,
    selectedSubtitleForeground: Color? = null,
    background: Brush? = null,
    selectedBackground: Brush? = null,
    selectedGelStrength: Float? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    leadingSpacing: Dp? = null,
    trailingSpacing: Dp? = null,
    titleSpacing: Dp? = null,
    borderWidth: Dp? = null,
    borderColor: Color? = null,
    innerGlowColor: Color? = null,
    alpha: Float? = null,
    stateAnimationMillis: Int? = null,
    theme: MillenniumListTileTheme = MillenniumTheme.listTileTheme,
) {
    val colors = MillenniumTheme.colors
    // Remembered so that press, focus and hover flows survive recomposition. The same instance is
    // handed to the button, hoverable and the right-click handler.
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    val focused by interaction.collectIsKeyboardFocusedAsState()
    val hovered by interaction.collectIsHoveredAsState()
    // A tile with only onRightClick still counts as interactive, so it gets the pointer, hover and
    // press styling.
    val interactive = onClick != null || onRightClick != null
    val clickable = enabled && interactive
    val controlState = listTileControlState(enabled, clickable, pressed, focused, hovered, selected)
    val selectedState = theme.states.selected
    val stateTheme = theme.states.resolve(controlState).let {
        // When a selected tile is pressed, hovered or focused, the theme entry for that state may
        // lack selection colours. Any nulls are filled from the Selected entry so the selected
        // look persists. Disabled keeps its own entry unmerged.
        if (selected && controlState != MillenniumControlState.Selected && controlState != MillenniumControlState.Disabled) {
            it.copy(
                selectedTitleForeground = it.selectedTitleForeground ?: selectedState.selectedTitleForeground,
                selectedSubtitleForeground = it.selectedSubtitleForeground ?: selectedState.selectedSubtitleForeground,
                selectedBackground = it.selectedBackground ?: selectedState.selectedBackground,
                borderColor = it.borderColor ?: selectedState.borderColor,
                innerGlowColor = it.innerGlowColor ?: selectedState.innerGlowColor,
                interactionOverlay = it.interactionOverlay ?: selectedState.interactionOverlay,
            )
        } else {
            it
        }
    }
    // Layout and text properties from the call site replace theme values here. Colours, background
    // and effects are resolved separately below from stateTheme.
    val tileTheme = stateTheme.copy(
        titleStyle = titleStyle ?: stateTheme.titleStyle,
        subtitleStyle = subtitleStyle ?: stateTheme.subtitleStyle,
        shape = shape ?: stateTheme.shape,
        contentPadding = contentPadding ?: stateTheme.contentPadding,
        minimumHeight = minimumHeight ?: stateTheme.minimumHeight,
        leadingSpacing = leadingSpacing ?: stateTheme.leadingSpacing,
        trailingSpacing = trailingSpacing ?: stateTheme.trailingSpacing,
        titleSpacing = titleSpacing ?: stateTheme.titleSpacing,
        borderWidth = borderWidth ?: stateTheme.borderWidth,
    )
    val backgroundBrush = resolveListTileBackground(
        colors = colors,
        selected = selected,
        state = controlState,
        selectedGelStrength = selectedGelStrength ?: stateTheme.selectedGelStrength,
        background = background,
        selectedBackground = selectedBackground ?: stateTheme.selectedBackground,
        themeBackground = stateTheme.background,
    )
    // Selected tiles prefer selection-specific colours, then the ordinary title colours, and
    // finally colors.text. Unselected tiles fall back to muted only when disabled.
    val titleColor = if (selected) {
        selectedTitleForeground ?: stateTheme.selectedTitleForeground ?: titleForeground ?: stateTheme.titleForeground ?: colors.text
    } else {
        titleForeground ?: stateTheme.titleForeground ?: if (enabled) colors.text else colors.muted
    }
    val subtitleColor = if (selected) {
        selectedSubtitleForeground ?: stateTheme.selectedSubtitleForeground ?: subtitleForeground ?: stateTheme.subtitleForeground ?: colors.text.copy(alpha = 0.82f)
    } else {
        subtitleForeground ?: stateTheme.subtitleForeground ?: colors.muted
    }
    // The border falls back to a colour chosen by state, or to none. A selected tile in Default
    // has no matching state branch and so gets the 0.45-alpha accent border.
    val stroke = borderColor ?: stateTheme.borderColor ?: when {
        controlState == MillenniumControlState.Error -> colors.danger
        controlState == MillenniumControlState.Focused -> colors.accent
        selected -> colors.accent.copy(alpha = 0.45f)
        controlState == MillenniumControlState.Hovered || controlState == MillenniumControlState.Pressed -> colors.border
        else -> null
    }
    // Alpha eases with a tween so that entering and leaving Disabled fades rather than jumps.
    val contentAlpha by animateFloatAsState(
        targetValue = alpha ?: stateTheme.alpha,
        animationSpec = tween(stateAnimationMillis ?: stateTheme.stateAnimationMillis),
    )
    // Non-clickable tiles stay at scale 1. Otherwise a theme scale replaces the built-in values:
    // 0.985 while pressed and 1.006 on hover. These use raw pressed and hovered, not controlState.
    val scale by animateFloatAsState(
        targetValue = if (!clickable) 1f else stateTheme.scale ?: when {
            pressed -> 0.985f
            hovered -> 1.006f
            else -> 1f
        },
        animationSpec = spring(
            dampingRatio = 0.72f,
            stiffness = 1500f,
        ),
    )
    // The caller's modifier is applied first, so it sits outside the scale and alpha layers. The
    // surface and lighting come after graphicsLayer, so the background, border and glow scale with
    // the content. The right-click handler is attached last and only while enabled.
    val lighting = Modifier
        .then(modifier)
        .semantics { this.selected = selected }
        .millenniumActionPointer(enabled && interactive)
        .hoverable(interactionSource = interaction, enabled = clickable && onClick == null)
        .fillMaxWidth()
        .graphicsLayer {
            scaleX = scale
            scaleY = scale
        }
        .alpha(contentAlpha)
        .millenniumSurface(
            background = backgroundBrush,
            shape = tileTheme.shape,
            borderColor = stroke,
            borderWidth = tileTheme.borderWidth,
            shadowElevation = stateTheme.shadowElevation,
            shadowColor = stateTheme.shadowColor ?: Color.Black.copy(alpha = 0.16f),
            innerGlowColor = innerGlowColor ?: tileTheme.innerGlowColor ?: if (
                selected || controlState == MillenniumControlState.Hovered || controlState == MillenniumControlState.Focused
            ) {
                colors.highlight.copy(alpha = 0.25f)
            } else {
                null
            },
            innerGlowWidth = stateTheme.innerGlowWidth,
            bottomRimColor = stateTheme.bottomRimColor,
        )
        .millenniumThemedLighting(
            state = controlState,
            shape = tileTheme.shape,
            overlay = stateTheme.interactionOverlay,
            tint = stateTheme.interactionTint,
            animationMillis = stateAnimationMillis ?: stateTheme.stateAnimationMillis,
        )
        .then(secondaryClickModifier(if (enabled) onRightClick else null, interaction))
    val content: @Composable () -> Unit = {
        ListTileRow(
            theme = tileTheme,
            titleColor = titleColor,
            subtitleColor = subtitleColor,
            leading = leading,
            title = title,
            subtitle = subtitle,
            trailing = trailing,
        )
    }

    // indication is null because the press look comes from controlState styling and the lighting
    // modifier, not from a ripple.
    if (onClick != null) {
        UnstyledButton(
            onClick = onClick,
            enabled = enabled,
            contentPadding = PaddingValues(0.dp),
            modifier = lighting,
            indication = null,
            interactionSource = interaction,
            content = { content() },
        )
    } else {
        Box(modifier = lighting, contentAlignment = Alignment.TopStart) {
            content()
        }
    }
}

/**
 * Returns an empty Modifier when there is no handler, so no pointer input is installed. Otherwise
 * it reports secondary-button presses to the callback and mirrors them as PressInteractions on the
 * shared source.
 */
@Composable
private fun secondaryClickModifier(
    onRightClick: ((Offset) -> Unit)?,
    interaction: MutableInteractionSource,
): Modifier {
    if (onRightClick == null) return Modifier
    // Keeps the newest callback reachable from the long-lived pointer coroutine without restarting
    // it.
    val currentOnRightClick by rememberUpdatedState(onRightClick)
    // Keyed on Unit, so the gesture loop runs for the modifier's whole lifetime instead of being
    // relaunched on each recomposition.
    return Modifier.pointerInput(Unit) {
        var press: PressInteraction.Press? = null
        try {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    // An event with no pointer changes carries no position, so it is skipped.
                    val change = event.changes.firstOrNull() ?: continue
                    // Only a press with the secondary button held starts a press. The change is
                    // consumed so that other handlers in the chain can see it was handled.
                    if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                        val pressInteraction = PressInteraction.Press(change.position)
                        press = pressInteraction
                        // tryEmit is used because the pointer scope cannot suspend on the flow.
                        // Emitting Press is what makes collectIsPressedAsState report true for a
                        // right-click.
                        interaction.tryEmit(pressInteraction)
                        change.consume()
                        currentOnRightClick(change.position)
                    } else if (event.type == PointerEventType.Release) {
                        // Any release ends a pending right-click press. Clearing the press
                        // afterwards stops a later release from emitting a second Release.
                        press?.let { interaction.tryEmit(PressInteraction.Release(it)) }
                        press = null
                    }
                }
            }
        } finally {
            // A press still pending when the gesture scope ends is cancelled.
            press?.let { interaction.tryEmit(PressInteraction.Cancel(it)) }
        }
    }
}

/**
 * Lays out leading, title column and trailing in one row that is at least minimumHeight tall.
 */
@Composable
private fun ListTileRow(
    theme: MillenniumListTileThemeProperties,
    titleColor: Color,
    subtitleColor: Color,
    leading: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
) {
    // The title style and colour are provided to the whole row, so leading and trailing content
    // inherit them too. The subtitle overrides them with its own nested styling.
    MillenniumStyledContent(style = theme.titleStyle, color = titleColor) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = theme.minimumHeight)
                .padding(theme.contentPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The spacer is added only when a leading slot exists, so a row without one has no
            // stray gap.
            if (leading != null) {
                leading()
                Spacer(Modifier.width(theme.leadingSpacing))
            }
            // The weight makes the text column take all remaining width, which pushes trailing
            // content to the end edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(theme.titleSpacing),
            ) {
                title()
                if (subtitle != null) {
                    MillenniumStyledContent(style = theme.subtitleStyle, color = subtitleColor, content = subtitle)
                }
            }
            if (trailing != null) {
                Spacer(Modifier.width(theme.trailingSpacing))
                trailing()
            }
        }
    }
}

/**
 * Shows an unselected tile with a subtitle and a selected tile, both clickable, so default and
 * selected styling can be compared.
 */
@Preview(showBackground = true)
@Composable
private fun MillenniumListTilePreview() {
    MillenniumPreview {
        Column {
            MillenniumListTile(
                title = { BasicText("Title") },
                subtitle = { BasicText("Subtitle") },
                onClick = {},
            )
            MillenniumListTile(
                title = { BasicText("Selected") },
                selected = true,
                onClick = {},
            )
        }
    }
}
