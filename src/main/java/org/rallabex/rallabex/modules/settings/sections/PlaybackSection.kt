/*
 * Builds the playback group of the settings list: streaming format and quality pickers, an
 * endless-playback switch, the remote-control cards, a port text input and an optional link to the
 * blacklist screen. playbackSection collects these as composable lambdas in display order, then
 * emits an optional header and hands the whole list to settingsSectionCard. Every card reads from
 * the settings snapshot passed in and writes back only through settingsViewModel.updateSettings,
 * so the shown values change only when playbackSection runs again with new settings. The top-level
 * properties each build a small icon-and-title row or a tinted chevron.
 */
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
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.AllInclusive
import androidx.compose.material.icons.rounded.AudioFile
import androidx.compose.material.icons.rounded.Block
import androidx.compose.material.icons.rounded.HighQuality
import androidx.compose.material.icons.rounded.Lan
import androidx.compose.material3.Icon
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.modules.settings.SettingsViewModel
import org.rallabex.rallabex.modules.settings.UserSettings
import org.rallabex.rallabex.modules.settings.components.SelectionSettingCard
import org.rallabex.rallabex.modules.settings.components.SettingCardItem
import org.rallabex.rallabex.modules.settings.components.SwitchSettingCard
import org.rallabex.rallabex.modules.settings.components.TextInputSettingCard
import rallabex.composeapp.generated.resources.settings_blacklist_subtitle
import rallabex.composeapp.generated.resources.settings_enable_endless_playback_subtitle
import rallabex.composeapp.generated.resources.settings_error_port_range
import rallabex.composeapp.generated.resources.settings_error_whole_number
import rallabex.composeapp.generated.resources.settings_playback_port_description
import rallabex.composeapp.generated.resources.settings_playback_port_placeholder
import rallabex.composeapp.generated.resources.settings_playback_port_subtitle_current
import rallabex.composeapp.generated.resources.settings_section_playback
import rallabex.composeapp.generated.resources.settings_streaming_format_subtitle_current
import rallabex.composeapp.generated.resources.settings_subtitle_current

/**
 * Declared with a getter, so each read creates a fresh lambda rather than returning one stored
 * instance; the properties below follow the same pattern.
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
 * The chevron uses the theme's onSurfaceVariant tint, and its content description reuses the
 * blacklist title so screen readers announce the destination.
 */
val blacklistChevron: @Composable () -> Unit
    get() = {
        AppIcon(
            icon = FeatherIcons.ChevronRight,
            contentDescription = stringResource(Res.string.settings_blacklist_title),
            tint = AppTheme.colors.onSurfaceVariant,
        )
    }

/**
 * An extension on LazyListScope so it can add items straight into the settings list.
 * includeBlacklist and includeHeader both default to true; passing false drops the blacklist card
 * or the section title. requestLocalNetworkPermission is only forwarded to the remote-control
 * cards.
 */
