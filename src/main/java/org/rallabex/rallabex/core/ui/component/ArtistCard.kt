package org.rallabex.rallabex.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.cards.AvatarCard
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_artist

/**
 * An artist as a round avatar card that opens the artist's page; [isExpanded] shows it as a list
 * row, as the library's list view does.
 */
@Composable
fun ArtistCard(
    artist: MetadataArtist,
    modifier: Modifier = Modifier,
    isExpanded: Boolean = false,
    navigationCommands: NavigationCommands = koinInject(),
) {
    // Only the first thumbnail is used; an artist without one shows the placeholder icon.
    AvatarCard(
        title = artist.name,
        subtitle = stringResource(Res.string.media_artist),
        imageURL = artist.thumbnails.firstOrNull()?.url,
        onClick = { navigationCommands.navigateTo(Routes.Artist(artist.id)) },
        modifier = modifier,
        listMode = isExpanded,
    )
}
