/*
 * Supplies two shared composable lambdas for artist library cells: a skeleton card built only from
 * fixed string resources, and a real card that picks the online or local renderer by entry type.
 * Both fill the available width, and both turn the caller's isExpanded flag into the card's list
 * mode.
 */
package org.rallabex.rallabex.modules.library.artist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.component.ArtistCard
import org.rallabex.rallabex.core.ui.component.LocalArtistCard
import org.rallabex.rallabex.core.ui.component.cards.AvatarCard
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_artist
import rallabex.composeapp.generated.resources.media_preview_subtitle

internal object ComposableSingletons {
    /**
     * Uses no artist data, so every skeleton cell shows the same resource-based title and
     * subtitle; isExpanded is passed through as listMode.
     */
    val skeletonCard: @Composable (isExpanded: Boolean) -> Unit = { isExpanded ->
        AvatarCard(
            title = stringResource(Res.string.media_preview_subtitle),
            subtitle = stringResource(Res.string.media_artist),
            modifier = Modifier.fillMaxWidth(),
            listMode = isExpanded,
        )
    }

    /**
     * The when covers every subtype of the sealed LibraryArtistEntry, so adding a subtype breaks
     * compilation here until a branch is added; ArtistCard takes the flag as isExpanded, while
     * LocalArtistCard takes it as listMode.
     */
    val artistCard: @Composable (item: LibraryArtistEntry, isExpanded: Boolean) -> Unit = { item, isExpanded ->
        when (item) {
            is LibraryArtistEntry.Online ->
                ArtistCard(
                    artist = item.artist,
                    modifier = Modifier.fillMaxWidth(),
                    isExpanded = isExpanded,
                )
            is LibraryArtistEntry.Local ->
                LocalArtistCard(
                    artist = item.artist,
                    modifier = Modifier.fillMaxWidth(),
                    listMode = isExpanded,
                )
        }
    }
}
