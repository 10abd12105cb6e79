package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.lazy.LazyListScope
import io.github.composefluent.icons.Icons
import io.github.composefluent.icons.regular.ChevronRight
import io.github.composefluent.icons.regular.CodeSquare
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_plugins_manage_subtitle
import rallabex.composeapp.generated.resources.settings_plugins_manage_title
import rallabex.composeapp.generated.resources.settings_section_plugins

/**
 * Adds a section header and then one card holding a single item that opens the plugins screen.
 */
fun LazyListScope.pluginsSection(
    navigatorCommands: NavigationCommands,
) {
    settingsSectionHeader(Res.string.settings_section_plugins)
    settingsSectionCard(
        itemBuilders = listOf {
            SettingCardItem(
                leading = {
                    SettingsItemIcon(Icons.Regular.CodeSquare, contentDescription = null)
                },
                trailing = {
                    SettingsItemIcon(Icons.Regular.ChevronRight, contentDescription = null)
                },
                title = stringResource(Res.string.settings_plugins_manage_title),
                subtitle = stringResource(Res.string.settings_plugins_manage_subtitle),
                onClick = {
                    navigatorCommands.navigateTo(Routes.Plugins)
                },
            )
        },
    )
}
