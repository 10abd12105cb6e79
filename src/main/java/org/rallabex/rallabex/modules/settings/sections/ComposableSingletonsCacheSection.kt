/*
 * Holds three reusable icon lambdas for the cache settings rows. Each one is a SettingsItemIcon
 * whose description is a localized string resolved when the lambda composes. Because the lambdas
 * live in an object, each one is created once and stays the same instance across recompositions of
 * the rows that receive it.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxDocumentDownload
import org.rallabex.rallabex.resources.iconsax.IconsaxFolder
import org.rallabex.rallabex.resources.iconsax.IconsaxStopCircle
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_cache_size_limit_title
import rallabex.composeapp.generated.resources.settings_cache_folder_title
import rallabex.composeapp.generated.resources.settings_enable_music_caching_title

internal object ComposableSingletonsCacheSection {
    /**
     * The icon description reuses the caching toggle's title string, so the row title and the icon
     * label stay in sync.
     */
    internal val musicCachingIcon: @Composable () -> Unit = @Composable {
        SettingsItemIcon(
            icon = Iconsax.IconsaxDocumentDownload,
            description = stringResource(Res.string.settings_enable_music_caching_title),
        )
    }

    /**
     * This one pairs the stop-circle icon with the size-limit title string.
     */
    internal val cacheSizeLimitIcon: @Composable () -> Unit = @Composable {
        SettingsItemIcon(
            icon = Iconsax.IconsaxStopCircle,
            description = stringResource(Res.string.settings_cache_size_limit_title),
        )
    }

    internal val cacheFolderIcon: @Composable () -> Unit = @Composable {
        SettingsItemIcon(
            icon = Iconsax.IconsaxFolder,
            description = stringResource(Res.string.settings_cache_folder_title),
        )
    }
}
