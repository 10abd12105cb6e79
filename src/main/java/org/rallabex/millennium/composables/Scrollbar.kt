/*
 * Draws a themed scrollbar on top of the unstyled scrollbar from com.melvaro, for a Compose
 * ScrollState. A shared interaction source reports hover and drag, which are folded into a
 * MillenniumControlState. That state selects a property set from the theme. Each visual value is
 * then chosen in order: the explicit argument, then the theme value, then a fallback built from
 * MillenniumTheme.colors. The track and the thumb are painted with millenniumSurface, and the
 * thumb's alpha animates whenever the resolved state changes.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.Thumb
import com.melvaro.UnstyledHorizontalScrollbar
import com.melvaro.UnstyledVerticalScrollbar
import com.melvaro.rememberScrollbarState
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.millenniumActionPointer
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Builds the stock theme from one base property set, so every state shares shape, thickness,
 * border and timing and differs at most in alpha.
 */
public fun defaultMillenniumScrollbarTheme(): MillenniumScrollbarTheme {
  // RoundedCornerShape(50) rounds each corner by 50 percent, giving a pill-shaped track. An alpha
  // of 0.74 is the resting thumb opacity, and 120 ms is the fade time between states.
  val properties = MillenniumScrollbarThemeProperties(
    shape = RoundedCornerShape(50),
    thickness = 8.dp,
    borderWidth = 1.dp,
    alpha = 0.74f,
    stateAnimationMillis = 120
  )
  // Takes seven per-state entries. The second to fifth override only alpha, to 0.95, 0.95, 1 and
  // 0.35, while the first, sixth and seventh reuse the base set unchanged.
  return MillenniumScrollbarTheme(
    MillenniumControlStateProperty(
      properties,
      properties.copy(alpha = 0.95f),
      properties.copy(alpha = 0.95f),
      properties.copy(alpha = 1f),
      properties.copy(alpha = 0.35f),
      properties,
      properties
    )
  )
}

