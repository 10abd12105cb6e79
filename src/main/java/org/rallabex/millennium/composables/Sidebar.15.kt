package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.gelBrush
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface

/**
 * Each visual value is taken from the argument first, then from the theme's resolved badge
 * properties, and only then from a colour fallback that depends on highlighted.
 */
@Composable
fun MillenniumSidebarBadge(
    text: String,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    background: Brush? = null,
    foreground: Color? = null,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    minimumHeight: Dp? = null,
    borderColor: Color? = null,
    borderWidth: Dp? = null,
    innerGlowColor: Color? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
) {
    val colors = MillenniumTheme.colors
    // Only the Default and Selected states are ever resolved here; highlighted picks Selected.
    val properties = theme.badge
        .resolve(if (highlighted) MillenniumControlState.Selected else MillenniumControlState.Default)
    // Modifier order matters: the overlay brush is painted over the surface, and padding comes
    // last so it insets only the text, not the surface or the overlay.
    Box(
        modifier = modifier
            .heightIn(min = minimumHeight ?: properties.minimumHeight)
            .millenniumSurface(
                background = background
                    ?: properties.background
                    ?: if (highlighted) gelBrush(colors.accentTop, colors.accentBottom)
                    else millenniumBevelBrush(colors, subtle = true),
                shape = shape ?: properties.shape,
                borderColor = borderColor ?: properties.borderColor
                    ?: if (highlighted) colors.onAccent.copy(alpha = 0.50F) else colors.border,
                borderWidth = borderWidth ?: properties.borderWidth,
                shadowElevation = properties.shadowElevation,
                shadowColor = properties.shadowColor ?: Color.Black.copy(alpha = 0.16F),
                innerGlowColor = innerGlowColor
                    ?: properties.innerGlowColor
                    ?: colors.highlight.copy(alpha = 0.25F),
                bottomRimColor = properties.bottomRimColor,
                orbColor = properties.orbColor,
            )
            .then(properties.overlayBrush?.let { Modifier.background(it) } ?: Modifier)
            .padding(contentPadding ?: properties.contentPadding),
        contentAlignment = Alignment.Center,
    ) {
        MillenniumStyledContent(
            textStyle ?: properties.textStyle,
            foreground ?: properties.foreground ?: if (highlighted) colors.onAccent else colors.muted,
        ) {
            Text(text)
        }
    }
}

@Composable
fun MillenniumSidebarSeparator(
    modifier: Modifier = Modifier,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
) {
    // Separators always resolve the group in the Default state.
    val properties = theme.group.resolve(MillenniumControlState.Default)
    // With no separator brush the plain MillenniumSeparator is drawn instead, so
    // separatorThickness only takes effect when a brush is set; separatorPadding applies either
    // way.
    properties.separatorBrush?.let { brush ->
        Box(
            modifier = modifier
                .padding(properties.separatorPadding)
                .fillMaxWidth()
                .height(properties.separatorThickness)
                .background(brush)
        )
    } ?: MillenniumSeparator(modifier = modifier.padding(properties.separatorPadding))
}
