/*
 * Supplies shared composable lambdas for the playback settings rows: five leading icons for
 * streaming format, streaming quality, endless playback, port and blacklist, plus a trailing
 * chevron for the blacklist row. Each pairs a glyph with its row's title string. Each is a single
 * top-level object, so callers pass the same instance every time.
 */
package org.rallabex.rallabex.modules.settings.sections

import androidx.compose.runtime.Composable
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.CustomServer
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxForbidden
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicPlay
import org.rallabex.rallabex.resources.iconsax.IconsaxRepeatArrow
import org.rallabex.rallabex.resources.iconsax.IconsaxVerticalSetting
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.settings_blacklist_title
import rallabex.composeapp.generated.resources.settings_enable_endless_playback_title
import rallabex.composeapp.generated.resources.settings_playback_port_title
import rallabex.composeapp.generated.resources.settings_streaming_format_title
import rallabex.composeapp.generated.resources.settings_streaming_quality_title

val streamingFormatIcon: @Composable () -> Unit = {
   SettingsItemIcon(Iconsax.IconsaxMusicPlay, stringResource(Res.string.settings_streaming_format_title))
}

val streamingQualityIcon: @Composable () -> Unit = {
   SettingsItemIcon(Iconsax.IconsaxVerticalSetting, stringResource(Res.string.settings_streaming_quality_title))
}

val endlessPlaybackIcon: @Composable () -> Unit = {
   SettingsItemIcon(Iconsax.IconsaxRepeatArrow, stringResource(Res.string.settings_enable_endless_playback_title))
}

/**
 * Reuses the CustomServer glyph that the jam-server row also shows, so the two rows differ only in
 * their titles.
 */
val portIcon: @Composable () -> Unit = {
   SettingsItemIcon(Iconsax.CustomServer, stringResource(Res.string.settings_playback_port_title))
}

val blacklistIcon: @Composable () -> Unit = {
   SettingsItemIcon(Iconsax.IconsaxForbidden, stringResource(Res.string.settings_blacklist_title))
}

/**
 * Only the blacklist row gets a chevron here. Like the jam-server chevron, it labels the arrow
 * with the row title and takes its tint from AppTheme.
 */
val blacklistChevron: @Composable () -> Unit = {
   MillenniumIcon(FeatherIcons.ChevronRight, stringResource(Res.string.settings_blacklist_title), tint = AppTheme.colors.onSurfaceVariant)
}
