/*
 * Supplies the remote-control settings as a list of two composable cards: a switch that turns
 * remote control on or off and a text input for the device name. The cards are returned rather
 * than emitted into a list, so a section such as the playback section can splice them into its own
 * card list at any position. Both read from the settings snapshot passed in and write back through
 * settingsViewModel.updateSettings.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxEdit
import org.rallabex.rallabex.resources.iconsax.iconsaxMirroringScreen
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_allow_remote_control_title
import rallabex.composeapp.generated.resources.settings_remote_device_name_title
import io.github.composefluent.icons.Icons
import io.github.composefluent.icons.regular.Desktop
import io.github.composefluent.icons.regular.Radio
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.SwitchSettingCard
import org.rallabex.rallabex.modules.settings.components.TextInputSettingCard
import rallabex.composeapp.generated.resources.settings_allow_remote_control_subtitle
import rallabex.composeapp.generated.resources.settings_remote_device_name_default
import rallabex.composeapp.generated.resources.settings_remote_device_name_description
import rallabex.composeapp.generated.resources.settings_remote_device_name_placeholder
import rallabex.composeapp.generated.resources.settings_remote_device_name_subtitle

val allowRemoteControlItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxMirroringScreen, stringResource(Res.string.settings_allow_remote_control_title)) }

val remoteDeviceNameItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxEdit, stringResource(Res.string.settings_remote_device_name_title)) }

/**
 * Not a LazyListScope extension and adds no header; the caller decides where the two cards appear
 * and which grouped card holds them.
 */
fun remoteControlSettingCards(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
    requestLocalNetworkPermission: () -> Unit,
): List<@Composable () -> Unit> = listOf(
    {
        // The switch reflects allowRemoteControl from the snapshot, so the toggle moves only after
        // new settings are passed back in.
        SwitchSettingCard(
            title = stringResource(Res.string.settings_allow_remote_control_title),
            subtitle = stringResource(Res.string.settings_allow_remote_control_subtitle),
            checked = settings.allowRemoteControl,
            onCheckedChange = { enabled ->
                settingsViewModel.updateSettings { it.copy(allowRemoteControl = enabled) }
                if (enabled) {
                    // Requested only when switching on, after the new value has been handed to
                    // updateSettings; switching off asks for nothing.
                    requestLocalNetworkPermission()
                }
            },
            icon = {
                SettingsItemIcon(Icons.Regular.Radio, description = null)
            },
        )
    },
    {
        // validate always returns null, so any name, including an empty one, is accepted;
        // normalize trims surrounding whitespace from the input.
        TextInputSettingCard(
            title = stringResource(Res.string.settings_remote_device_name_title),
            subtitle = stringResource(
                Res.string.settings_remote_device_name_subtitle,
                settings.remoteControlDeviceName.ifBlank {
                    // A blank name such as "" or "   " shows the default name in the subtitle
                    // only; the text field still receives the stored blank value.
                    stringResource(Res.string.settings_remote_device_name_default)
                },
            ),
            dialogDescription = stringResource(Res.string.settings_remote_device_name_description),
            value = settings.remoteControlDeviceName,
            onValueSaved = { value ->
                settingsViewModel.updateSettings {
                    // Stores the value exactly as received from the card, with no fallback to the
                    // default name.
                    it.copy(remoteControlDeviceName = value)
                }
            },
            placeholder = stringResource(Res.string.settings_remote_device_name_placeholder),
            normalize = { it.trim() },
            validate = { null },
            icon = {
                SettingsItemIcon(Icons.Regular.Desktop, description = null)
            },
        )
    },
)
