/*
 * Builds the caching part of a settings list: a switch that turns music caching on, a card that
 * opens a directory picker for the cache folder, and a text field for a size limit in MB. Each
 * card reads its value from the given UserSettings snapshot and writes changes through
 * settingsViewModel.updateSettings as a copy of the settings, so new values show only when the
 * caller passes a new settings object. The folder and size cards take their enabled state from
 * enableMusicCaching, so they follow the switch. Callbacks are held in remember so the same lambda
 * is kept across recompositions.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.compose.rememberDirectoryPickerLauncher
import io.github.vinceglb.filekit.path
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.modules.library.local_tracks.media.musicDocumentFilePath
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import org.rallabex.rallabex.modules.settings.components.SwitchSettingCard
import org.rallabex.rallabex.modules.settings.components.TextInputSettingCard
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxFolderAdd
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_cache_folder_current
import rallabex.composeapp.generated.resources.settings_cache_folder_default
import rallabex.composeapp.generated.resources.settings_cache_folder_title
import rallabex.composeapp.generated.resources.settings_cache_size_limit_current
import rallabex.composeapp.generated.resources.settings_cache_size_limit_description
import rallabex.composeapp.generated.resources.settings_cache_size_limit_placeholder
import rallabex.composeapp.generated.resources.settings_cache_size_limit_title
import rallabex.composeapp.generated.resources.settings_cache_size_limit_unlimited
import rallabex.composeapp.generated.resources.settings_enable_music_caching_subtitle
import rallabex.composeapp.generated.resources.settings_enable_music_caching_title
import rallabex.composeapp.generated.resources.settings_error_cache_size_range
import rallabex.composeapp.generated.resources.settings_error_whole_number
import rallabex.composeapp.generated.resources.settings_section_caching

/**
 * Adds the section's items to the enclosing lazy list; passing includeHeader as false leaves out
 * the section title, so the cards can sit under a heading drawn elsewhere.
 */
fun LazyListScope.cacheSection(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
    includeHeader: Boolean = true,
) {
    if (includeHeader) {
        settingsSectionHeader(Res.string.settings_section_caching)
    }
    // Each lambda in the list holds the content of one card in the section.
    settingsSectionCard(
        listOf(
            {
                SwitchSettingCard(
                    title = stringResource(Res.string.settings_enable_music_caching_title),
                    subtitle = stringResource(Res.string.settings_enable_music_caching_subtitle),
                    checked = settings.enableMusicCaching,
                    onCheckedChange = remember(settingsViewModel) { { enabled ->
                        settingsViewModel.updateSettings { it.copy(enableMusicCaching = enabled) }
                    } },
                    icon = { Icon(imageVector = Iconsax.IconsaxFolderAdd, contentDescription = null) },
                )
            },
            { CacheFolderSettingCard(
                enabled = settings.enableMusicCaching,
                folder = settings.cacheFolder,
                onFolderSelected = remember(settingsViewModel) { { path -> settingsViewModel.updateSettings { it.copy(cacheFolder = path) } } },
            ) },
            {
                // Both messages are read here in composable scope because the validate lambda
                // below is plain code and cannot call stringResource; they are also its remember
                // keys, so it is rebuilt if the text changes.
                val errWholeNumber = stringResource(Res.string.settings_error_whole_number)
                val errRange = stringResource(Res.string.settings_error_cache_size_range)
                // A limit of zero or less means unlimited and is shown as an empty field.
                TextInputSettingCard(
                    title = stringResource(Res.string.settings_cache_size_limit_title),
                    subtitle = if (settings.cacheSizeLimitMB <= 0) {
                        stringResource(Res.string.settings_cache_size_limit_unlimited)
                    } else {
                        // The current limit is passed as a format argument, so the subtitle shows
                        // the stored number of MB.
                        stringResource(Res.string.settings_cache_size_limit_current, settings.cacheSizeLimitMB)
                    },
                    value = if (settings.cacheSizeLimitMB <= 0) "" else settings.cacheSizeLimitMB.toString(),
                    onValueSaved = remember(settingsViewModel) { { value ->
                        settingsViewModel.updateSettings { settings ->
                            val number = value.toLongOrNull()
                            // Saving maps the text to a limit: "250" stores 250, while a blank or
                            // non-numeric value gives null from toLongOrNull and stores 0. "-5" is
                            // clamped to 0. Both cases therefore end up as unlimited.
                            settings.copy(cacheSizeLimitMB = number?.coerceAtLeast(0L) ?: 0L)
                        }
                    } },
                    dialogDescription = stringResource(Res.string.settings_cache_size_limit_description),
                    placeholder = stringResource(Res.string.settings_cache_size_limit_placeholder),
                    normalize = remember { { it.trim() } },
                    validate = remember(errWholeNumber, errRange) { { value ->
                        val number = value.toLongOrNull()
                        // Blank is checked first, so an empty field passes and later saves as
                        // unlimited. "abc" gets the whole-number error and "-3" gets the range
                        // error. "0" passes and is shown as unlimited once saved.
                        when {
                            value.isBlank() -> null
                            number == null -> errWholeNumber
                            number < 0 -> errRange
                            else -> null
                        }
                    } },
                    icon = { Icon(imageVector = Iconsax.IconsaxFolderAdd, contentDescription = null) },
                    enabled = settings.enableMusicCaching,
                )
            },
        )
    )
}

/**
 * Shows the chosen cache folder in a card. Clicking the card and clicking its trailing button both
 * open the same directory picker.
 */
@Composable
private fun CacheFolderSettingCard(
    enabled: Boolean,
    folder: String?,
    onFolderSelected: (String) -> Unit,
) {
    // A picked directory's path is run through musicDocumentFilePath and then normalizePath before
    // it is handed to onFolderSelected.
    val launcher = rememberDirectoryPickerLauncher(
        onResult = remember(onFolderSelected) {
            { file: PlatformFile? ->
                val path = file?.path?.let(::musicDocumentFilePath)?.normalizePath()
                // A cancelled picker gives a null file, and a folder address that maps to no path
                // gives null too. Null or empty paths are ignored, so the stored folder stays
                // unchanged.
                if (!path.isNullOrEmpty()) {
                    // Only this branch changes settings. The caller's callback copies the new path
                    // into cacheFolder.
                    onFolderSelected(path)
                }
            }
        },
    )
    // A null folder shows the default-folder text; otherwise the stored path is passed as a format
    // argument. The trailing button is given the same enabled flag as the card, so both are turned
    // off together when caching is off.
    SettingCardItem(
        enabled = enabled,
        title = stringResource(Res.string.settings_cache_folder_title),
        subtitle = folder?.let { stringResource(Res.string.settings_cache_folder_current, it) } ?: stringResource(Res.string.settings_cache_folder_default),
        icon = { Icon(imageVector = Iconsax.IconsaxFolderAdd, contentDescription = null) },
        onClick = remember(launcher) { { launcher.launch() } },
        trailingContent = {
            MillenniumIconButton(
                icon = Iconsax.IconsaxFolderAdd,
                contentDescription = stringResource(Res.string.settings_cache_folder_title),
                onClick = remember(launcher) { { launcher.launch() } },
                style = MillenniumIconButtonStyle.Quiet,
                enabled = enabled,
            )
        },
    )
}
