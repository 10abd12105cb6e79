package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumStyledContent

/** Visuals provided to dropdown menu items further down the tree. */
val LocalMillenniumDropdownMenuItemVisuals: ProvidableCompositionLocal<MillenniumDropdownMenuItemVisuals?> =
    staticCompositionLocalOf { null }

/** Dropdown separator: horizontal line between groups. */
@Composable
fun MillenniumDropdownMenuSeparator(
    modifier: Modifier = Modifier,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme
) {
    // Only the default state is read, since a separator has no interactive states.
    val props = theme.states.default
        val separatorBrush = props.separatorBrush
        // A non-null brush draws the line here; otherwise the shared separator is used.
        if (separatorBrush != null) {
            // Padding comes before size and background, so only the inner line is painted. Total
            // height is separatorThickness plus the vertical padding.
            Box(
                modifier = modifier
                    .padding(props.separatorPadding)
                    .fillMaxWidth()
                    .height(props.separatorThickness)
                    .background(separatorBrush)
            )
        } else {
            // Only separatorPadding applies on this path; separatorThickness is not passed.
            MillenniumSeparator(modifier = modifier.padding(props.separatorPadding))
        }

}

/** Empty/no-results state inside the dropdown. */
@Composable
fun MillenniumDropdownMenuEmpty(
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    contentPadding: PaddingValues? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme,
    content: @Composable () -> Unit
) {
    // An explicit textStyle or contentPadding overrides the theme's item values.
    val props = theme.states.default
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(contentPadding ?: props.itemPadding)
    ) {
        // Falls back to the theme's muted color when no empty foreground is set
        MillenniumStyledContent(
            textStyle ?: props.itemTextStyle,
            props.emptyForeground ?: MillenniumTheme.colors.muted,
            content
        )
    }
}

/** Empty-state overload that renders a plain string message. */
@Composable
fun MillenniumDropdownMenuEmpty(
    text: String = "No results",
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    contentPadding: PaddingValues? = null,
    theme: MillenniumDropdownMenuTheme = MillenniumTheme.dropdownMenuTheme
) {
    MillenniumDropdownMenuEmpty(
        modifier = modifier,
        textStyle = textStyle,
        contentPadding = contentPadding,
        theme = theme
    ) {
        // Inherits the empty-state text style and foreground from the styled content above.
        Text(text)
    }
}
