/*
 * Builds the rows of a downloads and local media settings section as parameterless composables,
 * each resolving its localized title from Compose resources when it is composed. Four of them pair
 * an Iconsax icon with that title through SettingsItemIcon, one defers to
 * LocalMediaFoldersSettingCard, and one shows a bare text label. None of them holds state or takes
 * arguments, so they can be called in any order, but only from inside a composition, because
 * stringResource is itself composable.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.iconsaxFolder
import org.rallabex.rallabex.resources.iconsax.iconsaxMusicPlay
import org.rallabex.rallabex.resources.iconsax.iconsaxVerticalSetting
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_download_folder_title
import rallabex.composeapp.generated.resources.settings_download_format_title
import rallabex.composeapp.generated.resources.settings_download_quality_title
import rallabex.composeapp.generated.resources.settings_local_media_folders_manage
import rallabex.composeapp.generated.resources.settings_local_media_folders_title

/**
 * Delegates wholly to LocalMediaFoldersSettingCard and adds no parameters, modifiers or layout of
 * its own.
 */
@Composable
internal fun downloadsLocalMediaFoldersCard() {
    LocalMediaFoldersSettingCard()
}

@Composable
internal fun downloadsFormatItem() {
    SettingsItemIcon(
        Iconsax.iconsaxMusicPlay,
        stringResource(Res.string.settings_download_format_title)
    )
}

@Composable
internal fun downloadsQualityItem() {
    SettingsItemIcon(
        Iconsax.iconsaxVerticalSetting,
        stringResource(Res.string.settings_download_quality_title)
    )
}

@Composable
internal fun downloadsFolderItem() {
    SettingsItemIcon(
        Iconsax.iconsaxDirectboxReceive,
        stringResource(Res.string.settings_download_folder_title)
    )
}

@Composable
internal fun localMediaFoldersItem() {
    SettingsItemIcon(
        Iconsax.iconsaxFolder,
        stringResource(Res.string.settings_local_media_folders_title)
    )
}

/**
 * Unlike the other helpers here, this emits plain Text with no icon, using the manage label rather
 * than the section title.
 */
@Composable
internal fun localMediaFoldersManageText() {
    Text(stringResource(Res.string.settings_local_media_folders_manage))
}
