/*
 * Shows the library's playlists from the view model's UI state as an error view with retry, an
 * empty or no-results message, or a grid or list of playlist cards. The screen collects two flows
 * with lifecycle awareness: the list state and the playlist form state. Only a Data state gives a
 * content value, and its online flag drives both the offline hint and the source options in the
 * creation sheet. Visible items are reported back through onItemsVisible, and the creation sheet
 * is composed after the list in every state, with showCreatePlaylist controlling whether it
 * appears.
 */
package org.rallabex.rallabex.modules.library.playlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.rallabex.core.ui.component.ErrorDisplay
import org.rallabex.rallabex.modules.library.LibraryMediaCollection
import org.rallabex.rallabex.modules.library.LibraryOnlineHint
import org.rallabex.rallabex.modules.library.LibrarySourceFilter
import org.rallabex.rallabex.modules.library.LibraryViewMode
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_online_hint_playlists
import rallabex.composeapp.generated.resources.library_playlists_empty
import rallabex.composeapp.generated.resources.library_playlists_empty_local
import rallabex.composeapp.generated.resources.library_playlists_no_results

@Composable
fun LibraryPlaylistsScreen(
    modifier: Modifier = Modifier,
    showCreatePlaylist: Boolean = false,
    mode: LibraryViewMode = LibraryViewMode.Grid,
    model: LibraryPlaylistsViewModel = koinViewModel(),
) {
    val state by model.uiState.collectAsStateWithLifecycle()
    val playlistFormState by model.playlistFormState.collectAsStateWithLifecycle()
    // This is null for any state that is not Data, such as Loading or Error, so the checks below
    // treat a missing Data state as online.
    val content = state as? LibraryPlaylistsState.Data
    Column(modifier) {
        when (val current = state) {
            is LibraryPlaylistsState.Error -> Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                // The retry action calls refresh on the same view model that produced the error.
                ErrorDisplay(current.message, model::refresh)
            }
            else -> {
                // weight(1f) gives the list the Column space left over after the sheet.
                Column(modifier = Modifier.weight(1f)) {
                    if (content != null && !content.onlineAvailable) {
                        LibraryOnlineHint(
                            message = stringResource(Res.string.library_online_hint_playlists),
                            modifier = Modifier.padding(bottom = 12.dp),
                        )
                    }
                    // LoadingMore is a subtype of Data, so an empty list that is still fetching
                    // pages shows the collection with its loading-more indicator instead of the
                    // empty message.
                    if (content != null && content.items.isEmpty() && state !is LibraryPlaylistsState.Data.LoadingMore) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                if (content.query.isBlank()) {
                                    if (content.sourceFilter == LibrarySourceFilter.Local) {
                                        stringResource(Res.string.library_playlists_empty_local)
                                    } else {
                                        stringResource(Res.string.library_playlists_empty)
                                    }
                                } else {
                                    stringResource(Res.string.library_playlists_no_results, content.query)
                                },
                            )
                        }
                    } else {
                        // When the state is Loading, content is null, so items is empty and
                        // loading is true, which shows skeleton cards. The liked-tracks header
                        // goes above the cards.
                        LibraryMediaCollection(
                            items = content?.items.orEmpty(),
                            itemKey = { it.id },
                            viewMode = mode,
                            onViewportChanged = model::onItemsVisible,
                            itemContent = ComposableSingletonsLibraryPlaylistsScreen.playlistCard,
                            loading = state is LibraryPlaylistsState.Loading,
                            loadingMore = state is LibraryPlaylistsState.Data.LoadingMore,
                            skeleton = ComposableSingletonsLibraryPlaylistsScreen.skeletonCard,
                            header = ComposableSingletonsLibraryPlaylistsScreen.likedTracksHeader,
                        )
                    }
                }
            }
        }

        // The source choice is hidden only when a Data state reports no online access. Before data
        // arrives, the sheet offers both sources and defaults to Online.
        PlaylistFormSheet(
            visible = showCreatePlaylist,
            formState = playlistFormState,
            onDismiss = model::dismissCreatePlaylist,
            onSubmit = model::createPlaylist,
            onImagePicked = model::onPlaylistFormImagePicked,
            showSourceChoice = content == null || content.onlineAvailable,
            // Without online access only local playlists can be created
            defaultSource =
                if (content != null && !content.onlineAvailable) {
                    PlaylistFormSource.Local
                } else {
                    PlaylistFormSource.Online
                },
        )
    }
}
