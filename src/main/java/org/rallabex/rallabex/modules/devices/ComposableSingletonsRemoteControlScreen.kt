/*
 * Supplies the remote-control screen's fixed slot content as top-level composable lambdas: a
 * title, a loading spinner, status icons and icon glyphs whose spoken descriptions come from
 * string resources. Each value is created once and keeps its identity, so a screen can pass it as
 * a slot argument without giving recomposition a fresh lambda. None holds state. All must run
 * inside composition because they read resources and composables.
 */
package org.rallabex.rallabex.modules.devices

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumSpokeSpinner
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.Iconsax3DotsMore
import org.rallabex.rallabex.resources.iconsax.IconsaxCloseSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxMirroringScreen
import org.rallabex.rallabex.resources.iconsax.IconsaxNext
import org.rallabex.rallabex.resources.iconsax.IconsaxPrevious

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.devices_disconnect
import rallabex.composeapp.generated.resources.devices_remote_more_options
import rallabex.composeapp.generated.resources.devices_remote_title
import rallabex.composeapp.generated.resources.player_next_content_description
import rallabex.composeapp.generated.resources.player_previous_content_description

internal val remoteTitleText =
    @Composable
    { Text(stringResource(Res.string.devices_remote_title)) }

/**
 * Reuses the devices_disconnect string, which the devices screen shows as a visible label, so both
 * places name the action with the same words.
 */
internal val remoteDisconnectIcon =
    @Composable
    {
        AppIcon(
            icon = Iconsax.IconsaxCloseSquare,
            contentDescription = stringResource(Res.string.devices_disconnect),
        )
    }

/**
 * The size is fixed at 40 dp and does not depend on the surrounding layout.
 */
internal val remoteLoadingSpinner =
    @Composable
    { MillenniumSpokeSpinner(size = 40.dp) }

/**
 * Differs from remoteMirroringIconActive only in the boolean passed to StatusIcon. Holding both as
 * values lets a caller pick one by state without building a new lambda.
 */
internal val remoteMirroringIcon =
    @Composable
    { StatusIcon(Iconsax.IconsaxMirroringScreen, false) }

internal val remoteMirroringIconActive =
    @Composable
    { StatusIcon(Iconsax.IconsaxMirroringScreen, true) }

internal val remotePreviousIcon =
    @Composable
    {
        // Borrows the player's previous-track description, so the remote announces it the same way
        // the player does.
        AppIcon(
            icon = Iconsax.IconsaxPrevious,
            contentDescription = stringResource(Res.string.player_previous_content_description),
        )
    }

internal val remoteNextIcon =
    @Composable
    {
        // Borrows the player's next-track description, matching the previous icon.
        AppIcon(
            icon = Iconsax.IconsaxNext,
            contentDescription = stringResource(Res.string.player_next_content_description),
        )
    }

internal val remoteMoreOptionsIcon =
    @Composable
    {
        // Only the glyph and its description are defined here; whatever menu it opens is wired by
        // the receiving composable.
        AppIcon(
            icon = Iconsax.Iconsax3DotsMore,
            contentDescription = stringResource(Res.string.devices_remote_more_options),
        )
    }
