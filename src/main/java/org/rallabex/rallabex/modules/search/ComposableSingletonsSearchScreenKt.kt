/*
 * Provides the reusable composable lambdas for the search screen: the label and icon of the
 * clear-history action, the icon of a history row, full-width cards for each type of result, a
 * skeleton grid item and centred message text. Each value is a property of a singleton object, so
 * every access returns the same lambda instance. Colours and type styles all come from AppTheme,
 * so each piece follows the active theme. The pieces share no state, and only skeletonGridItem
 * uses another of them, skeletonCard.
 */
package org.rallabex.rallabex.modules.search

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumText
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser
import org.rallabex.rallabex.core.ui.component.AlbumCard
import org.rallabex.rallabex.core.ui.component.ArtistCard
import org.rallabex.rallabex.core.ui.component.PlaylistCard
import org.rallabex.rallabex.core.ui.component.UserCard
import org.rallabex.rallabex.core.ui.component.cards.PlayableCard
import org.rallabex.rallabex.core.ui.misc.SkeletonTree
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash
import org.rallabex.rallabex.resources.iconsax.InconsaxClock

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.search_clear_history
import com.melvaro.Text

/** Stateless composable lambdas shared by the search screen. */
internal object `ComposableSingletons$SearchScreenKt` {
  /**
   * Error-coloured label for the clear-history action, with its text taken from the generated
   * string resources.
   */
  internal val clearHistoryText: @Composable () -> Unit = {
    MillenniumText(stringResource(Res.string.search_clear_history),
        color = AppTheme.colors.error, style = AppTheme.typography.bodyMedium)
  }

  /**
   * Trash icon at 16 dp in the same error colour as clearHistoryText. Its contentDescription is
   * null, so accessibility services skip it and announce only the label.
   */
  internal val clearHistoryIcon: @Composable () -> Unit = {
    AppIcon(
        icon = Iconsax.IconsaxTrash,
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        tint = AppTheme.colors.error,
    )
  }

  /**
   * Clock icon for a history row, at 16 dp in the muted onSurfaceVariant tint.
   */
  internal val historyIcon: @Composable (String) -> Unit = {
    AppIcon(
        icon = Iconsax.InconsaxClock,
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        tint = AppTheme.colors.onSurfaceVariant,
    )
  }

  /**
   * Each result lambda takes one metadata object and fills the width of its cell, so the grid's
   * columns set the card width, not the card's content.
   */
  internal val albumItem: @Composable (MetadataAlbum.Basic) -> Unit = { album ->
    AlbumCard(
        album = album,
        modifier = Modifier.fillMaxWidth(),
    )
  }

  internal val artistItem: @Composable (MetadataArtist.Basic) -> Unit = { artist ->
    ArtistCard(
        artist = artist,
        modifier = Modifier.fillMaxWidth(),
    )
  }

  /**
   * Playlists and users are passed as the full MetadataPlaylist and MetadataUser types, while
   * albums and artists use their Basic variants.
   */
  internal val playlistItem: @Composable (MetadataPlaylist) -> Unit = { playlist ->
    PlaylistCard(
        playlist = playlist,
        modifier = Modifier.fillMaxWidth(),
    )
  }

  internal val userItem: @Composable (MetadataUser) -> Unit = { user ->
    UserCard(user = user, modifier = Modifier.fillMaxWidth())
  }

  /**
   * PlayableCard with a fixed title, subtitle and image. Its only use here is as the content of
   * skeletonGridItem, which gives the loading item the shape of a result card.
   */
  internal val skeletonCard: @Composable () -> Unit = {
    PlayableCard(title = "Sample Title", subtitle = "Sample Subtitle", imageUrl =
        "https://placehold.co/600x400")
  }

  // Placeholder grid item shown while search results are loading
  internal val skeletonGridItem: @Composable LazyGridItemScope.(Int) -> Unit = {
    SkeletonTree(true, content = skeletonCard)
  }

  /**
   * The AnimatedContentScope receiver lets this be passed directly as AnimatedContent content. The
   * String is the message being shown, centred in the muted colour.
   */
  internal val messageText: @Composable AnimatedContentScope.(String) -> Unit = { msg ->
    Text(text = msg, style = AppTheme.typography.bodyMedium, textAlign =
        TextAlign.Center, color = AppTheme.colors.onSurfaceVariant)
  }
}
