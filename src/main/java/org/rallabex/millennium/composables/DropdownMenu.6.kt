package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme

// Null style, color, padding and spacing arguments fall back to the theme's default state.
@Composable
fun MillenniumDropdownMenuGroup(
    modifier: Modifier = Modifier,
    contentSpacing: Dp? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // spacedBy puts space only between children, so a single child gets none. fillMaxWidth is
    // chained after the caller's modifier, so the group always spans the available width.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(
            space = contentSpacing ?: theme.states.default.itemSpacing,
        ),
        content = content,
    )
}



@Composable
fun MillenniumDropdownMenuLabel(
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    contentPadding: PaddingValues? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable (() -> Unit),
) {
    // Padding comes after fillMaxWidth, so the label spans the full width and the content is inset
    // inside it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(contentPadding ?: theme.states.default.groupLabelPadding),
        contentAlignment = Alignment.TopStart,
    ) {
        // Color resolves in three steps: the explicit foreground, then the theme's group label
        // foreground, which may itself be null, and finally the muted palette color.
        MillenniumStyledContent(
            style = textStyle ?: theme.states.default.groupLabelStyle,
            color = (foreground ?: theme.states.default.groupLabelForeground)
                ?: MillenniumTheme.colors.muted,
            content = content,
        )
    }
}

@Composable
fun MillenniumDropdownMenuLabel(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    contentPadding: PaddingValues? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
) {
    // Text gets no style or color of its own here, so it sets nothing that would override the
    // resolved label styling.
    MillenniumDropdownMenuLabel(
        modifier = modifier,
        textStyle = textStyle,
        foreground = foreground,
        contentPadding = contentPadding,
        theme = theme,
    ) { Text(text) }
}
