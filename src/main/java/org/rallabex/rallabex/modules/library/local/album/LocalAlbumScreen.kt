/*
 * Renders a local album's page by collecting the view model's UI state and switching on its three
 * cases. While loading, or when the album is not found, it shows the navigation bar above a
 * centered spinner or message. Once loaded, it passes the album's name, artwork, tracks and
 * playing flag to LocalCollectionScreen. Play, shuffle, add-to-queue and track taps all go
 * straight back to the view model, so the screen keeps no state beyond the collected value.
 */
package org.rallabex.rallabex.modules.library.local.album

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import org.rallabex.rallabex.resources.iconsax.iconsaxCd
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_local_tracks_count
import rallabex.composeapp.generated.resources.local_album_not_found
import rallabex.composeapp.generated.resources.local_album_subtitle

@Composable
fun LocalAlbumScreen(
    @Suppress("UNUSED_PARAMETER") albumName: String,
    viewModel: LocalAlbumViewModel,
) {
    // Collects only while the lifecycle is at least STARTED, and each new state value recomposes
    // the screen.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Binding the state to a local lets the Loaded branch smart-cast it and read its fields, which
    // a delegated property cannot allow.
    when (val current = state) {
        // Loading and NotFound share one layout and differ only in the centered content.
        LocalAlbumUiState.Loading -> {
            Column {
                ApplicationMainBar(
                    enableNavigationButtons = true,
                )
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    MillenniumCircularProgress(size = 40.dp)
                }
            }
        }

        LocalAlbumUiState.NotFound -> {
            Column {
                ApplicationMainBar(
                    enableNavigationButtons = true,
                )
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(Res.string.local_album_not_found))
                }
            }
        }

        is LocalAlbumUiState.Loaded -> {
            // The track count is passed twice: once to pick the plural form and once as the format
            // argument, so 1 and 12 tracks get their own wording. The shared element key embeds
            // the album key, giving each album's artwork a distinct transition key.
            LocalCollectionScreen(
                title = current.album.name,
                description = stringResource(
                    Res.string.local_album_subtitle,
                    current.artistsLabel,
                    pluralStringResource(
                        Res.plurals.library_local_tracks_count,
                        current.tracks.size,
                        current.tracks.size,
                    ),
                ),
                artwork = current.album.coverBytes,
                placeholderIcon = Iconsax.iconsaxCd,
                sharedElementKey = "local_album_art_${current.album.key}",
                tracks = current.tracks,
                onPlay = viewModel::play,
                onShuffle = viewModel::shufflePlay,
                onAddToQueue = viewModel::addToQueue,
                onTrackClick = viewModel::playFromTrack,
                isPlaying = current.isPlaying,
            )
        }
    }
}
