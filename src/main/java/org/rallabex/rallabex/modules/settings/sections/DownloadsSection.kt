/*
 * Builds the downloads part of the settings list: the storage location for downloads, an optional
 * custom folder, the folders scanned for local media, and the audio format and quality to
 * download. Each row reads the UserSettings snapshot passed in and writes back through
 * SettingsViewModel.updateSettings, whose callback receives the settings to copy. The format and
 * quality rows depend on each other: both choice lists come from the saved format, and a format
 * change also resolves the quality again. The local media row has its own view model and dialog,
 * separate from the settings flow.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.github.vinceglb.filekit.dialogs.compose.rememberDirectoryPickerLauncher
import io.github.vinceglb.filekit.path
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumCommonIcons
import org.rallabex.millennium.composables.MillenniumIcon
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioFormat
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioQuality
import org.rallabex.rallabex.modules.library.local_tracks.media.musicDocumentFilePath
import org.rallabex.rallabex.modules.settings.DownloadFolderLocation
import org.rallabex.rallabex.modules.settings.LocalMediaFoldersViewModel
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.LocalMediaFoldersDialogHost
import org.rallabex.rallabex.modules.settings.components.SelectionSettingCard
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxFolderAdd
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_download_folder_current
import rallabex.composeapp.generated.resources.settings_download_folder_default_path
import rallabex.composeapp.generated.resources.settings_download_folder_private_path
import rallabex.composeapp.generated.resources.settings_download_folder_title
import rallabex.composeapp.generated.resources.settings_download_format_subtitle_current
import rallabex.composeapp.generated.resources.settings_download_format_title
import rallabex.composeapp.generated.resources.settings_download_quality_title
import rallabex.composeapp.generated.resources.settings_download_storage_current_app_cache
import rallabex.composeapp.generated.resources.settings_download_storage_current_app_data
import rallabex.composeapp.generated.resources.settings_download_storage_current_public
import rallabex.composeapp.generated.resources.settings_download_storage_app_cache
import rallabex.composeapp.generated.resources.settings_download_storage_app_data
import rallabex.composeapp.generated.resources.settings_download_storage_public
import rallabex.composeapp.generated.resources.settings_download_storage_title
import rallabex.composeapp.generated.resources.settings_local_media_folders_subtitle_current
import rallabex.composeapp.generated.resources.settings_local_media_folders_subtitle_empty
import rallabex.composeapp.generated.resources.settings_local_media_folders_title
import rallabex.composeapp.generated.resources.settings_section_downloads
import rallabex.composeapp.generated.resources.settings_subtitle_current

/**
 * Adds an optional header, then one section card whose five rows appear in list order. The rows
 * are lambdas that run inside settingsSectionCard, so their stringResource and remember calls run
 * there. When includeHeader is false, the card is added without the section title.
 */
