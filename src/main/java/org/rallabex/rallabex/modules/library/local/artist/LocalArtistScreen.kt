/*
 * Renders a local artist page from the view model's state, switching on three cases. While
 * loading, it shows a top bar with a back button over a centred spinner. If the artist is not
 * found, it shows the same bar over a centred message. Once loaded, it hands the artist's name,
 * cover bytes and tracks to the shared collection screen, with round artwork and a person
 * placeholder icon. Its play, shuffle, queue and track-tap actions go straight to view model
 * methods.
 */
package org.rallabex.rallabex.modules.library.local.artist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumCircularProgress
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.modules.library.local.LocalCollectionScreen
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.user
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_local_tracks_count
import rallabex.composeapp.generated.resources.local_artist_not_found

@Composable
fun LocalArtistScreen(
    artistName: String,
    viewModel: LocalArtistViewModel,
) {
    // The state is collected with lifecycle awareness, so by default updates are only gathered
    // while the screen is at least started.
    val state by viewModel.state.collectAsStateWithLifecycle()

    when (state) {
        LocalArtistUiState.Loading -> {
            Column {
                ApplicationMainBar(showBackButton = true)
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    MillenniumCircularProgress(size = 40.dp)
                }
            }
        }

        LocalArtistUiState.NotFound -> {
            Column {
                ApplicationMainBar(showBackButton = true)
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(stringResource(Res.string.local_artist_not_found))
                }
            }
        }

        is LocalArtistUiState.Loaded -> {
            // The explicit cast is needed because the state is a delegated property, which Kotlin
            // cannot smart-cast inside the branch.
            val loaded = state as LocalArtistUiState.Loaded
            // The track count is passed twice: once to pick the plural form and once as the format
            // argument. The shared-element key embeds the artist's key, so each artist gets its
            // own key.
            LocalCollectionScreen(
                title = loaded.artist.name,
                description = pluralStringResource(Res.plurals.library_local_tracks_count, loaded.tracks.size, loaded.tracks.size),
                artwork = loaded.artist.coverBytes,
                tracks = loaded.tracks,
                onPlay = viewModel::play,
                onShuffle = viewModel::shufflePlay,
                onAddToQueue = viewModel::addToQueue,
                onTrackClick = viewModel::playFromTrack,
                placeholderIcon = Iconsax.user,
                artworkShape = CircleShape,
                sharedElementKey = "local_artist_art_${loaded.artist.key}",
            )
        }
    }
}
