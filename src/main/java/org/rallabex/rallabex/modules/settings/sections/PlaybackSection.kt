package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.customServer
import org.rallabex.rallabex.resources.iconsax.iconsaxForbidden
import org.rallabex.rallabex.resources.iconsax.iconsaxMusicPlay
import org.rallabex.rallabex.resources.iconsax.iconsaxRepeatArrow
import org.rallabex.rallabex.resources.iconsax.iconsaxVerticalSetting
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_blacklist_title
import rallabex.composeapp.generated.resources.settings_enable_endless_playback_title
import rallabex.composeapp.generated.resources.settings_playback_port_title
import rallabex.composeapp.generated.resources.settings_streaming_format_title
import rallabex.composeapp.generated.resources.settings_streaming_quality_title

/**
 * stringResource is composable, so each title is looked up inside the lambda during composition
 * rather than when the property is read. The same holds for every item in this file.
 */
val streamingFormatItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxMusicPlay, stringResource(Res.string.settings_streaming_format_title)) }

val streamingQualityItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxVerticalSetting, stringResource(Res.string.settings_streaming_quality_title)) }

val endlessPlaybackItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxRepeatArrow, stringResource(Res.string.settings_enable_endless_playback_title)) }

val playbackPortItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.customServer, stringResource(Res.string.settings_playback_port_title)) }

val blacklistItem: @Composable () -> Unit
    get() = { SettingsItemIcon(Iconsax.iconsaxForbidden, stringResource(Res.string.settings_blacklist_title)) }

/**
 * Reuses the blacklist title as the content description, so assistive technology announces the
 * chevron with the same label as the blacklist row.
 */
val blacklistChevron: @Composable () -> Unit
    get() = {
        AppIcon(
            icon = FeatherIcons.ChevronRight,
            contentDescription = stringResource(Res.string.settings_blacklist_title),
            tint = AppTheme.colors.onSurfaceVariant,
        )
    }
