/*
 * Draws a section's label row: the resolved title string, in the theme's semibold label style and
 * muted color, with the optional trailing content at the right end.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppTheme

/**
 * The label above a settings section: its title on the left and, when given, [trailing] actions
 * on the right.
 */
@Composable
fun SettingsSectionLabel(
    title: StringResource,
    trailing: @Composable RowScope.() -> Unit = {},
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight of 1f makes the title take only the width left after the trailing content is
        // measured, so a long title shrinks or wraps instead of pushing the trailing actions out
        // of the row.
        Text(
            text = stringResource(title),
            modifier = Modifier.weight(1f),
            style = AppTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
            color = AppTheme.colors.onSurfaceVariant,
        )
        // With the default empty lambda nothing is emitted here, and spacedBy adds its 8.dp only
        // between children that exist.
        trailing()
    }
}
