/*
 * Provides a themed separator line that is drawn horizontally or vertically. MillenniumSeparator
 * resolves each visual setting in a fixed order: an explicit argument first, then the theme's
 * default-state properties, then colors from MillenniumTheme. It then draws through an unstyled
 * separator from com.melvaro. A drawWithContent modifier adds an optional full-bounds brush and a
 * highlight line along the trailing edge. An alpha modifier fades the result.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melvaro.UnstyledHorizontalSeparator
import com.melvaro.UnstyledVerticalSeparator
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumPreview

/**
 * Every state starts from 1.dp thickness at full opacity. The third entry is thickened to 2.dp,
 * and the fourth and fifth are faded to 0.7 and 0.4 alpha.
 */
fun defaultMillenniumSeparatorTheme(): MillenniumSeparatorTheme {
    val default = MillenniumSeparatorThemeProperties(thickness = 1.dp, alpha = 1f)
    return MillenniumSeparatorTheme(
        MillenniumControlStateProperty(
            default,
            default,
            default.copy(thickness = 2.dp),
            default.copy(alpha = 0.7f),
            default.copy(alpha = 0.4f),
            default,
            default
        )
    )
}

/**
 * A horizontal or vertical separator with an optional line brush and highlight line.
 * You can further customize the [theme] object
 */
@Composable
fun MillenniumSeparator(
    modifier: Modifier = Modifier,
    vertical: Boolean = false,
    color: Color? = null,
    thickness: Dp? = null,
    alpha: Float? = null,
    highlightColor: Color? = null,
    highlightWidth: Dp? = null,
    theme: MillenniumSeparatorTheme = MillenniumTheme.separatorTheme
) {
    // Only the Default state is resolved, so the other state entries of the theme never affect
    // this composable.
    val themeProps = theme.states.resolve(MillenniumControlState.Default)

    // When the theme supplies a lineBrush but no color, the base line is made transparent so only
    // the brush shows. Otherwise the theme border color is used.
    val localColor = color ?: when {
        themeProps.color != null -> themeProps.color
        themeProps.lineBrush != null -> Color.Transparent
        else -> MillenniumTheme.colors.border
    }

    // The fallback is the theme highlight color at 65% opacity.
    val localHighlightColor = highlightColor ?: themeProps.highlightColor ?: MillenniumTheme.colors.highlight.copy(alpha = 0.65f)
    val localHighlightWidth = highlightWidth ?: themeProps.highlightWidth
    val localThickness = thickness ?: themeProps.thickness
    val localAlpha = alpha ?: themeProps.alpha

    val brush = themeProps.lineBrush
    val hBrush = themeProps.highlightBrush

    // The lambda is remembered, keyed on every value it captures, so it is rebuilt only when one
    // of them changes and never draws stale values.
    val decorationModifier = Modifier.drawWithContent(
        remember<ContentDrawScope.() -> Unit>(brush, localHighlightWidth, vertical, hBrush, localHighlightColor) {
            {
                // The separator itself is drawn first, so the brush and highlight paint on top of
                // it.
                drawContent()

                if (brush != null) {
                    // With no size given, the rect fills the whole draw area.
                    drawRect(brush = brush)
                }

                // A highlight width of zero or less skips the highlight entirely.
                if (localHighlightWidth > 0.dp) {
                    val strokeWidth = localHighlightWidth.toPx()
                    if (vertical) {
                        // A stroke is centered on its line, so shifting by half the stroke keeps
                        // it inside the right edge. For width 3px and stroke 2px, x = 2, and the
                        // line covers 1 to 3px.
                        val x = size.width - strokeWidth / 2
                        // A highlight brush, when present, takes precedence over the highlight
                        // color.
                        if (hBrush != null) {
                            drawLine(hBrush, Offset(x, 0f), Offset(x, size.height), strokeWidth = strokeWidth)
                        } else {
                            drawLine(localHighlightColor, Offset(x, 0f), Offset(x, size.height), strokeWidth = strokeWidth)
                        }
                    } else {
                        // This is the same half-stroke inset applied to the bottom edge.
                        val y = size.height - strokeWidth / 2
                        if (hBrush != null) {
                            drawLine(hBrush, Offset(0f, y), Offset(size.width, y), strokeWidth = strokeWidth)
                        } else {
                            drawLine(localHighlightColor, Offset(0f, y), Offset(size.width, y), strokeWidth = strokeWidth)
                        }
                    }
                }
            }
        }
    )

    // Alpha comes before the decoration in the chain, so the separator, brush and highlight all
    // fade together.
    val finalModifier = modifier.then(Modifier.alpha(localAlpha)).then(decorationModifier)

    // The resolved color and thickness are passed on, and orientation alone selects which unstyled
    // separator renders them.
    if (vertical) {
        UnstyledVerticalSeparator(
            color = localColor,
            modifier = finalModifier,
            thickness = localThickness,
        )
    } else {
        UnstyledHorizontalSeparator(
            color = localColor,
            modifier = finalModifier,
            thickness = localThickness,
        )
    }
}

/**
 * Shows default and customized separators in both orientations inside the theme's preview wrapper.
 */
@Composable
private fun MillenniumSeparatorPreview() {
    MillenniumPreview {
        Column {
            MillenniumSeparator()
            MillenniumSeparator(thickness = 10.dp, color = Color.Black)
            // The fixed 20.dp row height gives each fillMaxHeight vertical separator a bounded
            // height to fill.
            Row(modifier = Modifier.height(20.dp)) {
                MillenniumSeparator(modifier = Modifier.fillMaxHeight(), vertical = true)
                MillenniumSeparator(modifier = Modifier.fillMaxHeight(), vertical = true)
                MillenniumSeparator(modifier = Modifier.fillMaxHeight(), vertical = true)
                MillenniumSeparator(modifier = Modifier.fillMaxHeight(), vertical = true)
            }
            Row(modifier = Modifier.height(20.dp)) {
                MillenniumSeparator(
                    modifier = Modifier.fillMaxHeight(),
                    color = Color.Black,
                    vertical = true
                )
                MillenniumSeparator(
                    modifier = Modifier.fillMaxHeight(),
                    color = Color.Black,
                    vertical = true
                )
                MillenniumSeparator(
                    modifier = Modifier.fillMaxHeight(),
                    color = Color.Black,
                    vertical = true
                )
                MillenniumSeparator(
                    modifier = Modifier.fillMaxHeight(),
                    color = Color.Black,
                    vertical = true
                )
            }
            // Spacing of 10.dp keeps the 10.dp-thick vertical lines visibly apart.
            Row(
                modifier = Modifier.height(20.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                MillenniumSeparator(
                    modifier = Modifier.fillMaxHeight(),
                    color = Color.Black,
                    vertical = true,
                    thickness = 10.dp
                )
                MillenniumSeparator(
                    modifier = Modifier.fillMaxHeight(),
                    color = Color.Black,
                    vertical = true,
                    thickness = 10.dp
                )
                MillenniumSeparator(
                    modifier = Modifier.fillMaxHeight(),
                    color = Color.Black,
                    vertical = true,
                    thickness = 10.dp
                )
                MillenniumSeparator(
                    modifier = Modifier.fillMaxHeight(),
                    color = Color.Black,
                    vertical = true,
                    thickness = 10.dp
                )
            }
        }
    }
}
