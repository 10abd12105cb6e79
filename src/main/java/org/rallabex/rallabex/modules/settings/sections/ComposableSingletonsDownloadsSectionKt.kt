/*
 * Keeps seven composable lambdas for the downloads settings section. Each is built once and shared
 * by every composition that reads it. Five draw a settings-row icon paired with a localized title,
 * one shows the local media folders card, and one shows the label for managing those folders. Each
 * is made by composableLambdaInstance with its own key and tracked = false, then cast to the
 * (Composer, Int) -> Unit form that a parameterless composable lambda takes. Because the same
 * object is handed out every time, content slots that receive it see an unchanged value across
 * recompositions.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxFolder
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicPlay
import org.rallabex.rallabex.resources.iconsax.IconsaxVerticalSetting
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_download_folder_title
import rallabex.composeapp.generated.resources.settings_download_format_title
import rallabex.composeapp.generated.resources.settings_download_quality_title
import rallabex.composeapp.generated.resources.settings_download_storage_title
import rallabex.composeapp.generated.resources.settings_local_media_folders_manage
import rallabex.composeapp.generated.resources.settings_local_media_folders_title

object `ComposableSingletons$DownloadsSectionKt` {
    /**
     * Storage title row icon. The title is looked up by stringResource inside the block, so it
     * follows the active resources each time the block runs rather than being fixed when this
     * object is created.
     */
    internal val downloadStorageIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -808560720,
        tracked = false,
        block = @Composable {
            SettingsItemIcon(
                Iconsax.IconsaxDirectboxReceive,
                stringResource(Res.string.settings_download_storage_title)
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val localMediaFoldersCard: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 944364042,
        tracked = false,
        block = @Composable {
            LocalMediaFoldersSettingCard()
        }
    ) as Function2<Composer, Int, Unit>

    internal val downloadFormatIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1533719795,
        tracked = false,
        block = @Composable {
            SettingsItemIcon(
                Iconsax.IconsaxMusicPlay,
                stringResource(Res.string.settings_download_format_title)
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val downloadQualityIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -548831564,
        tracked = false,
        block = @Composable {
            SettingsItemIcon(
                Iconsax.IconsaxVerticalSetting,
                stringResource(Res.string.settings_download_quality_title)
            )
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Uses the same IconsaxDirectboxReceive icon as the storage entry, but pairs it with the
     * folder title. Changing one entry leaves the other as it is.
     */
    internal val downloadFolderIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 534694612,
        tracked = false,
        block = @Composable {
            SettingsItemIcon(
                Iconsax.IconsaxDirectboxReceive,
                stringResource(Res.string.settings_download_folder_title)
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val localMediaFoldersIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1522826999,
        tracked = false,
        block = @Composable {
            SettingsItemIcon(
                Iconsax.IconsaxFolder,
                stringResource(Res.string.settings_local_media_folders_title)
            )
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * A plain Text with no icon, unlike the other entries here. It takes only the localized manage
     * label.
     */
    internal val manageFoldersLabel: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -525558988,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.settings_local_media_folders_manage))
        }
    ) as Function2<Composer, Int, Unit>
}
