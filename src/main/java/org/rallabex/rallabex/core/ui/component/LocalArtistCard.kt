/*
 * Shows a locally stored artist as an avatar card that opens that artist's route when tapped, with
 * a localized fixed subtitle.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.cards.AvatarCard
import org.rallabex.rallabex.modules.library.local.LocalMediaArtist
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_artist

@Composable
fun LocalArtistCard(
    artist: LocalMediaArtist,
    modifier: Modifier = Modifier,
    listMode: Boolean = false,
) {
    // The navigation commands are resolved from Koin during composition, and the click lambda
    // captures them.
    val commands = koinInject<NavigationCommands>()

    // The raw cover bytes serve as the image model; navigation uses artist.key, not the displayed
    // name.
    AvatarCard(
        title = artist.name,
        subtitle = stringResource(Res.string.media_artist),
        imageModel = artist.coverBytes,
        onClick = { commands.navigateTo(Routes.LocalArtist(artist.key)) },
        listMode = listMode,
        modifier = modifier,
    )
}
