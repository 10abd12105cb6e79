package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appPanelBrush

/**
 * The leading icon of a settings row: [icon] in a small rounded tile tinted with [color].
 */
@Composable
fun SettingsItemIcon(
    icon: ImageVector,
    description: String?,
    color: Color = AppTheme.colors.primary,
) {
    Box(
        modifier = Modifier.size(32.dp).background(color.copy(alpha = 0.16f), AppTheme.shapes.small),
        contentAlignment = Alignment.Center,
    ) {
        AppIcon(icon, contentDescription = description, tint = color, size = 18.dp)
    }
}

/** Adds the header item of a settings section: its [header] above the section's card. */
fun LazyListScope.settingsSectionHeader(header: StringResource) {
    item {
        SettingsSectionLabel(header)
    }
}

/**
 * Adds one card item holding the section's rows, built in list order and divided by separators.
 */
fun LazyListScope.settingsSectionCard(itemBuilders: List<@Composable () -> Unit>) {
    item {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 4.dp)
                .millenniumSurface(
                    background = appPanelBrush(),
                    shape = AppTheme.shapes.medium,
                    borderColor = MillenniumTheme.colors.border,
                    borderWidth = 1.dp,
                ),
        ) {
            itemBuilders.forEachIndexed { index, builder ->
                if (index > 0) {
                    MillenniumSeparator()
                }
                builder()
            }
        }
    }
}

/** The title of the page shown in the settings dialog. */
@Composable
fun SettingsPageTitle(titleRes: StringResource) {
    Text(
        text = stringResource(titleRes),
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
        style = AppTheme.typography.titleLarge,
        fontWeight = FontWeight.SemiBold,
    )
}
