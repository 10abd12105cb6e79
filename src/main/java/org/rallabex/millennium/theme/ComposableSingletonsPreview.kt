/*
 * previewContent emits a 22 sp semibold title and a caption in the theme's muted color, with no
 * surrounding layout, so the caller arranges them.
 */
package org.rallabex.millennium.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.composables.MillenniumText

@Composable
fun previewContent() {
    MillenniumText("Millennium preview", fontWeight = FontWeight.SemiBold, fontSize = 22.sp)
    MillenniumText("Each control owns its palette and styling.", color = MillenniumTheme.colors.muted)
}
