/*
 * Holds the artist screen's fixed composable pieces as lambdas stored in one object, so each is
 * built once and the same instance is handed out on every use. These pieces are a loading
 * skeleton, button labels, action icons, and item renderers for lazy rows of albums, artists and
 * playlists. The skeleton feeds its placeholder card lambda into a `LazyRow`. All the other
 * lambdas stand alone and depend only on string resources, theme colours or the data item they
 * receive.
 */
package org.rallabex.rallabex.modules.artist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.melvaro.LocalTextStyle
import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIcon
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.ui.component.AlbumCard
import org.rallabex.rallabex.core.ui.component.ArtistCard
import org.rallabex.rallabex.core.ui.component.PlaylistCard
import org.rallabex.rallabex.core.ui.component.cards.PlayableCard
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAddSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxPlay
import org.rallabex.rallabex.resources.iconsax.IconsaxUserRemove

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_retry
import rallabex.composeapp.generated.resources.artist_following
import rallabex.composeapp.generated.resources.collection_details_follow
import rallabex.composeapp.generated.resources.blacklist_remove
import rallabex.composeapp.generated.resources.blacklist_add
import rallabex.composeapp.generated.resources.artist_play_top_tracks
import rallabex.composeapp.generated.resources.artist_add_top_tracks_to_queue

/**
 * Each member is typed as a composable function value, so callers pass it as a slot or item
 * content and do not call it as a composable function.
 */
internal object `ComposableSingletons$ArtistScreenKt` {

    // Placeholder card shown in the skeleton row
    internal val skeletonCard: @Composable LazyItemScope.(Int) -> Unit =
        { _ ->
            PlayableCard(
                "Item Title",
                "Subtitle",
                "https://placehold.co/600x400",
            )
        }

    // Skeleton layout: round avatar placeholder followed by a row of placeholder cards
    internal val loadingSkeleton: @Composable () -> Unit =
        {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Pads the avatar placeholder by 16dp on each side, which lines its left edge up
                // with the 16dp content padding of the card row below.
                Box(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Draws a fixed 200dp circle filled with the theme's `surfaceContainerHighest`
                    // colour, standing in for the artist image until data arrives.
                    Box(
                        modifier =
                            Modifier
                                .size(200.dp)
                                .clip(CircleShape)
                                .background(AppTheme.colors.surfaceContainerHighest),
                    )
                }
                // Groups the header strip and the card row with only 8dp between them, tighter
                // than the 24dp spacing of the outer column.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Box(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // Has no content and no size, so its height comes from padding alone: 8dp
                        // top plus 8dp bottom gives a 16dp empty strip with no background.
                        Box(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
                    }
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Renders exactly four placeholder cards; `skeletonCard` ignores the index
                        // it receives, so all four look the same.
                        items(4, itemContent = skeletonCard)
                    }
                }
            }
        }

    /**
     * Button label that shows only the localized retry string, with no extra styling.
     */
    internal val retryLabel: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.common_retry))
        }

    /**
     * Keeps the label to one centred line and cuts off longer translations with an ellipsis so it
     * cannot grow the button vertically.
     */
    internal val followingLabel: @Composable () -> Unit =
        {
            Text(
                text = stringResource(Res.string.artist_following),
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }

    /**
     * Fixes the width at 65dp and sets no line limit here, so a longer translation depends on
     * `Text`'s own defaults for wrapping.
     */
    internal val followLabel: @Composable () -> Unit =
        {
            Text(
                text = stringResource(Res.string.collection_details_follow),
                modifier = Modifier.width(65.dp),
                textAlign = TextAlign.Center,
            )
        }

    /**
     * Uses the same user-remove glyph as `addToBlacklistIcon` and differs only by its description
     * and the theme error tint.
     */
    internal val removeFromBlacklistIcon: @Composable () -> Unit =
        {
            MillenniumIcon(
                icon = Iconsax.IconsaxUserRemove,
                contentDescription = stringResource(Res.string.blacklist_remove),
                tint = AppTheme.colors.error,
            )
        }

    /**
     * Leaves the tint unset, so the colour comes from `MillenniumIcon`'s default and not from the
     * error colour used for removal.
     */
    internal val addToBlacklistIcon: @Composable () -> Unit =
        {
            MillenniumIcon(
                icon = Iconsax.IconsaxUserRemove,
                contentDescription = stringResource(Res.string.blacklist_add),
            )
        }

    /**
     * Takes its tint from the current `LocalTextStyle` colour, so the icon matches whatever text
     * colour the surrounding button provides.
     */
    internal val playTopTracksIcon: @Composable () -> Unit =
        {
            MillenniumIcon(
                icon = Iconsax.IconsaxPlay,
                contentDescription = stringResource(Res.string.artist_play_top_tracks),
                tint = LocalTextStyle.current.color,
            )
        }

    /**
     * Sets no tint, unlike `playTopTracksIcon`, so it relies on the icon component's default
     * colour.
     */
    internal val addTopTracksToQueueIcon: @Composable () -> Unit =
        {
            MillenniumIcon(
                icon = Iconsax.IconsaxAddSquare,
                contentDescription = stringResource(Res.string.artist_add_top_tracks_to_queue),
            )
        }

    /**
     * Its `LazyItemScope` receiver and single-item parameter fit `items(list, itemContent = ...)`;
     * it expects the detailed album model.
     */
    internal val albumCard: @Composable LazyItemScope.(MetadataAlbum.Detailed) -> Unit =
        { album ->
            AlbumCard(album)
        }

    /**
     * Takes the basic artist model, so lists of related artists must hold `MetadataArtist.Basic`
     * items.
     */
    internal val artistCard: @Composable LazyItemScope.(MetadataArtist.Basic) -> Unit =
        { artist ->
            ArtistCard(artist)
        }

    /**
     * Accepts any `MetadataPlaylist` and hands it unchanged to `PlaylistCard`.
     */
    internal val playlistCard: @Composable LazyItemScope.(MetadataPlaylist) -> Unit =
        { playlist ->
            PlaylistCard(playlist)
        }
}
