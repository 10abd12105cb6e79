package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.MillenniumStyledContent

/**
 * Dialog title slot that fills the remaining width of the title row.
 * Text style and foreground fall back to the theme's default state, then to the theme text color.
 */
@Composable
public fun RowScope.MillenniumDialogTitle(
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable () -> Unit,
) {
    // Only the default state is read, so no other dialog state ever changes the title's look.
    val properties = theme.states.default

    // The weight is why this needs RowScope; the title gets the width left after unweighted
    // siblings.
    Box(
        modifier = modifier.weight(1f),
        contentAlignment = Alignment.TopStart,
    ) {
        // An explicit foreground wins, then the title bar foreground, then the general foreground.
        MillenniumStyledContent(
            style = textStyle ?: properties.titleStyle,
            color = foreground ?: properties.titleBarForeground ?: properties.foreground ?: MillenniumTheme.colors.text,
            content = content,
        )
    }
}

/**
 * Dialog title showing plain text.
 *
 * You might want more control over the dialog title, in that case use the full overload
 */
@Composable
public fun RowScope.MillenniumDialogTitle(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
) {
    // Arguments are positional, so they must keep the full overload's parameter order.
    MillenniumDialogTitle(modifier, textStyle, foreground, theme) {
        Text(text)
    }
}