internal fun LazyListScope.playbackSection(
    settings: UserSettings,
    settingsViewModel: SettingsViewModel,
    navigatorCommands: NavigationCommands,
    requestLocalNetworkPermission: () -> Unit,
    includeBlacklist: Boolean = true,
    includeHeader: Boolean = true,
) {
    // Format choices are derived from the current format together with the preset list, so the
    // selected format is passed in alongside the presets.
    val formats = availableAudioFormats(settings.streamingMusicFormat, streamingFormatPresets)
    // Quality choices depend on both the current format and the current quality, and are
    // recomputed on the next call after either changes.
    val qualities = availableAudioQualities(settings.streamingMusicFormat, settings.streamingMusicQuality)

    // Cards are kept as composable lambdas and not composed here; their order in this list is the
    // order handed to settingsSectionCard.
    val cards = buildList<@Composable () -> Unit> {
        add {
            SelectionSettingCard(
                title = stringResource(Res.string.settings_streaming_format_title),
                subtitle = stringResource(
                    Res.string.settings_streaming_format_subtitle_current,
                    settings.streamingMusicFormat.displayLabel(),
                ),
                selectedOption = settings.streamingMusicFormat,
                options = formats,
                optionLabel = { it.displayLabel() },
                onOptionSelected = { format ->
                    // Changing the format may invalidate the current quality, so resolve it against the new format
                    settingsViewModel.updateSettings {
                        // Format and quality are written in a single copy, so the stored settings
                        // never pair the new format with a quality that was not resolved against
                        // it.
                        it.copy(
                            streamingMusicFormat = format,
                            streamingMusicQuality = format.resolveQuality(it.streamingMusicQuality),
                        )
                    }
                },
                icon = { Icon(Icons.Rounded.AudioFile, contentDescription = null) },
            )
        }

        add {
            SelectionSettingCard(
                title = stringResource(Res.string.settings_streaming_quality_title),
                subtitle = stringResource(
                    Res.string.settings_subtitle_current,
                    settings.streamingMusicQuality.displayLabel(),
                ),
                selectedOption = settings.streamingMusicQuality,
                options = qualities,
                optionLabel = { it.displayLabel() },
                onOptionSelected = { quality ->
                    settingsViewModel.updateSettings {
                        // Only the quality changes; the format stays as it is, since the offered
                        // options were already limited for that format.
                        it.copy(streamingMusicQuality = quality)
                    }
                },
                icon = { Icon(Icons.Rounded.HighQuality, contentDescription = null) },
            )
        }

        add {
            SwitchSettingCard(
                title = stringResource(Res.string.settings_enable_endless_playback_title),
                subtitle = stringResource(Res.string.settings_enable_endless_playback_subtitle),
                checked = settings.enableEndlessPlayback,
                onCheckedChange = { value ->
                    settingsViewModel.updateSettings { it.copy(enableEndlessPlayback = value) }
                },
                icon = { Icon(Icons.Rounded.AllInclusive, contentDescription = null) },
            )
        }

        // The remote-control switch and device-name cards go between the endless-playback switch
        // and the port card.
        addAll(remoteControlSettingCards(settings, settingsViewModel, requestLocalNetworkPermission))

        add {
            // stringResource is composable, so both error messages are resolved here in the card's
            // composable body; the validate lambda below is a plain function and can only capture
            // the resulting strings.
            val wholeNumberError = stringResource(Res.string.settings_error_whole_number)
            val portRangeError = stringResource(Res.string.settings_error_port_range)
            TextInputSettingCard(
                title = stringResource(Res.string.settings_playback_port_title),
                subtitle = stringResource(
                    Res.string.settings_playback_port_subtitle_current,
                    settings.playbackProxyServerPort,
                ),
                value = settings.playbackProxyServerPort.toString(),
                onValueSaved = { value ->
                    settingsViewModel.updateSettings {
                        // The saved text is converted back to an Int for the stored port.
                        it.copy(playbackProxyServerPort = value.toInt())
                    }
                },
                dialogDescription = stringResource(Res.string.settings_playback_port_description),
                placeholder = stringResource(Res.string.settings_playback_port_placeholder),
                normalize = { it.trim() },
                // Accept only whole numbers within the valid TCP port range
                validate = { value ->
                    when {
                        // when checks its branches in order: "abc" or "" fails to parse and yields
                        // the whole-number message, so the next branch only ever sees text that
                        // parses.
                        value.toIntOrNull() == null -> wholeNumberError
                        // Example: "0" and "70000" parse but fall outside 1..65535 and give the
                        // range message, while "8080" reaches else and returns null, meaning no
                        // error.
                        value.toInt() !in 1..65535 -> portRangeError
                        else -> null
                    }
                },
                icon = { Icon(Icons.Rounded.Lan, contentDescription = null) },
            )
        }

        // The blacklist card opens the blacklist route instead of editing a value, and it is left
        // out entirely when includeBlacklist is false.
        if (includeBlacklist) {
            add {
                SettingCardItem(
                    title = stringResource(Res.string.settings_blacklist_title),
                    subtitle = stringResource(Res.string.settings_blacklist_subtitle),
                    icon = { Icon(Icons.Rounded.Block, contentDescription = null) },
                    trailingContent = {
                        Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null)
                    },
                    onClick = {
                        navigatorCommands.navigateTo(Routes.Blacklist)
                    },
                )
            }
        }
    }

    // The header is emitted before the grouped card so the title sits above its cards.
    if (includeHeader) {
        settingsSectionHeader(Res.string.settings_section_playback)
    }
    // All collected cards, including the spliced remote-control ones, go into one grouped card.
    settingsSectionCard(cards)
}
