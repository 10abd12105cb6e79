package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumTheme

// Dialog with a standard title bar and body; the panel styling is forwarded to the
// panel overload, which hosts the title bar and the body.
@Composable
fun MillenniumDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    panelBackground: Brush? = null,
    shape: Shape? = null,
    foreground: Color? = null,
    titleStyle: TextStyle? = null,
    panelBorderColor: Color? = null,
    panelBorderWidth: Dp? = null,
    panelShadowElevation: Dp? = null,
    panelGlowColor: Color? = null,
    panelMaxWidth: Dp? = null,
    overlayPadding: Dp? = null,
    contentPadding: Dp? = null,
    contentSpacing: Dp? = null,
    scrimColor: Color? = null,
    enterScale: Float? = null,
    exitScale: Float? = null,
    animationMillis: Int? = null,
    closeAnimationMillis: Int? = null,
    alpha: Float? = null,
    titleBarBackground: Brush? = null,
    titleBarForeground: Color? = null,
    titleBarHeight: Dp? = null,
    titleBarPadding: PaddingValues? = null,
    titleBarBorderColor: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable ColumnScope.() -> Unit
) {
    // Only panel-level styling is forwarded to the panel overload. The title-bar, titleStyle and
    // body parameters are held back for the header and body below, and one theme instance is
    // passed to every part.
    MillenniumDialog(
        visible = visible,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        title = title,
        panelBackground = panelBackground,
        shape = shape,
        foreground = foreground,
        panelBorderColor = panelBorderColor,
        panelBorderWidth = panelBorderWidth,
        panelShadowElevation = panelShadowElevation,
        panelGlowColor = panelGlowColor,
        panelMaxWidth = panelMaxWidth,
        overlayPadding = overlayPadding,
        scrimColor = scrimColor,
        enterScale = enterScale,
        exitScale = exitScale,
        animationMillis = animationMillis,
        closeAnimationMillis = closeAnimationMillis,
        alpha = alpha,
        theme = theme
    ) {
        MillenniumDialogHeader(
            background = titleBarBackground,
            foreground = titleBarForeground,
            height = titleBarHeight,
            padding = titleBarPadding,
            borderColor = titleBarBorderColor,
            theme = theme
        ) {
            // title also goes to the panel overload above, so the panel and this header title
            // receive the same string.
            MillenniumDialogHeaderTitle(titleStyle = titleStyle, theme = theme, title = title)
        }
        // A single contentPadding applies equally on all four sides: 16.dp gives 16.dp left, top,
        // right and bottom. A null stays null rather than becoming zero padding.
        MillenniumDialogBody(
            padding = contentPadding?.let { PaddingValues(it) },
            verticalArrangement = contentSpacing,
            theme = theme,
            content = content
        )
    }
}
