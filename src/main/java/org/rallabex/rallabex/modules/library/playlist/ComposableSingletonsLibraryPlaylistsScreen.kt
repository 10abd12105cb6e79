/*
 * Holds three shared composables for the library playlists screen: an entry card, a placeholder
 * card and a liked-tracks card. Each fills the available width and takes an isList flag that it
 * passes on as listMode, so one lambda serves both layout modes.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.component.LikedTracksCard
import org.rallabex.rallabex.core.ui.component.LocalPlaylistCard
import org.rallabex.rallabex.core.ui.component.PlaylistCard
import org.rallabex.rallabex.core.ui.component.cards.PlayableCard
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.media_preview_subtitle
import rallabex.composeapp.generated.resources.media_preview_title

// Compose lambdas that capture nothing, held as single instances.
@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsLibraryPlaylistsScreen {
    /**
     * Picks the card by entry type: Online entries go to PlaylistCard and Local entries go to
     * LocalPlaylistCard. The when must cover every subtype of the sealed LibraryPlaylistEntry, so
     * a new subtype will not compile until it is handled here.
     */
    @JvmField
    val playlistCard =
        @Composable { item: LibraryPlaylistEntry, isList: Boolean ->
            when (item) {
                is LibraryPlaylistEntry.Online -> PlaylistCard(item.playlist, Modifier.fillMaxWidth(), listMode = isList)
                is LibraryPlaylistEntry.Local -> LocalPlaylistCard(item.playlist, Modifier.fillMaxWidth(), listMode = isList)
            }
        }

    /**
     * Placeholder built from fixed preview title and subtitle strings, with the same width and
     * listMode as real cards so it takes the same shape.
     */
    @JvmField
    val skeletonCard =
        @Composable { isList: Boolean ->
            PlayableCard(
                title = stringResource(Res.string.media_preview_title),
                subtitle = stringResource(Res.string.media_preview_subtitle),
                modifier = Modifier.fillMaxWidth(),
                listMode = isList,
            )
        }

    /**
     * Liked-tracks card, which needs only the layout flag.
     */
    @JvmField
    val likedTracksHeader =
        @Composable { isList: Boolean ->
            LikedTracksCard(Modifier.fillMaxWidth(), listMode = isList)
        }
}
