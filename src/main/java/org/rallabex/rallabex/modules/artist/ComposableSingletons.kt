/*
 * Keeps the artist screen's composable lambdas as fields of one object, so each lambda is built
 * once when the object is initialized and then shared by every caller. A loading skeleton lays out
 * a 200dp circular avatar placeholder, a blank spacer and a lazy row of four placeholder cards
 * drawn by skeletonCard. The label and icon lambdas wrap localized strings from Res for the retry,
 * follow, blacklist and top-track actions. The card lambdas have a LazyItemScope receiver, so they
 * can be passed straight to lazy list items and forward each album, artist or playlist to its
 * card. No field holds state, and each lambda runs only when it is composed.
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
import org.jetbrains.compose.resources.stringResource
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.rallabex.core.ui.component.AlbumCard
import org.rallabex.rallabex.core.ui.component.ArtistCard
import org.rallabex.rallabex.core.ui.component.PlaylistCard
import org.rallabex.rallabex.core.ui.component.cards.PlayableCard
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAddSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxPlay
import org.rallabex.rallabex.resources.iconsax.IconsaxUserRemove
import com.melvaro.LocalTextStyle
import com.melvaro.Text
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_retry
import rallabex.composeapp.generated.resources.artist_following
import rallabex.composeapp.generated.resources.collection_details_follow
import rallabex.composeapp.generated.resources.blacklist_remove
import rallabex.composeapp.generated.resources.blacklist_add
import rallabex.composeapp.generated.resources.artist_play_top_tracks
import rallabex.composeapp.generated.resources.artist_add_top_tracks_to_queue

internal object `ComposableSingletons$ArtistScreenKt` {
  // Loading placeholder: round avatar and a row of placeholder cards
  internal val loadingSkeleton: @Composable () -> Unit = {
    Column(
      modifier =
        Modifier.fillMaxWidth(),
      verticalArrangement =
        Arrangement.spacedBy(24.dp),
      horizontalAlignment =
        Alignment.Start,
    ) {
      // The outer box spans the full width and adds 16dp side padding, so the avatar's left edge
      // lines up with the row's content padding below.
      Box(
        modifier =
          Modifier.fillMaxWidth().padding(horizontal = 16.dp),
      ) {
        Box(
          modifier =
            Modifier
              .size(200.dp)
              .clip(CircleShape)
              .background(AppTheme.colors.surfaceContainerHighest),
        )
      }
      Column(
        modifier =
          Modifier.fillMaxWidth(),
        verticalArrangement =
          Arrangement.spacedBy(8.dp),
        horizontalAlignment =
          Alignment.Start,
      ) {
        Box(
          modifier =
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        ) {
          // This box has no content and no background, so its height is only its padding: 8dp top
          // plus 8dp bottom gives a 16dp blank strip.
          Box(
            modifier =
              Modifier.fillMaxWidth().padding(vertical = 8.dp),
          )
        }
        LazyRow(
          contentPadding =
            PaddingValues(horizontal = 16.dp),
          horizontalArrangement =
            Arrangement.spacedBy(12.dp),
        ) {
          // This reads skeletonCard from the object only when the row composes, not while the
          // object is initialized, so the lambda is already set even though it is declared further
          // down.
          items(4, itemContent = skeletonCard)
        }
      }
    }
  }

  /**
   * The card index passed by items is ignored, so all four skeleton cards show the same fixed
   * title, subtitle and image.
   */
  internal val skeletonCard: @Composable LazyItemScope.(Int) -> Unit = {
    PlayableCard(
      "Item Title",
      "Subtitle",
      "https://placehold.co/600x400",
    )
  }

  internal val retryLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.common_retry))
  }

  /**
   * This label stays on one line and ends in an ellipsis if it is too long, while followLabel
   * below uses a fixed 65dp width instead.
   */
  internal val followingLabel: @Composable () -> Unit = {
    Text(
      stringResource(Res.string.artist_following),
      textAlign = TextAlign.Center,
      maxLines = 1,
      overflow = TextOverflow.Ellipsis,
    )
  }

  internal val followLabel: @Composable () -> Unit = {
    Text(
      stringResource(Res.string.collection_details_follow),
      modifier =
        Modifier.width(65.dp),
      textAlign =
        TextAlign.Center,
    )
  }

  /**
   * Both blacklist icons use the same glyph and differ only in their localized description and
   * tint; only the remove variant is tinted with the theme's error color.
   */
  internal val removeFromBlacklistIcon: @Composable () -> Unit = {
    AppIcon(
      Iconsax.IconsaxUserRemove,
      stringResource(Res.string.blacklist_remove),
      tint = AppTheme.colors.error,
    )
  }

  internal val addToBlacklistIcon: @Composable () -> Unit = {
    AppIcon(
      Iconsax.IconsaxUserRemove,
      stringResource(Res.string.blacklist_add),
    )
  }

  /**
   * The tint comes from LocalTextStyle at composition time, so the play icon takes the colour of
   * the text style around it.
   */
  internal val playTopTracksIcon: @Composable () -> Unit = {
    val icon = Iconsax.IconsaxPlay
    val description: String = stringResource(Res.string.artist_play_top_tracks)
    val tint = LocalTextStyle.current.color
    AppIcon(icon, description, tint = tint)
  }

  internal val addTopTracksToQueueIcon: @Composable () -> Unit = {
    AppIcon(
      Iconsax.IconsaxAddSquare,
      stringResource(Res.string.artist_add_top_tracks_to_queue),
    )
  }

  /**
   * Each of the three card lambdas ignores its LazyItemScope receiver and passes its item
   * unchanged to the matching card composable.
   */
  internal val albumCard: @Composable LazyItemScope.(MetadataAlbum.Detailed) -> Unit = { album ->
    AlbumCard(album)
  }

  internal val artistCard: @Composable LazyItemScope.(MetadataArtist.Basic) -> Unit = { artist ->
    ArtistCard(artist)
  }

  internal val playlistCard: @Composable LazyItemScope.(MetadataPlaylist) -> Unit = { playlist ->
    PlaylistCard(playlist)
  }
}
