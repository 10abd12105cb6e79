/*
 * Holds the devices screen's fixed pieces of UI (a title, button labels, icons and a status line)
 * as top-level composable lambdas, each reading its text from a Res string resource when composed.
 * Being values rather than functions, they are created once and keep the same identity, so passing
 * one as slot content to another composable gives recomposition the same lambda each time. They
 * share no state. Their only requirement is that they run inside composition, where stringResource
 * and the theme lookups work. The file-wide suppression covers the unused LazyItemScope receiver
 * on the searching-more text.
 */
@file:Suppress("UnusedReceiverParameter")

package org.rallabex.rallabex.modules.devices

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCloseSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxRefreshRight

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.devices_disconnect
import rallabex.composeapp.generated.resources.devices_open_remote
import rallabex.composeapp.generated.resources.devices_refresh
import rallabex.composeapp.generated.resources.devices_search_again
import rallabex.composeapp.generated.resources.devices_searching_more
import rallabex.composeapp.generated.resources.devices_title
import rallabex.composeapp.generated.resources.jam_error_dismiss

/**
 * Only the label is emitted here; any layout or click handling belongs to the composable that
 * receives this lambda.
 */
internal val devicesTitleText =
    @Composable
    { Text(stringResource(Res.string.devices_title)) }

internal val devicesRefreshIcon =
    @Composable
    {
        // The refresh string serves as the content description, so screen readers announce the
        // action even though only the glyph is drawn.
        AppIcon(
            icon = Iconsax.IconsaxRefreshRight,
            contentDescription = stringResource(Res.string.devices_refresh),
        )
    }

/**
 * The LazyItemScope receiver lets this value go straight into a lazy list item slot, although the
 * body never uses it. The text fills the row width, has 12 dp above and below, is centred and uses
 * the muted colour.
 */
internal val devicesSearchingMoreText: @Composable LazyItemScope.() -> Unit =
    {
        Text(
            stringResource(Res.string.devices_searching_more),
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            style = AppTheme.typography.bodySmall,
            textAlign = TextAlign.Center,
            color = MillenniumTheme.colors.muted,
        )
    }

/**
 * Label text only, like the title and the search-again label.
 */
internal val devicesDisconnectText =
    @Composable
    { Text(stringResource(Res.string.devices_disconnect)) }

internal val devicesOpenRemoteText =
    @Composable
    { Text(stringResource(Res.string.devices_open_remote)) }

internal val devicesErrorDismissIcon =
    @Composable
    {
        // The onErrorContainer tint keeps the glyph readable on an error-container background. The
        // description reuses an error-dismiss string rather than a devices one.
        AppIcon(
            icon = Iconsax.IconsaxCloseSquare,
            contentDescription = stringResource(Res.string.jam_error_dismiss),
            tint = AppTheme.colors.onErrorContainer,
        )
    }

/**
 * Reads the search-again string.
 */
internal val devicesSearchAgainText =
    @Composable
    { Text(stringResource(Res.string.devices_search_again)) }
