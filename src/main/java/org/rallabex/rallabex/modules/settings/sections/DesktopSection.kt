/*
 * Adds the desktop settings to a lazy list: an optional header, then one card with two switches
 * bound to UserSettings fields. Each switch reads its checked state from the settings value passed
 * in and writes back through settingsViewModel.updateSettings with a copy that replaces only its
 * own field.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import compose.icons.FeatherIcons
import compose.icons.feathericons.MessageCircle
import compose.icons.feathericons.Minimize2
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.SwitchSettingCard
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_desktop_discord_subtitle
import rallabex.composeapp.generated.resources.settings_desktop_discord_title
import rallabex.composeapp.generated.resources.settings_desktop_minimize_subtitle
import rallabex.composeapp.generated.resources.settings_desktop_minimize_title
import rallabex.composeapp.generated.resources.settings_section_desktop

/**
 * As a LazyListScope extension, this runs inside a lazy list's content block. The settings value
 * is only read here, so the switches change only once the caller supplies a new UserSettings.
 */
fun LazyListScope.desktopSection(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
    includeHeader: Boolean = true,
) {
    // When includeHeader is false, only the card is added.
    if (includeHeader) {
        settingsSectionHeader(Res.string.settings_section_desktop)
    }
    settingsSectionCard(
        listOf<@Composable () -> Unit>(
            {
                // The toggle lambda is remembered with settingsViewModel as its key, so the same
                // instance survives recomposition until the view model changes.
                SwitchSettingCard(
                    stringResource(Res.string.settings_desktop_minimize_title),
                    stringResource(Res.string.settings_desktop_minimize_subtitle),
                    settings.minimizeToTray,
                    remember(settingsViewModel) {
                        { value: Boolean -> settingsViewModel.updateSettings { it.copy(minimizeToTray = value) } }
                    },
                    {
                        // The icon has a null contentDescription, so it is decorative to
                        // accessibility services.
                        AppIcon(FeatherIcons.Minimize2, contentDescription = null)
                    },
                )
            },
            {
                // Follows the same pattern: copy() changes only discordRichPresence and leaves
                // minimizeToTray and the other fields as they were.
                SwitchSettingCard(
                    stringResource(Res.string.settings_desktop_discord_title),
                    stringResource(Res.string.settings_desktop_discord_subtitle),
                    settings.discordRichPresence,
                    remember(settingsViewModel) {
                        { value: Boolean -> settingsViewModel.updateSettings { it.copy(discordRichPresence = value) } }
                    },
                    {
                        AppIcon(FeatherIcons.MessageCircle, contentDescription = null)
                    },
                )
            },
        ),
    )
}
