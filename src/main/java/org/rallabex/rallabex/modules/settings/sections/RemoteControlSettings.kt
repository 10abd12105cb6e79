package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxEdit
import org.rallabex.rallabex.resources.iconsax.iconsaxMirroringScreen
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_allow_remote_control_title
import rallabex.composeapp.generated.resources.settings_remote_device_name_title

/**
 * The getter runs on every read, and the title is resolved inside the lambda, so it can only be
 * invoked within a composition.
 */
val allowRemoteControlItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxMirroringScreen, stringResource(Res.string.settings_allow_remote_control_title)) }

val remoteDeviceNameItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxEdit, stringResource(Res.string.settings_remote_device_name_title)) }
