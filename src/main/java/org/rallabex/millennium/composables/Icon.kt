/*
 * Draws an icon whose size, opacity, tint and tint animation come from per-state theme properties,
 * with any explicit argument taking precedence. MillenniumIcon resolves the properties for the
 * given state, picks and animates a target tint, then applies size and alpha to the caller's
 * modifier. Two composition locals can either replace the drawing entirely or map the vector to
 * another one before UnstyledIcon renders it. defaultMillenniumIconTheme supplies baseline values
 * that differ only by a dimmer disabled state.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.LocalTextStyle
import com.melvaro.UnstyledIcon
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * Defaults to identity, so vectors pass through unchanged unless a provider installs a mapping.
 */
val LocalMillenniumIconResolver: ProvidableCompositionLocal<(ImageVector) -> ImageVector> =
    staticCompositionLocalOf { { imageVector -> imageVector } }

/**
 * A provider returns drawing content for a given vector, or null to keep the standard path; the
 * local itself defaults to null.
 */
val LocalMillenniumIconContent: ProvidableCompositionLocal<((ImageVector) -> (@Composable (modifier: Modifier, color: Color) -> Unit)?)?> =
    staticCompositionLocalOf { null }

fun defaultMillenniumIconTheme(): MillenniumIconTheme {
    // One property set is shared by every state, so hover, press, focus, selection and error look
    // the same by default.
    val enabled = MillenniumIconThemeProperties(
        size = 20.dp,
        alpha = 1f,
        tintAnimationMillis = 120,
    )
    return MillenniumIconTheme(
        MillenniumControlStateProperty(
            default = enabled,
            hovered = enabled,
            focused = enabled,
            pressed = enabled,
            disabled = enabled.copy(alpha = 0.45f),
            selected = enabled,
            error = enabled,
        )
    )
}

@Composable
fun MillenniumIcon(
    imageVector: ImageVector,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    state: MillenniumControlState = MillenniumControlState.Default,
    size: Dp? = null,
    alpha: Float? = null,
    tintAnimationMillis: Int? = null,
    theme: MillenniumIconTheme = MillenniumTheme.iconTheme,
) {
    val iconProperties = theme.states.resolve(state)
    val colors = MillenniumTheme.colors
    // Tint precedence is the tint argument, then the state's theme tint, then a palette color for
    // the state; Default uses the current text style color unless it is unspecified, then
    // colors.text.
    val targetTint = tint ?: iconProperties.tint ?: when (state) {
        MillenniumControlState.Hovered -> colors.accent
        MillenniumControlState.Pressed -> colors.accentBottom
        MillenniumControlState.Focused -> colors.accent
        MillenniumControlState.Disabled -> colors.muted
        MillenniumControlState.Selected -> colors.accent
        MillenniumControlState.Error -> colors.danger
        MillenniumControlState.Default -> LocalTextStyle.current.color.takeOrElse { colors.text }
    }
    // The duration argument overrides the theme, so with no argument and the default theme a tint
    // change takes 120 ms.
    val resolvedTint by animateColorAsState(
        targetValue = targetTint,
        animationSpec = tween(durationMillis = tintAnimationMillis ?: iconProperties.tintAnimationMillis),
    )
    // Both the custom content and the standard icon receive this modifier, so size and alpha apply
    // either way.
    val resolvedModifier = modifier
        .size(size ?: iconProperties.size)
        .alpha(alpha ?: iconProperties.alpha)

    val customIcon = LocalMillenniumIconContent.current
    val customContent = customIcon?.invoke(imageVector)
    // Custom content gets the animated tint and ends the call early, so neither the resolver nor
    // tintBrush is used for it.
    if (customContent != null) {
        customContent(resolvedModifier, resolvedTint)
        return
    }

    val resolvedIcon = LocalMillenniumIconResolver.current(imageVector)
    val tintBrush = iconProperties.tintBrush
    val iconModifier = if (tintBrush == null) {
        resolvedModifier
    } else {
        // Offscreen layer so SrcIn paints the brush only over the icon's own pixels
        resolvedModifier
            .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
            .drawWithContent {
                drawContent()
                // Drawn after the content, SrcIn keeps the brush only where the icon has coverage,
                // replacing its tint color with the brush.
                drawRect(brush = tintBrush, blendMode = BlendMode.SrcIn)
            }
    }

    UnstyledIcon(
        imageVector = resolvedIcon,
        contentDescription = contentDescription,
        modifier = iconModifier,
        tint = resolvedTint,
    )
}

/**
 * Shows the icon with the default state and theme values.
 */
@Preview
@Composable
private fun MillenniumIconPreview() {
    MillenniumPreview {
        MillenniumIcon(
            imageVector = Icons.Default.Settings,
            contentDescription = "Settings preview",
        )
    }
}
