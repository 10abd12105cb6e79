package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme

// Dialog header: a title row with an optional background, foreground, padding, spacing and
// bottom divider; unset values are taken from the theme.
@Composable
fun MillenniumDialogHeader(
    modifier: Modifier = Modifier,
    background: Brush? = null,
    foreground: Color? = null,
    minimumHeight: Dp? = null,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    showDivider: Boolean = true,
    dividerColor: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // Only the default state of the dialog theme is read here.
    val properties = theme.states.default
    val titleBarBrush = background ?: properties.titleBarBackground
    // Foreground fallback order: the explicit argument, then the theme's title bar foreground,
    // then its general foreground, then the theme text colour.
    val titleBarColor = foreground ?: properties.titleBarForeground ?: properties.foreground ?: colors.text

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The background comes before the padding, so it also fills the padded area. It is applied
        // only when a brush resolves.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = minimumHeight ?: properties.titleBarHeight)
                    .then(if (titleBarBrush != null) Modifier.background(titleBarBrush) else Modifier)
                    .padding(contentPadding ?: properties.titleBarPadding),
            horizontalArrangement = Arrangement.spacedBy(contentSpacing ?: properties.titleBarSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Title content gets TextStyle.Default and titleBarColor as its content colour.
            MillenniumStyledContent(textStyle = TextStyle.Default, contentColor = titleBarColor) {
                content()
            }
        }

        // The divider needs both showDivider and a positive theme thickness. Thickness always
        // comes from the theme; dividerColor only overrides the colour passed to
        // dialogDividerBrush.
        if (showDivider && properties.titleBarDividerThickness > 0.dp) {
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(properties.titleBarDividerThickness)
                        .background(
                            dialogDividerBrush(
                                dividerColor,
                                properties.titleBarDividerBrush,
                                properties.titleBarBorderColor,
                                colors,
                            ),
                        ),
            )
        }
    }
}
