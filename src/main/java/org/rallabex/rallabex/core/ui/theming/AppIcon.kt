/*
 * Renders icons through the active theme: AppIcon looks up the icon's name in LocalThemeIcons and
 * either hands off to MillenniumIcon or draws the override itself through ThemeIconBody. For glyph
 * and bitmap overrides, AppIcon takes size, alpha and tint from the icon theme's properties for
 * the given state, then wraps ThemeIconBody in a sized Box that carries the content description.
 * ThemeIconBody only paints: it fills the space it is given and uses a tint that is already
 * resolved.
 */
package org.rallabex.rallabex.core.ui.theming

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.melvaro.LocalTextStyle
import org.rallabex.millennium.composables.MillenniumIcon
import org.rallabex.millennium.composables.MillenniumIconTheme
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.core.ui.theming.engine.ThemeIcon

/**
 * Icon overrides of the active theme, keyed by icon name.
 */
val LocalThemeIcons =
    compositionLocalOf<Map<String, ThemeIcon>> {
        // Used when no provider sets this local, so every lookup misses and AppIcon falls through
        // to MillenniumIcon.
        emptyMap()
    }

/**
 * Theme-aware icon composable.
 * It delegates to [MillenniumIcon] by default, but swaps in a themed glyph/bitmap when the active
 * theme carries an override for the icon's name.
 *
 * Until a theme actually overrides an icon, [AppIcon] renders the same as [MillenniumIcon].
 */
@Composable
fun AppIcon(
    icon: ImageVector,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    state: MillenniumControlState = MillenniumControlState.Default,
    size: Dp? = null,
    alpha: Float? = null,
    tintAnimationMillis: Int? = null,
    theme: MillenniumIconTheme = MillenniumTheme.iconTheme,
) {
    // Keyed by ImageVector.name, so vectors that share a name also share an override.
    val override = LocalThemeIcons.current[icon.name]

    // A missing override and a Vector override both take this path, which passes the caller's
    // arguments through unchanged.
    if (override == null || override is ThemeIcon.Vector) {
        MillenniumIcon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = modifier,
            tint = tint,
            state = state,
            size = size,
            alpha = alpha,
            tintAnimationMillis = tintAnimationMillis,
            theme = theme,
        )
        // Returning here keeps the override drawing below from running as well.
        return
    }

    // Bitmap / glyph override: resolve sizing + tint from the icon theme, but draw a
    // ThemeIcon rather than a vector.
    val properties = theme.states.resolve(state)
    val colors = MillenniumTheme.colors
    val resolvedTint =
        tint ?: properties.tint ?: when (state) {
            MillenniumControlState.Hovered,
            MillenniumControlState.Focused,
            MillenniumControlState.Selected,
            -> colors.accent

            MillenniumControlState.Pressed -> colors.accentBottom
            MillenniumControlState.Disabled -> colors.muted
            MillenniumControlState.Error -> colors.danger
            MillenniumControlState.Default -> {
                // Default follows the surrounding text colour so the icon matches nearby text, and
                // uses colors.text when no text colour is set.
                val contentColor = LocalTextStyle.current.color
                if (contentColor.isUnspecified) colors.text else contentColor
            }
        }

    Box(
        modifier =
            modifier
                .size(size ?: properties.size)
                .alpha(alpha ?: properties.alpha)
                .semantics(mergeDescendants = false) {
                    // A null description adds no label. Since mergeDescendants is false, this node
                    // does not absorb its children's semantics.
                    if (contentDescription != null) {
                        this.contentDescription = contentDescription
                    }
                },
        contentAlignment = Alignment.Center,
    ) {
        // fillMaxSize makes the body take the size the Box resolved above.
        ThemeIconBody(icon = override, tint = resolvedTint, modifier = Modifier.fillMaxSize())
    }
}

/**
 * Shared renderer for [ThemeIcon] bodies. [ThemeIcon.Vector] is intentionally not handled here —
 * [AppIcon] bypasses to [MillenniumIcon] for vector overrides.
 */
@Composable
fun ThemeIconBody(
    icon: ThemeIcon,
    tint: Color,
    modifier: Modifier = Modifier,
) {
    when (icon) {
        is ThemeIcon.Glyph -> {
            BoxWithConstraints(
                modifier = modifier,
                contentAlignment = Alignment.Center,
            ) {
                val fontSize =
                    with(LocalDensity.current) {
                        // Font size is 90% of the shorter side. For example, a 24dp by 20dp box
                        // gives 20dp, which is 20sp at font scale 1, times 0.9, giving 18sp.
                        minOf(maxWidth, maxHeight).toSp() * 0.9f
                    }
                // With softWrap off and maxLines set to 1, the glyph stays on one line instead of
                // breaking inside the box.
                BasicText(
                    text = icon.text,
                    style =
                        TextStyle(
                            color = tint,
                            fontSize = fontSize,
                            fontFamily = icon.family,
                        ),
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }

        is ThemeIcon.Vector -> { /* unreachable: AppIcon bypasses to MillenniumIcon */ }

        is ThemeIcon.Bitmap -> {
            Image(
                bitmap = icon.image,
                contentDescription = null,
                modifier = modifier,
                colorFilter = if (icon.tinted) ColorFilter.tint(tint) else null,
            )
        }
    }
}
