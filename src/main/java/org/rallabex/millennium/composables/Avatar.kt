/*
 * Builds a themed avatar from a set of per-state properties. The composable resolves the
 * properties for the given control state, lets each non-null argument override them, and falls
 * back to theme colors for what both leave unset. The resolved values feed one modifier chain,
 * which is handed to UnstyledAvatar: fade, animated size, gel surface, optional brush border,
 * interaction overlay and image overlay. UnstyledAvatar's fallback slot draws the initials.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import com.melvaro.Text
import com.melvaro.UnstyledAvatar
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Every state starts from one base: a fully rounded 48dp shape, bold text, a 1dp border, a 3dp
 * shadow and a 140ms size tween. Fields not set here keep the defaults of
 * MillenniumAvatarThemeProperties.
 */
public fun defaultMillenniumAvatarTheme(): MillenniumAvatarTheme {
  val base = MillenniumAvatarThemeProperties(
    shape = RoundedCornerShape(50),
    size = 48.dp,
    textStyle = TextStyle(fontWeight = FontWeight.Bold),
    borderWidth = 1.dp,
    shadowElevation = 3.dp,
    sizeAnimationMillis = 140,
  )
  // The seven entries are positional. The third and seventh thicken the border to 2dp, the fourth
  // lowers the shadow to 1dp, the fifth fades to 45% alpha, and the others reuse the base
  // unchanged. MillenniumControlStateProperty decides which control state each position serves.
  return MillenniumAvatarTheme(MillenniumControlStateProperty(
    base,
    base,
    base.copy(borderWidth = 2.dp),
    base.copy(shadowElevation = 1.dp),
    base.copy(alpha = 0.45f),
    base,
    base.copy(borderWidth = 2.dp),
  ))
}

@Composable
public fun MillenniumAvatar(
  initials: String,
  contentDescription: String,
  modifier: Modifier = Modifier,
  painter: Painter? = null,
  size: Dp? = null,
  shape: Shape? = null,
  background: Brush? = null,
  foreground: Color? = null,
  borderColor: Color? = null,
  borderWidth: Dp? = null,
  shadowElevation: Dp? = null,
  shadowColor: Color? = null,
  innerGlowColor: Color? = null,
  textStyle: TextStyle? = null,
  sizeAnimationMillis: Int? = null,
  alpha: Float? = null,
  theme: MillenniumAvatarTheme = MillenniumTheme.avatarTheme,
  state: MillenniumControlState = MillenniumControlState.Default,
) {
  val colors = MillenniumTheme.colors
  // The resolved props supply each value whose argument is null, so an explicit argument wins over
  // the theme in every state that reads it.
  val props = theme.states.resolve(state)

  val effectiveSize = size ?: props.size
  val effectiveSizeAnimationMillis = sizeAnimationMillis ?: props.sizeAnimationMillis
  // Only the size is animated. A change of the effective size, whether from the argument or from a
  // state switch, tweens over the effective duration, which is 140ms in the default theme.
  val animatedSize = animateDpAsState(
    targetValue = effectiveSize,
    animationSpec = tween(durationMillis = effectiveSizeAnimationMillis),
  ).value
  val effectiveTextStyle = textStyle ?: props.textStyle
  val effectiveShape = shape ?: props.shape
  val effectiveBorderWidth = borderWidth ?: props.borderWidth
  val borderBrush = props.borderBrush
  val imageOverlayColor = props.imageOverlay
  // Background, shadow and glow colors resolve as argument, then state property, then a
  // theme-derived default. The default background is a gel gradient from accentTop to
  // accentBottom.
  val glow = modifier
  .alpha(alpha ?: props.alpha)
  .size(animatedSize)
  .millenniumSurface(
    background = background ?: (props.background ?: gelBrush(colors.accentTop, colors.accentBottom)),
    shape = effectiveShape,
    // A brush border is applied as its own modifier below.
    borderColor = when
    {
      // When the state defines a border brush, the surface gets no border color, even one passed
      // as an argument. The brush border is then added below, but only if the effective width is
      // above zero.
      borderBrush != null -> null
      borderColor != null -> borderColor
      props.borderColor != null -> props.borderColor
      else -> colors.accentBottom
    },
    borderWidth = effectiveBorderWidth,
    shadowElevation = shadowElevation ?: props.shadowElevation,
    shadowColor = shadowColor ?: props.shadowColor ?: Color.Black.copy(alpha = 0.16f),
    innerGlowColor = innerGlowColor ?: props.innerGlowColor ?: colors.highlight.copy(alpha = 0.55f),
    innerGlowWidth = props.innerGlowWidth,
    bottomRimColor = props.bottomRimColor ?: colors.highlight.copy(alpha = 0.4f),
  )
  .then(
    if (borderBrush != null && effectiveBorderWidth > 0.dp) Modifier.border(effectiveBorderWidth, borderBrush, effectiveShape) else Modifier,
  )

  // Interaction overlay tint over the surface.
  val tinted = glow.millenniumOverlayBrush(
    overlay = props.interactionOverlay,
    shape = effectiveShape,
  )

  // Image overlay brush drawn over the avatar content.
  val tintOverlay =
    if (imageOverlayColor != null) Modifier.drawWithContent {
      // Content is drawn first, so the overlay rect covers the image or initials across the whole
      // bounds.
      drawContent()
      drawRect(imageOverlayColor)
    }
    else
      Modifier

  // Alpha is applied first, at the outside of the chain, so it fades the surface, border, tints and content together.
  val finalModifier = tinted.then(tintOverlay)

  // In the fallback, an unspecified font size is scaled from the animated size, so the initials
  // follow the animation; for example, 48dp gives 14.4sp. Text color resolves as argument, then
  // state property, then onAccent.
  UnstyledAvatar(
    painter = painter,
    modifier = finalModifier,
    contentDescription = contentDescription,
    fallback = {
        val configuredFontSize = effectiveTextStyle.fontSize
        val initialsFontSize = if (configuredFontSize.isUnspecified) {
            (animatedSize.value * 0.30f).sp
        } else {
            configuredFontSize
        }
        val initialsText: @Composable () -> Unit = {
            Text(
                text = initials,
                style = effectiveTextStyle,
                fontSize = initialsFontSize,
                color = foreground ?: props.foreground ?: colors.onAccent,
            )
        }
        val initialsBackground = props.initialsBackground
        if (initialsBackground != null) {
            // With an initials background, a filling Box paints it and centers the text. Without
            // one, the text sits directly in the fallback slot.
            Box(
                modifier = Modifier.fillMaxSize().background(initialsBackground),
                contentAlignment = Alignment.Center,
            ) {
                initialsText()
            }
        } else {
            initialsText()
        }
    },
  )
}

/**
 * Renders the avatar with only initials, no painter, in the default theme and state, inside
 * MillenniumPreview.
 */
@Preview(name = "MillenniumAvatar")
@Composable
private fun MillenniumAvatarPreview() {
  MillenniumPreview {
    MillenniumAvatar(initials = "MA", contentDescription = "Avatar")
  }
}
