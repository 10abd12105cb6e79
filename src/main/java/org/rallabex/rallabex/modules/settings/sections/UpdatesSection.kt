/*
 * Adds the updates settings group to a lazy list: an optional header, then a card holding a single
 * switch for automatic update checks. The switch reads its state from the passed settings and
 * writes changes back through the view model's updateSettings, which copies the current settings
 * with only autoCheckForUpdates replaced.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.SwitchSettingCard
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_section_updates
import rallabex.composeapp.generated.resources.settings_updates_auto_check_subtitle
import rallabex.composeapp.generated.resources.settings_updates_auto_check_title

fun LazyListScope.updatesSection(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
    includeHeader: Boolean = true,
) {
    // When includeHeader is false, only the card is added and no header item is emitted.
    if (includeHeader) {
        settingsSectionHeader(Res.string.settings_section_updates)
    }
    settingsSectionCard(
        listOf<@Composable () -> Unit>(
            {
                SwitchSettingCard(
                    title = stringResource(Res.string.settings_updates_auto_check_title),
                    subtitle = stringResource(Res.string.settings_updates_auto_check_subtitle),
                    checked = settings.autoCheckForUpdates,
                    onCheckedChange = { checked ->
                        settingsViewModel.updateSettings { it.copy(autoCheckForUpdates = checked) }
                    },
                    icon = { AppIcon(Icons.Default.Refresh, contentDescription = null) },
                )
            },
        ),
    )
}