fun LazyListScope.downloadsSection(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
    includeHeader: Boolean = true
) {
    // Both lists are rebuilt from each settings snapshot. Formats come from the presets with the
    // saved format passed in as well. Qualities depend on the saved format, so they follow a
    // format change on the next snapshot.
    val downloadFormats = availableAudioFormats(
        saved = settings.downloadMusicFormat,
        presets = downloadFormatPresets
    )
    val downloadQualities = availableAudioQualities(
        format = settings.downloadMusicFormat,
        saved = settings.downloadMusicQuality
    )

    if (includeHeader) {
        settingsSectionHeader(header = Res.string.settings_section_downloads)
    }
    settingsSectionCard(
        listOf<@Composable () -> Unit>(
            {
                // The when has no else branch and lists every DownloadFolderLocation entry. A new
                // entry makes this when and the option labels below fail to compile until it has
                // strings.
                val downloadLocationValue = settings.downloadFolderLocation
                val downloadLocationName = when (downloadLocationValue) {
                    DownloadFolderLocation.PUBLIC -> stringResource(Res.string.settings_download_storage_current_public)
                    DownloadFolderLocation.APP_DATA -> stringResource(Res.string.settings_download_storage_current_app_data)
                    DownloadFolderLocation.APP_CACHE -> stringResource(Res.string.settings_download_storage_current_app_cache)
                }
                // This callback, and the ones below, are remembered with only settingsViewModel as
                // the key. They must not read the settings parameter, which would go stale. Each
                // one reads current values through the it passed to updateSettings.
                SelectionSettingCard(
                        title = stringResource(Res.string.settings_download_storage_title),
                        subtitle = downloadLocationName,
                        icon = { MillenniumIcon(Iconsax.import, contentDescription = null) },
                        selectedOption = settings.downloadFolderLocation,
                        options = DownloadFolderLocation.entries,
                        optionLabel = { location ->
                            when (location) {
                                DownloadFolderLocation.PUBLIC -> stringResource(Res.string.settings_download_storage_public)
                                DownloadFolderLocation.APP_DATA -> stringResource(Res.string.settings_download_storage_app_data)
                                DownloadFolderLocation.APP_CACHE -> stringResource(Res.string.settings_download_storage_app_cache)
                            }
                        },
                        onOptionSelected = remember(settingsViewModel) {
                            { location: DownloadFolderLocation ->
                                settingsViewModel.updateSettings {
                                    // Changing the storage location drops any custom folder
                                    it.copy(
                                        overloadedDownloadFolder = null,
                                        downloadFolderLocation = location
                                    )
                                }
                            }
                        }
                    )
            },
            {
                    // isPrivate is true only when no custom folder is set, with a blank string
                    // counting as none, and the location is not PUBLIC. For example, APP_CACHE
                    // with a null folder gives true. PUBLIC, or any location with a non-blank
                    // folder, gives false. The view model works out defaultFolder from the whole
                    // snapshot.
                    DownloadFolderSettingCard(
                        folder = settings.overloadedDownloadFolder,
                        defaultFolder = settingsViewModel.downloadFolderPath(settings),
                        isPrivate = settings.overloadedDownloadFolder.isNullOrBlank() && settings.downloadFolderLocation != DownloadFolderLocation.PUBLIC,
                        onFolderSelected = remember(settingsViewModel) {
                            { folder ->
                                settingsViewModel.updateSettings {
                                    // The picker passes only non-empty paths here. This row can
                                    // set a custom folder but never clears one; the storage
                                    // location row clears it.
                                    it.copy(overloadedDownloadFolder = folder)
                                }
                            }
                        }
                    )
            },
            { LocalMediaFoldersSettingCard() },
            {
                SelectionSettingCard(
                        title = stringResource(Res.string.settings_download_format_title),
                        subtitle = stringResource(
                            Res.string.settings_download_format_subtitle_current,
                            settings.downloadMusicFormat.displayLabel(),
                        ),
                        icon = { MillenniumIcon(Iconsax.music, contentDescription = null) },
                        selectedOption = settings.downloadMusicFormat,
                        options = downloadFormats,
                        optionLabel = { it.displayLabel() },
                        onOptionSelected = remember(settingsViewModel) {
                            { format: AudioFormat ->
                                settingsViewModel.updateSettings {
                                    // Format and quality change in the same copy, so no saved
                                    // state pairs the new format with a quality that was not
                                    // resolved for it. resolveQuality gets the quality stored
                                    // before the change, and its result becomes the saved quality.
                                    it.copy(
                                        downloadMusicFormat = format,
                                        downloadMusicQuality = format.resolveQuality(
                                            it.downloadMusicQuality
                                        )
                                    )
                                }
                            }
                        }
                    )
            },
            {
                // The options are the qualities derived from the saved format, not from every
                // AudioQuality, and only the quality changes on selection.
                SelectionSettingCard(
                        title = stringResource(Res.string.settings_download_quality_title),
                        subtitle = stringResource(
                            Res.string.settings_subtitle_current,
                            settings.downloadMusicQuality.displayLabel()
                        ),
                        icon = { MillenniumIcon(MillenniumCommonIcons.slider, contentDescription = null) },
                        selectedOption = settings.downloadMusicQuality,
                        options = downloadQualities,
                        optionLabel = { it.displayLabel() },
                        onOptionSelected = remember(settingsViewModel) {
                            { quality: AudioQuality ->
                                settingsViewModel.updateSettings {
                                    it.copy(downloadMusicQuality = quality)
                                }
                            }
                        }
                    )
            }
        )
    )
}

