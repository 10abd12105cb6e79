/*
 * Adds the plugins group to the settings list: a header that is always shown, followed by a single
 * card that opens the plugin management screen. The two top-level properties build an icon row
 * with a fixed tint and a theme-tinted chevron, independent of pluginsSection.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxBoxAdd
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_plugins_manage_title
import rallabex.composeapp.generated.resources.settings_section_plugins
import androidx.compose.foundation.lazy.LazyListScope
import io.github.composefluent.icons.Icons
import io.github.composefluent.icons.regular.ChevronRight
import io.github.composefluent.icons.regular.CodeSquare
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import rallabex.composeapp.generated.resources.settings_plugins_manage_subtitle

/**
 * Unlike the other item properties in this package, this passes a fixed Color as a third argument
 * to SettingsItemIcon.
 */
val pluginsItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxBoxAdd, stringResource(Res.string.settings_section_plugins), Color(0xFFFF9800)) }

val pluginsManageChevron: @Composable () -> Unit
    get() = {
        AppIcon(
            icon = FeatherIcons.ChevronRight,
            contentDescription = stringResource(Res.string.settings_plugins_manage_title),
            tint = AppTheme.colors.onSurfaceVariant,
        )
    }

/**
 * No settings or view model are taken because the only card navigates rather than editing a value;
 * there is no includeHeader flag, so the header is always added.
 */
fun LazyListScope.pluginsSection(
    navigatorCommands: NavigationCommands,
) {
    settingsSectionHeader(Res.string.settings_section_plugins)
    settingsSectionCard(
        itemBuilders = listOf {
            // Both icons pass a null description, so only the title and subtitle text describe
            // this card.
            SettingCardItem(
                icon = {
                    SettingsItemIcon(Icons.Regular.CodeSquare, description = null)
                },
                trailingContent = {
                    SettingsItemIcon(Icons.Regular.ChevronRight, description = null)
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
