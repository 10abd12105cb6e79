package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.plugin.components.PluginIconWell
import org.rallabex.rallabex.modules.settings.ThemeCardUi
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_theme_by_author
import rallabex.composeapp.generated.resources.settings_theme_version

// Theme logo next to its name and a "version · author" line.
@Composable
private fun ThemeHeader(ui: ThemeCardUi) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        PluginIconWell(size = 56.dp) {
            ThemeLogo(ui = ui)
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = displayName(ui),
                style = AppTheme.typography.titleMedium,
                color = AppTheme.colors.onSurface,
            )
            // A null version or author is dropped before joining, so the separator only appears
            // between two present parts. If both are null, the line is an empty string.
            val meta = listOfNotNull(
                ui.version?.let { stringResource(Res.string.settings_theme_version, it) },
                ui.author?.let { stringResource(Res.string.settings_theme_by_author, it) },
            ).joinToString(" · ")
            // This Text is rendered even when meta is empty, so the header keeps its second line
            // and its 2.dp gap.
            Text(
                text = meta,
                style = AppTheme.typography.labelMedium,
                color = AppTheme.colors.onSurfaceVariant,
            )
        }
    }
}

/**
 * Label on the left, caller-supplied content on the right.
 */
@androidx.compose.runtime.Composable
private fun InfoRow(
    label: String,
    modifier: Modifier = Modifier,
    value: @androidx.compose.runtime.Composable () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // A fixed 88.dp label width lines up the values of stacked rows at the same start edge.
        Text(
            text = label,
            modifier = Modifier.width(88.dp),
            style = AppTheme.typography.labelMedium,
            color = AppTheme.colors.onSurfaceVariant,
        )
        // The weight makes the value take whatever width the label and gap leave.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
            value()
        }
    }
}
