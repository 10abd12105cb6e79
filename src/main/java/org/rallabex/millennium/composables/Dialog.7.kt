package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumStyledContent
import org.rallabex.millennium.theme.MillenniumTheme

@Composable
fun ColumnScope.MillenniumDialogBody(
    modifier: Modifier = Modifier,
    scrollable: Boolean = true,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable ColumnScope.() -> Unit
) {
    // The unchecked cast throws ClassCastException if the theme's default state holds another
    // properties type.
    val dialogTheme = theme.states.default as MillenniumDialogThemeProperties
    // The weight with fill = false caps the body at the space the parent column has left, without
    // stretching it past its content. The scroll modifier comes before padding, so the padding
    // scrolls with the content instead of staying fixed.
    Column(
        modifier = modifier
            .weight(1f, fill = false)
            .fillMaxWidth()
            .then(
                if (scrollable) Modifier.verticalScroll(
                    rememberScrollState()
                ) else Modifier
            )
            .padding(contentPadding ?: PaddingValues(dialogTheme.contentPadding)),
        verticalArrangement = Arrangement.spacedBy(
            contentSpacing ?: dialogTheme.contentSpacing
        ),
        horizontalAlignment = Alignment.Start,
    ) {
        content()
    }
}

@Composable
fun MillenniumDialogDescription(
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable () -> Unit
) {
    val dialogTheme = theme.states.default as MillenniumDialogThemeProperties
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // A null argument falls back to the theme value. The colour falls back further to the
        // muted palette colour when the theme's description foreground is null too.
        MillenniumStyledContent(
            textStyle ?: dialogTheme.descriptionStyle,
            foreground ?: dialogTheme.descriptionForeground ?: MillenniumTheme.colors.muted,
            content
        )
    }
}
