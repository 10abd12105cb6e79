package org.rallabex.rallabex.modules.home

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle

/**
 * A genre tab: primary while [selected], secondary otherwise (as [GenreTabsItemContent] draws
 * one).
 */
@Composable
internal fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: String,
) {
    MillenniumButton(
        onClick = onClick,
        style = if (selected) MillenniumButtonStyle.Primary else MillenniumButtonStyle.Secondary,
    ) {
        Text(label)
    }
}