/**
 * Shows the download folder in use and opens a directory picker from either the trailing icon
 * button or a click on the card. Both launch the same remembered launcher.
 */
@Composable
private fun DownloadFolderSettingCard(
    folder: String?,
    defaultFolder: String,
    isPrivate: Boolean,
    onFolderSelected: (String?) -> Unit,
) {
    // A null directory means the picker was dismissed, so it returns early and the current folder
    // stays as it is. A picked folder's address is stored as the path it maps to; one that maps to
    // no place is stored as it is, and downloads refuse it.
    val launcher = rememberDirectoryPickerLauncher { directory ->
        val path = (directory?.path ?: return@rememberDirectoryPickerLauncher)
            .let { musicDocumentFilePath(it) ?: it }.normalizePath()
        // normalizePath can leave an empty string. An empty result is dropped instead of saved, so
        // this picker never passes null to the nullable callback.
        if (path.isNotEmpty()) onFolderSelected(path)
    }

    // Subtitle order: a non-null custom folder is shown as the current one. Otherwise, the view
    // model's default path is shown, with private or default wording picked by isPrivate.
    SettingCardItem(
        title = stringResource(Res.string.settings_download_folder_title),
        subtitle = folder?.let {
            stringResource(Res.string.settings_download_folder_current, it)
        } ?: if (isPrivate) {
            stringResource(Res.string.settings_download_folder_private_path, defaultFolder)
        } else {
            stringResource(Res.string.settings_download_folder_default_path, defaultFolder)
        },
        icon = { MillenniumIcon(Iconsax.folder, contentDescription = null) },
        trailingContent = {
            MillenniumIconButton(
                icon = Iconsax.IconsaxFolderAdd,
                contentDescription = stringResource(Res.string.settings_download_folder_title),
                onClick = remember(launcher) { { launcher.launch() } },
                style = MillenniumIconButtonStyle.Quiet
            )
        },
        onClick = remember(launcher) { { launcher.launch() } }
    )
}

/**
 * Summarizes the local media folder setup and opens it. Koin supplies the view model by default,
 * and the same instance drives both the row and the dialog host.
 */
@Composable
private fun LocalMediaFoldersSettingCard(
    model: LocalMediaFoldersViewModel = koinViewModel()
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started. Each new
    // state recomposes the row.
    val state by model.uiState.collectAsStateWithLifecycle()
    // A single configured path is shown as it is. Otherwise the count decides: 0 gives the empty
    // text, and 3 folders with no single path give the current text with 3 filled in.
    val subtitle = state.singleConfiguredPath
        ?: if (state.configuredCount == 0) {
            stringResource(Res.string.settings_local_media_folders_subtitle_empty)
        } else {
            stringResource(Res.string.settings_local_media_folders_subtitle_current, state.configuredCount)
        }

    SettingCardItem(
        title = stringResource(Res.string.settings_local_media_folders_title),
        subtitle = subtitle,
        icon = { MillenniumIcon(Iconsax.folder, contentDescription = null) },
        trailingContent = {
            MillenniumButton(
                onClick = remember(model) { model::open },
                style = MillenniumButtonStyle.Secondary
            ) {
                // maxLines = 1 stops the button label from wrapping inside the trailing slot.
                Text(stringResource(Res.string.settings_local_media_folders_title), maxLines = 1)
            }
        },
        onClick = remember(model) { model::open }
    )
    // The dialog host is placed next to the row, not inside it. It gets the same model whose open
    // is called by both the button and the row click, so the row and the dialog share one state.
    LocalMediaFoldersDialogHost(viewModel = model)
}
