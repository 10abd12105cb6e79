/*
 * Renders a vertical side panel that animates its width and opacity between shown and hidden,
 * draws a styled surface behind its children and styles their text. Each visual value is resolved
 * in one pass: the parameter, then the root properties read from a composition local, then the
 * theme's colours where a colour or brush applies. The resolved values feed one modifier chain
 * given to a Column. The Column's content is wrapped in MillenniumStyledContent, so text style and
 * colour reach every child.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.millenniumPanelBrush
import org.rallabex.millennium.theme.millenniumSurface

// Lays out the sidebar's surface, then a column whose text content is styled.
// Explicit arguments win over the root properties, which win over the theme.
@Composable
fun MillenniumSidebar(
    modifier: Modifier = Modifier,
    width: Dp? = null,
    visible: Boolean = true,
    background: Brush? = null,
    shape: Shape? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    shadowElevation: Dp? = null,
    innerGlowColor: Color? = null,
    foreground: Color? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val rootProperties = LocalMillenniumSidebarRootProperties.current
    val theme = LocalMillenniumTheme.current
    val colors: MillenniumColors = theme.colors
    // The visible width comes from the parameter or the root properties. For example, width null
    // with a root width of 240.dp gives a target of 240.dp, and hiding always targets 0.dp.
    val targetWidth = width ?: rootProperties.width

    // Width and alpha animate together when the sidebar is shown or hidden.
    val animatedWidth by animateDpAsState(targetValue = if (visible) targetWidth else 0.dp)
    val animatedAlpha by animateFloatAsState(targetValue = if (visible) 1f else 0f)

    // The caller's modifier comes first in the chain, so its own constraints are applied before
    // the animated width and full height.
    val surfaceModifier = modifier
        .width(animatedWidth)
        .fillMaxHeight()

    val finalBackground = background ?: rootProperties.background ?: millenniumPanelBrush(colors)
    // Shape, border width and shadow elevation fall back only to the root properties, with no
    // theme default.
    val finalShape = shape ?: rootProperties.shape
    val finalBorderColor = borderColor ?: rootProperties.borderColor ?: colors.border
    val finalBorderWidth = borderWidth ?: rootProperties.borderWidth
    val finalShadow = shadowElevation ?: rootProperties.shadowElevation
    val finalGlow = innerGlowColor ?: rootProperties.innerGlowColor ?: colors.highlight.copy(alpha = 0.55f)
    // The bottom rim and orb colour have no parameter and come only from the root properties.
    val finalBottomRim = rootProperties.bottomRimColor
    val finalOrbColor = rootProperties.orbColor

    // When the root properties give no shadow colour, black at 16% alpha is used.
    val resolvedShadowColor = rootProperties.shadowColor ?: Color.Black.copy(alpha = 0.16f)
    // Without a root overlay brush this is the empty Modifier, so the later then() adds nothing.
    val overlayMod = rootProperties.overlayBrush?.let { brush -> Modifier.background(brush) } ?: Modifier

    // Alpha is applied last, so the surface, the overlay and the content all fade together.
    val renderModifier = surfaceModifier
        .millenniumSurface(
            background = finalBackground,
            shape = finalShape,
            borderColor = finalBorderColor,
            borderWidth = finalBorderWidth,
            shadowElevation = finalShadow,
            shadowColor = resolvedShadowColor,
            innerGlowColor = finalGlow,
            bottomRim = finalBottomRim,
            orbColor = finalOrbColor
        )
        .then(overlayMod)
        .alpha(animatedAlpha)

    Column(
        modifier = renderModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // For example, with no foreground parameter and no root foreground, the text uses
        // colors.text.
        val finalForeground = foreground ?: rootProperties.foreground ?: colors.text
        MillenniumStyledContent(
            style = rootProperties.textStyle,
            color = finalForeground
        ) {
            // Content runs with the Column's scope as receiver, so children can use column-scoped
            // modifiers.
            content()
        }
    }
}
