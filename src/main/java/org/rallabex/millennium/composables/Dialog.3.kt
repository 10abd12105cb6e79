package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumColors
import org.rallabex.millennium.theme.MillenniumTheme

// Header row for a dialog with a plain text title: the title followed by the close button.
@Composable
private fun RowScope.dialogTitleContent(
    textStyle: TextStyle?,
    theme: MillenniumDialogTheme,
    text: String,
) {
    MillenniumDialogTitle(style = textStyle, theme = theme) {
        Text(text)
    }
    MillenniumDialogClose(theme = theme)
}

@Composable
fun MillenniumAlertDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    description: (@Composable () -> Unit)? = null,
    paneTitle: String = "Alert",
    showClose: Boolean = true,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: (@Composable ColumnScope.() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit,
) {
    MillenniumDialog(
        visible = visible,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        paneTitle = paneTitle,
        theme = theme,
    ) {
        // Header order is icon, then title, then close button.
        MillenniumDialogHeader(theme = theme) {
            if (icon != null) {
                icon()
            }
            MillenniumDialogTitle(theme = theme, content = title)
            if (showClose) {
                MillenniumDialogClose(theme = theme)
            }
        }
        // The body wrapper is left out entirely when there is neither a description nor content,
        // so no empty body is emitted.
        if (description != null || content != null) {
            MillenniumDialogBody(theme = theme) {
                if (description != null) {
                    MillenniumDialogDescription(theme = theme, content = description)
                }
                if (content != null) {
                    content()
                }
            }
        }
        // The footer is always emitted, even if actions draws nothing.
        MillenniumDialogFooter(theme = theme, content = actions)
    }
}

/**
 * Precedence is override, then brush, then color, then colors.border; a non-null override wins
 * even when a brush is given.
 */
fun dialogDividerBrush(
    override: Color?,
    brush: Brush?,
    color: Color?,
    colors: MillenniumColors,
): Brush {
    if (override != null) {
        return SolidColor(override)
    }

    if (brush == null) {
        // With brush, color and override all null, the divider falls back to a solid
        // colors.border.
        return SolidColor(color ?: colors.border)
    }

    return brush
}
