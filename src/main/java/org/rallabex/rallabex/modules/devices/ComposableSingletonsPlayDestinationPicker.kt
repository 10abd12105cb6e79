/*
 * Provides the content of a dialog for choosing a playback destination as top-level composable
 * lambdas, each built once so it keeps the same identity when handed to slots. The header value is
 * typed with a RowScope receiver, so a row can run it directly as its content. The option values
 * follow one pattern: a primary-tinted decorative icon, a bodyLarge title and a bodySmall subtitle
 * in onSurfaceVariant. All text comes from Res string resources, so these values must run inside
 * composition.
 */
package org.rallabex.rallabex.modules.devices

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumDialogClose
import org.rallabex.millennium.composables.MillenniumDialogTitle
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCd
import org.rallabex.rallabex.resources.iconsax.IconsaxMirroringScreen

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_cancel
import rallabex.composeapp.generated.resources.devices_destination_remote_subtitle
import rallabex.composeapp.generated.resources.devices_destination_this_device
import rallabex.composeapp.generated.resources.devices_destination_this_device_subtitle
import rallabex.composeapp.generated.resources.devices_destination_title

/**
 * Emits the dialog title first and the close control second, so they appear in that order within
 * the row.
 */
internal val destinationDialogHeader: @Composable RowScope.() -> Unit =
    {
        MillenniumDialogTitle(stringResource(Res.string.devices_destination_title))
        MillenniumDialogClose()
    }

/**
 * A null contentDescription marks the icon as decorative, leaving the nearby title text to carry
 * the meaning for accessibility.
 */
internal val destinationThisDeviceIcon =
    @Composable { AppIcon(Iconsax.IconsaxCd, contentDescription = null, tint = AppTheme.colors.primary) }

internal val destinationThisDeviceTitle =
    @Composable
    {
        // bodyLarge here against bodySmall in the subtitle gives each option two levels of
        // emphasis.
        Text(
            stringResource(Res.string.devices_destination_this_device),
            style = AppTheme.typography.bodyLarge,
        )
    }

internal val destinationThisDeviceSubtitle =
    @Composable
    {
        Text(
            stringResource(Res.string.devices_destination_this_device_subtitle),
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurfaceVariant,
        )
    }

/**
 * Decorative like the this-device icon, with the same primary tint, so both options look alike.
 */
internal val destinationRemoteIcon =
    @Composable { AppIcon(Iconsax.IconsaxMirroringScreen, contentDescription = null, tint = AppTheme.colors.primary) }

internal val destinationRemoteSubtitle =
    @Composable
    {
        // Uses the same style and colour as the this-device subtitle, so the two options'
        // secondary lines match.
        Text(
            stringResource(Res.string.devices_destination_remote_subtitle),
            style = AppTheme.typography.bodySmall,
            color = AppTheme.colors.onSurfaceVariant,
        )
    }

/**
 * Uses the shared common cancel string, not a devices-specific one.
 */
internal val destinationCancelText =
    @Composable { Text(stringResource(Res.string.common_cancel)) }
