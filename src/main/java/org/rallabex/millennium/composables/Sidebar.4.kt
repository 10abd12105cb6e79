package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.gelBrush

// Sidebar header: a padded content column over a background, followed by a divider hairline.
// Any argument left null falls back to the theme's header properties.
@Composable
fun MillenniumSidebarHeader(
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
    // Resolved only in the default state, so the header never changes for hover or press; the cast
    // throws if the theme's header resolves to another type.
    val properties = theme.header.resolve(MillenniumControlState.Default) as MillenniumSidebarHeaderProperties
    // The argument wins, then the theme's brush, then a gel brush from the raised and surface
    // colors.
    val resolvedBackground = background
        ?: properties.background
        ?: gelBrush(colors.raised, colors.surface)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(resolvedBackground)
            .then(
                if (properties.overlayBrush != null) {
                    // The overlay is drawn over the base background and appears only when the
                    // theme supplies one.
                    Modifier.background(properties.overlayBrush!!)
                } else {
                    Modifier
                },
            ),
    ) {
        // Padding and minimum height apply here, so the hairline stays full width below the
        // padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = minimumHeight ?: properties.minimumHeight)
                .padding(contentPadding ?: properties.contentPadding),
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.contentSpacing),
        ) {
            content()
        }
        // The highlight takes no argument and always comes from the theme.
        SidebarHairline(
            sidebarDividerBrush(dividerColor, properties.dividerBrush, properties.dividerColor, colors),
            sidebarDividerHighlightBrush(
                properties.dividerHighlightBrush,
                properties.dividerHighlightColor,
                colors,
            ),
            dividerWidth ?: properties.dividerWidth,
        )
    }
}
