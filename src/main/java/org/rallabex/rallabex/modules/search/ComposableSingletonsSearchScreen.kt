/*
 * Keeps the search screen's composable lambdas as values of a single object, so each lambda is
 * built once and the same instance is passed on every use. The lambdas cover the clear-history
 * label and trash icon, the clock icon on history rows, full-width cards for albums, artists,
 * playlists and users, a skeleton grid cell for loading, and centered message text for animated
 * content.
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
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumIcon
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
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxTrash
import org.rallabex.rallabex.resources.iconsax.inconsaxClock
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.search_clear_history

// Composable lambdas shared by the search screen.
internal object ComposableSingletonsSearchScreen {

    /**
     * Drawn in the theme's error colour, the same tint clearHistoryIcon uses, so the label and
     * icon of the clear action match.
     */
    internal val clearHistoryText: @Composable () -> Unit = {
        MillenniumText(
            text = stringResource(Res.string.search_clear_history),
            color = AppTheme.colors.error,
            style = AppTheme.typography.bodyMedium
        )
    }

    /**
     * A 16 dp trash icon, the same size as the history clock icon.
     */
    internal val clearHistoryIcon: @Composable () -> Unit = {
        MillenniumIcon(
            Iconsax.iconsaxTrash,
            null,
            Modifier.size(16.dp),
            AppTheme.colors.error
        )
    }

    /**
     * The String parameter is never read, so every history entry shows the same 16 dp clock icon
     * in the muted onSurfaceVariant colour.
     */
    internal val historyIcon: @Composable (String) -> Unit = {
        MillenniumIcon(
            Iconsax.inconsaxClock,
            null,
            Modifier.size(16.dp),
            AppTheme.colors.onSurfaceVariant
        )
    }

    /**
     * Each result card gets Modifier.fillMaxWidth, so it stretches across the whole width its
     * container gives it.
     */
    internal val albumItem: @Composable (MetadataAlbum.Basic) -> Unit = { album ->
        AlbumCard(album, Modifier.fillMaxWidth())
    }

    internal val artistItem: @Composable (MetadataArtist.Basic) -> Unit = { artist ->
        ArtistCard(artist, Modifier.fillMaxWidth())
    }

    /**
     * Playlists and users take the full metadata types, while albums and artists take their Basic
     * variants.
     */
    internal val playlistItem: @Composable (MetadataPlaylist) -> Unit = { playlist ->
        PlaylistCard(playlist, Modifier.fillMaxWidth())
    }

    internal val userItem: @Composable (MetadataUser) -> Unit = { user ->
        UserCard(user, Modifier.fillMaxWidth())
    }

    // Placeholder card drawn while search results load.
    internal val skeletonCard: @Composable () -> Unit = {
        PlayableCard(
            title = "Sample Title",
            subtitle = "Sample Subtitle",
            imageURL = "https://placehold.co/600x400"
        )
    }

    /**
     * The Int argument is ignored, so every placeholder cell is the same skeletonCard wrapped in
     * SkeletonTree with true.
     */
    internal val skeletonGridItem: @Composable LazyGridItemScope.(Int) -> Unit = {
        SkeletonTree(true, content = skeletonCard)
    }

    /**
     * The AnimatedContentScope receiver lets this be passed as AnimatedContent content, with the
     * String state shown as centered, muted body text.
     */
    internal val messageText: @Composable AnimatedContentScope.(String) -> Unit = { msg ->
        Text(
            text = msg,
            color = AppTheme.colors.onSurfaceVariant,
            style = AppTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
    }
}