@Composable
public fun MillenniumScrollbar(scrollState: ScrollState, modifier: Modifier = Modifier, horizontal: Boolean = false, trackBackground: Brush? = null, thumbBackground: Brush? = null, shape: Shape? = null, thickness: Dp? = null, borderColor: Color? = null, borderWidth: Dp? = null, alpha: Float? = null, stateAnimationMillis: Int? = null, theme: MillenniumScrollbarTheme = MillenniumTheme.scrollbarTheme): Unit {
  // Adapts the ScrollState into the state type the unstyled scrollbar expects. Both orientations
  // use it.
  val scrollbarState = rememberScrollbarState(scrollState)
  // Kept across recompositions so the scrollbar keeps reporting to the same source. It is passed
  // to the unstyled scrollbar, which is what feeds the hover and drag flags below.
  val interactionSource = remember { MutableInteractionSource() }
  val hovered by interactionSource.collectIsHoveredAsState()
  val dragged by interactionSource.collectIsDraggedAsState()
  // Dragging the thumb takes precedence over hovering
  val state = when {
    dragged -> MillenniumControlState.Pressed
    hovered -> MillenniumControlState.Hovered
    else -> MillenniumControlState.Default
  }
  // All theme-driven values below come from this one lookup, so changing the state swaps every
  // property at once.
  val properties = theme.states.resolve(state)
  val colors = MillenniumTheme.colors
  // Track brush precedence is the argument, then the theme, then a sunken bevel.
  val trackBrush = trackBackground ?: properties.trackBackground ?: millenniumBevelBrush(colors, sunken = true)
  // In the final fallback, the default thumb gets a gradient from border to a colour 45 percent of
  // the way from border toward muted.
  val thumbBrush = thumbBackground ?: properties.thumbBackground ?: when (state) {
    MillenniumControlState.Pressed, MillenniumControlState.Selected -> millenniumBevelBrush(colors)
    MillenniumControlState.Hovered, MillenniumControlState.Focused -> Brush.verticalGradient(listOf(colors.accent, colors.accentBottom))
    MillenniumControlState.Error -> Brush.verticalGradient(listOf(colors.danger, colors.danger))
    else -> Brush.verticalGradient(listOf(colors.border, lerp(colors.border, colors.muted, 0.45f)))
  }
  val resolvedBorderColor = borderColor ?: properties.borderColor ?: colors.border
  // This order differs from the track's: a theme thumbShape beats the shape argument, which in
  // turn beats the theme's track shape.
  val resolvedThumbShape = properties.thumbShape ?: shape ?: properties.shape
  val targetAlpha = alpha ?: properties.alpha
  val durationMillis = stateAnimationMillis ?: properties.stateAnimationMillis
  // When the target alpha changes, for example from 0.74 to 0.95, the value tweens over
  // durationMillis, 120 ms in the stock theme, instead of jumping.
  val animatedAlpha = animateFloatAsState(targetValue = targetAlpha, animationSpec = tween(durationMillis = durationMillis)).value
  // A horizontal bar fixes its height to the thickness and the thumb fills that height. A vertical
  // bar does the same with width.
  if (horizontal) {
    // Whether content overflows, meaning maxValue is above zero, is passed to
    // millenniumActionPointer. Content that fits yields maxValue 0 and so false.
    UnstyledHorizontalScrollbar(
      scrollbarState,
      modifier
        .millenniumActionPointer(scrollState.maxValue > 0)
        .height(thickness ?: properties.thickness)
        .millenniumSurface(
          background = trackBrush,
          shape = shape ?: properties.shape,
          borderColor = resolvedBorderColor,
          borderWidth = borderWidth ?: properties.borderWidth,
          innerGlowColor = properties.trackInnerGlowColor,
          bottomRimColor = properties.trackBottomRimColor
        ),
      interactionSource = interactionSource
    ) {
      // Alpha is applied before millenniumSurface, so the whole painted thumb fades together.
      // Without a theme inner glow, the highlight colour at 40 percent alpha is used.
      Thumb(
        modifier = Modifier.fillMaxHeight()
          .alpha(animatedAlpha)
          .millenniumSurface(
            background = thumbBrush,
            shape = resolvedThumbShape,
            borderColor = properties.thumbBorderColor,
            borderWidth = properties.thumbBorderWidth,
            innerGlowColor = properties.thumbInnerGlowColor ?: colors.highlight.copy(alpha = 0.4f),
            bottomRimColor = properties.thumbBottomRimColor
          )
          .millenniumThemedLighting(state, resolvedThumbShape, properties.thumbInteractionOverlay, properties.interactionTint, stateAnimationMillis ?: properties.stateAnimationMillis)
      )
    }
  } else {
    // Same layout as the horizontal branch with the axis swapped. Edits to one branch need
    // matching edits here.
    UnstyledVerticalScrollbar(
      scrollbarState,
      modifier
        .millenniumActionPointer(scrollState.maxValue > 0)
        .width(thickness ?: properties.thickness)
        .millenniumSurface(
          background = trackBrush,
          shape = shape ?: properties.shape,
          borderColor = resolvedBorderColor,
          borderWidth = borderWidth ?: properties.borderWidth,
          innerGlowColor = properties.trackInnerGlowColor,
          bottomRimColor = properties.trackBottomRimColor
        ),
      interactionSource = interactionSource
    ) {
      // Fills the track's width. The scrollbar positions the thumb and sizes it along the scroll
      // axis.
      Thumb(
        modifier = Modifier.fillMaxWidth()
          .alpha(animatedAlpha)
          .millenniumSurface(
            background = thumbBrush,
            shape = resolvedThumbShape,
            borderColor = properties.thumbBorderColor,
            borderWidth = properties.thumbBorderWidth,
            innerGlowColor = properties.thumbInnerGlowColor ?: colors.highlight.copy(alpha = 0.4f),
            bottomRimColor = properties.thumbBottomRimColor
          )
          .millenniumThemedLighting(state, resolvedThumbShape, properties.thumbInteractionOverlay, properties.interactionTint, stateAnimationMillis ?: properties.stateAnimationMillis)
      )
    }
  }
}

@Preview
@Composable
private fun MillenniumScrollbarPreview() {
  // The ScrollState here is attached to no content, so maxValue stays 0 and the bar renders at
  // rest at 160 dp tall.
  MillenniumPreview {
    val scrollState = rememberScrollState()
    MillenniumScrollbar(scrollState = scrollState, modifier = Modifier.height(160.dp))
  }
}
