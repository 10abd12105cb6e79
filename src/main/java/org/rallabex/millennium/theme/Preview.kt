package org.rallabex.millennium.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Frame for the kit's previews: [content] inside [MillenniumTheme], stacked on the theme's
 * background with a 16 dp margin. Without content it shows the sample lines of [previewContent].
 */
@Composable
fun MillenniumPreview(
    dark: Boolean = false,
    content: @Composable ColumnScope.() -> Unit = { previewContent() },
) {
    MillenniumTheme(dark = dark) {
        Column(
            modifier = Modifier
                .background(MillenniumTheme.colors.background)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            content()
        }
    }
}
