/*
 * Draws a card container whose border, inner glow, elevation and tint fade between a rest style
 * and a lit style, both read from the MediaCardRoot theme slot by AppState. Hover, press and
 * self-focus come from one interaction source, and focus inside the card comes from
 * onFocusChanged. Together they pick one lit state, with press first, then focus, then hover. The
 * last lit state is kept after interaction ends so that the fade-out still blends toward real
 * values. Pressing also animates the scale, and the content gets a lifted flag.
 */
package org.rallabex.rallabex.core.ui.component.cards

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.lerp
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppSlots
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.MediaCardRootProps

/**
 * interactive only turns hover tracking on or off, while the click handler, pointer and
 * Role.Button are attached only when onClick is non-null, so passing interactive = true with a
 * null onClick gives hover styling but no click.
 */
@Composable
fun MediaCardSurface(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    interactive: Boolean = onClick != null,
    isBlacklisted: Boolean = false,
    content: @Composable (lifted: Boolean) -> Unit,
) {
    // hoverable and clickable both emit into this one source, so the three collectors below see
    // hover, press and focus from the same stream.
    val source = remember { MutableInteractionSource() }
    val hovered by source.collectIsHoveredAsState()
    val pressed by source.collectIsPressedAsState()
    val dpadFocused by source.collectIsFocusedAsState()
    // Also tracks focus anywhere within the card's hierarchy via onFocusChanged.
    var hasFocusedDescendant by remember { mutableStateOf(false) }
    // The slot is indexed by AppState to get a full set of style values; a blacklisted card rests
    // on the Error values instead of Default.
    val card = AppComponents.slot<MediaCardRootProps>(AppSlots.MediaCardRoot)
    // The rest value depends on the isBlacklisted flag.
    val rest = card[if (isBlacklisted) AppState.Error else AppState.Default]

    // Priority: press > focus > hover > none.
    val target = when {
        pressed -> AppState.Pressed
        // Either the card itself holding focus or any child holding it counts as Focused.
        dpadFocused || hasFocusedDescendant -> AppState.Focused
        hovered -> AppState.Hovered
        else -> null
    }
    // Keep the last non-null target so the lit values stay in place during
    // the fade-out.
    val lastLit = remember { LastLit() }
    // When the pointer leaves a hovered card, target becomes null but this stays Hovered, so
    // litValues keeps the hover colours while litWeight animates from 1 to 0.
    if (target != null) lastLit.state = target

    // The fade duration comes from the lit state being shown, so a fade-out uses the
    // transitionMillis of the state that was last active.
    val litValues = card[lastLit.state]
    // Weight of the lit values, cross-faded over transitionMillis.
    val litWeight by animateFloatAsState(
        targetValue = if (target != null) 1f else 0f,
        animationSpec = tween(litValues.transitionMillis),
    )
    // Scale changes only for Pressed, and both directions use the rest state's scaleMillis; hover
    // or focus alone leaves the scale at rest.scale.
    val scale by animateFloatAsState(
        targetValue = if (target == AppState.Pressed) litValues.scale else rest.scale,
        animationSpec = tween(rest.scaleMillis),
    )

    val shape = rest.shape
    Box(
        modifier = modifier
            .width(rest.width)
            .graphicsLayer { scaleX = scale; scaleY = scale }
            // A null rest background falls back to transparent.
            .millenniumSurface(
                background = rest.background ?: Transparent,
                shape = shape,
                // Outline, inner glow and elevation interpolate between rest and lit values.
                borderColor = lerp(rest.borderColor, litValues.borderColor, litWeight),
                borderWidth = lerp(rest.borderWidth, litValues.borderWidth, litWeight),
                innerGlowColor = lerp(rest.innerGlowColor, litValues.innerGlowColor, litWeight),
                shadowElevation = lerp(rest.shadowElevation, litValues.shadowElevation, litWeight),
            )
            // A thin whole-tile tint that fades in with the lit state. Pre-render
            // drawBehind, then clip so there's no square tint against the rounding.
            .then(
                if (litValues.highlightBackground != null && litWeight > 0f) Modifier.drawBehind {
                    // Tint opacity follows litWeight, so at weight 0.5 the tint is drawn at half
                    // alpha, and at weight 0 the modifier is dropped entirely.
                    drawRect(litValues.highlightBackground, alpha = litWeight)
                } else Modifier,
            )
            .clip(shape)
            .onFocusChanged { hasFocusedDescendant = it.hasFocus }
            .focusGroup()
            .hoverable(source, enabled = interactive)
            .then(
                if (onClick != null) Modifier
                    .millenniumActionPointer()
                    .clickable(
                        interactionSource = source,
                        indication = LocalIndication.current,
                        role = Role.Button,
                        onClick = onClick,
                    )
                else Modifier,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // lifted switches at once on hover or any focus and ignores press; it does not follow the
        // animated litWeight.
        content(hovered || dpadFocused || hasFocusedDescendant)
    }
}

/**
 * A single brush used whenever the rest style gives no background.
 */
private val Transparent = SolidColor(Color.Transparent)
