package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumBevelBrush

/**
 * Each null parameter falls back to the matching resolved footer theme property.
 */
@Composable
fun MillenniumSidebarFooter(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    minimumHeight: Dp? = null,
    background: Brush? = null,
    dividerColor: Color? = null,
    dividerWidth: Dp? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // The footer always resolves with the default control state and has no pressed or hover
    // styling.
    val footerProperties = theme.footer.resolve(MillenniumControlState.Default)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                background
                    ?: footerProperties.background
                    ?: millenniumBevelBrush(colors, vertical = true)
            )
            .then(
                footerProperties.overlayBrush?.let {
                    // The overlay is painted over the base background. Without an overlay brush,
                    // an empty `Modifier` adds no layer.
                    Modifier.background(it)
                } ?: Modifier
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Divider hairline above the footer content — see `SidebarHairline`.
        SidebarHairline(
            base = sidebarDividerBrush(
                dividerColor,
                footerProperties.dividerBrush,
                footerProperties.dividerColor,
                colors,
            ),
            highlight = sidebarDividerHighlightBrush(
                footerProperties.dividerHighlightBrush,
                footerProperties.dividerHighlightColor,
                colors,
            ),
            width = dividerWidth ?: footerProperties.dividerWidth,
        )

        // `heightIn` comes before `padding`, so the minimum height includes the padding rather
        // than being added to it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = minimumHeight ?: footerProperties.minimumHeight)
                .padding(contentPadding ?: footerProperties.contentPadding),
            verticalArrangement = Arrangement.spacedBy(
                contentSpacing ?: footerProperties.contentSpacing
            ),
            horizontalAlignment = Alignment.Start,
            content = content,
        )
    }
}

// Horizontal hairline: a divider line with a highlight line of the same
// width just below, resolved via `sidebarDividerBrush` /
// `sidebarDividerHighlightBrush`. Nothing is drawn for a non-positive width.
@Composable
private fun SidebarHairline(
    base: Brush,
    highlight: Brush,
    width: Dp,
) {
    if (width <= 0.dp) return
    Box(
        Modifier
            .fillMaxWidth()
            .height(width)
            .background(base)
    )
    // Both lines share the same width, so the hairline takes twice that height: 1.dp gives 2.dp in
    // total.
    Box(
        Modifier
            .fillMaxWidth()
            .height(width)
            .background(highlight)
    )
}

/**
 * Precedence is explicit override color, then theme brush, then theme color, then `colors.border`,
 * so a caller's `dividerColor` always wins over any theme brush.
 */
fun sidebarDividerBrush(
    override: Color?,
    brush: Brush?,
    color: Color?,
    colors: MillenniumColors,
): Brush = override?.let(::SolidColor)
    ?: brush ?: SolidColor(color ?: colors.border)

/**
 * Without a theme brush or color, the highlight is the theme highlight at 45% alpha.
 */
fun sidebarDividerHighlightBrush(
    brush: Brush?,
    color: Color?,
    colors: MillenniumColors,
): Brush = brush
    ?: SolidColor(color ?: (colors.highlight).copy(alpha = 0.45f))
