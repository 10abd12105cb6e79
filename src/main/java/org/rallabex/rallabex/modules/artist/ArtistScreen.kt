/*
 * Renders the artist page from ArtistViewModel's state: a loading skeleton, an error message with
 * a retry button, or the loaded content, with the add-to-playlist picker composed alongside all
 * three. ArtistContent collects the view model, queue, player, blacklist and download flows. It
 * turns them into per-track options state and the id of the playing track, and starts one scroll
 * watcher per card row that calls the view model's load-more methods. Button and track-row actions
 * go back to the view model, except the artist blacklist toggle, which calls BlacklistRepository
 * directly in a composition-scoped coroutine.
 */
package org.rallabex.rallabex.modules.artist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.component.SectionHeaderMobile
import org.rallabex.rallabex.core.ui.component.TrackList
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import org.rallabex.rallabex.core.ui.misc.SkeletonTree
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.modules.blacklist.BlacklistRepository
import org.rallabex.rallabex.modules.library.playlist.AddToPlaylistPicker
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.user
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.artist_featured_playlists
import rallabex.composeapp.generated.resources.artist_related_artists
import rallabex.composeapp.generated.resources.artist_top_tracks
import rallabex.composeapp.generated.resources.library_tab_albums

/**
 * The artist page: the artist's avatar and name with follow, blacklist, play and add-to-queue
 * buttons, its top tracks (a TrackList: sort and bulk-action menus, each track with its options
 * menu), then rows of its albums, the playlists that feature it and related artists, each row
 * loading its next page near its end. Composable lambdas that capture nothing come from
 * ComposableSingletons.kt: its object has the class name the compiler would give such lambdas of
 * this file.
 */
@Composable
fun ArtistScreen(
    vm: ArtistViewModel,
    queue: AudioPlayerQueue,
    player: AudioPlayerInterface,
    nav: NavigationCommands,
) {
    // Collected only while the lifecycle is at least started; it is read here, so each state
    // change recomposes ArtistScreen.
    val state by vm.state.collectAsStateWithLifecycle()

    Column(modifier = Modifier.fillMaxSize().appBackground()) {
        // Null while loading or on error, so the bar's title stays empty until the artist arrives.
        val loaded = state as? ArtistScreenState.Loaded
        ApplicationMainBar(
            title = { Text(loaded?.artist?.name.orEmpty()) },
            showBackButton = true,
        )
        when (val current = state) {
            is ArtistScreenState.Loading ->
                SkeletonTree(true, content = `ComposableSingletons$ArtistScreenKt`.loadingSkeleton)

            is ArtistScreenState.Error ->
                Column(
                    modifier = Modifier.fillMaxSize().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(current.message, color = AppTheme.colors.onSurfaceVariant)
                    // Retry calls load(), which switches the state back to Loading because it is
                    // not Loaded.
                    MillenniumButton(onClick = vm::load, content = `ComposableSingletons$ArtistScreenKt`.retryLabel)
                }

            is ArtistScreenState.Loaded -> ArtistContent(current, vm, queue, player, nav)
        }
    }
    // Placed after the Column and outside the when, so the picker is composed in every state and
    // shows whatever the view model's picker flows hold.
    AddToPlaylistPicker(
        visible = vm.showAddToPlaylistPickerFlow.collectAsStateWithLifecycle().value,
        tracks = vm.tracksToAddToPlaylist.collectAsStateWithLifecycle().value,
        onDismiss = vm::dismissAddToPlaylistPicker,
    )
}

@Composable
private fun ArtistContent(
    state: ArtistScreenState.Loaded,
    vm: ArtistViewModel,
    queue: AudioPlayerQueue,
    player: AudioPlayerInterface,
    nav: NavigationCommands,
) {
    // Taken from Koin because the artist blacklist toggle and the blacklisted track list are read
    // from the repository directly, not through the view model.
    val blacklistRepository = koinInject<BlacklistRepository>()
    // Tied to this composable: a blacklist toggle still running is cancelled when ArtistContent
    // leaves the composition.
    val scope = rememberCoroutineScope()
    val savedTrackIds by vm.savedTrackIds.collectAsStateWithLifecycle()
    val blacklistedArtistIds by vm.blacklistedArtistIds.collectAsStateWithLifecycle()
    // Full track objects; only their ids reach the options context below.
    val blacklistedTracks by blacklistRepository.blacklistedTracks.collectAsStateWithLifecycle()
    // Only the map's keys are passed on below.
    val downloads by vm.downloadManager.downloads.collectAsStateWithLifecycle()
    val isJamGuest by vm.isJamGuest.collectAsStateWithLifecycle()
    val isJamSessionActive by vm.isJamSessionActive.collectAsStateWithLifecycle()
    // The queue, the current entry and the player state drive both the options context and
    // playingTrackId.
    val queueEntries by queue.queueFlow.collectAsStateWithLifecycle()
    val currentEntry by queue.currentQueueEntryFlow.collectAsStateWithLifecycle()
    val playerState by player.playerStateFlow.collectAsStateWithLifecycle()

    // Each row's options state comes from one context over the queue, the downloads, the
    // blacklist and the liked tracks.
    val stateFor = remember(queueEntries, currentEntry, downloads, blacklistedTracks, savedTrackIds) {
        // Rebuilt only when one of the five remembered keys changes; otherwise TrackList gets the
        // same instance across recompositions.
        StateForFunction(
            buildTrackOptionsContext(
                queueEntries,
                currentEntry,
                downloads.keys,
                blacklistedTracks.map { it.id }.toSet(),
                savedTrackIds,
            ),
        )
    }
    // Only a streaming entry that is actually playing marks a row. For example, a current track t1
    // with playerState PAUSED gives null, and so does a non-streaming entry.
    val playingTrackId = (currentEntry as? QueueEntry.StreamingTrack)?.track?.id
        ?.takeIf { playerState == PlayerState.PLAYING }
    // Decides which of the two blacklist icons the header shows.
    val isBlacklisted = state.artist.id in blacklistedArtistIds

    // One remembered scroll state per card row, shared by the LazyRow that displays the row and
    // the watcher that pages it.
    val albumsState = rememberLazyListState()
    val playlistsState = rememberLazyListState()
    val relatedState = rememberLazyListState()
    // Each row asks for its next page once its last visible item is within two of its end.
    LaunchedEffect(albumsState) {
        // Keyed on the list state, so the watcher starts once and runs until the composable
        // leaves; snapshotFlow emits again whenever the layout info read inside it changes.
        LastVisibleItemFlow(snapshotFlow { albumsState.layoutInfo }).collect(LoadMoreCollector(vm::loadMoreAlbums))
    }
    LaunchedEffect(playlistsState) {
        // The same paging pattern for the featured playlists row, calling the view model's
        // playlist loader.
        FeaturedPlaylistsLoadMoreFlow(snapshotFlow { playlistsState.layoutInfo })
            .collect(FeaturedPlaylistsLoadMoreCollector<Unit>(vm::loadMoreFeaturedPlaylists))
    }
    LaunchedEffect(relatedState) {
        // The same again for related artists; each view model loader returns at once when its row
        // has no next page.
        RelatedArtistsLoadMoreFlow(snapshotFlow { relatedState.layoutInfo })
            .collect(RelatedArtistsLoadMoreCollector<Unit>(vm::loadMoreRelatedArtists))
    }

    // Resolved here because stringResource is composable and the LazyColumn item builder below is
    // not.
    val topTracksTitle = stringResource(Res.string.artist_top_tracks)
    val albumsTitle = stringResource(Res.string.library_tab_albums)
    val playlistsTitle = stringResource(Res.string.artist_featured_playlists)
    val relatedTitle = stringResource(Res.string.artist_related_artists)

    // The bottom padding adds the shell's bottom inset so the last row can scroll clear of
    // whatever the shell draws there.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 16.dp + LocalAppShellBottomInset.current),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Header item: artwork, name and the four action buttons.
        item {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Uses the first thumbnail's URL; with no thumbnails the model is null and the
                // user placeholder icon shows in the circle.
                MediaArtwork(
                    model = state.artist.thumbnails.firstOrNull()?.url,
                    contentDescription = state.artist.name,
                    modifier = Modifier.size(200.dp),
                    shape = CircleShape,
                    placeholderIcon = Iconsax.user,
                )
                Text(state.artist.name, style = AppTheme.typography.headlineMedium)
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // While isFollowLoading is true the button shows loading, and the view model
                    // ignores further toggles until the follow call ends.
                    MillenniumButton(
                        onClick = ToggleSavedArtistFunction(vm),
                        loading = state.isFollowLoading,
                        style = MillenniumButtonStyle.Secondary,
                        content = if (state.isFollowing) {
                            `ComposableSingletons$ArtistScreenKt`.followingLabel
                        } else {
                            `ComposableSingletons$ArtistScreenKt`.followLabel
                        },
                    )
                    // Toggles the artist itself, not its tracks; the icon changes once the
                    // repository's artist list emits and blacklistedArtistIds follows it.
                    MillenniumIconButton(
                        onClick = { scope.launch { blacklistRepository.toggleArtist(state.artist) } },
                        style = MillenniumIconButtonStyle.Quiet,
                        content = if (isBlacklisted) {
                            `ComposableSingletons$ArtistScreenKt`.removeFromBlacklistIcon
                        } else {
                            `ComposableSingletons$ArtistScreenKt`.addToBlacklistIcon
                        },
                    )
                    MillenniumIconButton(
                        onClick = AddTopTracksToQueueFunction(vm),
                        style = MillenniumIconButtonStyle.Quiet,
                        content = `ComposableSingletons$ArtistScreenKt`.addTopTracksToQueueIcon,
                    )
                    MillenniumIconButton(
                        onClick = PlayTopTracksFunction(vm),
                        content = `ComposableSingletons$ArtistScreenKt`.playTopTracksIcon,
                    )
                }
            }
        }
        // Each section is left out entirely when its list is empty, so no header appears without
        // content; the three card rows below work the same way.
        if (state.topTracks.isNotEmpty()) {
            item { SectionHeaderMobile(topTracksTitle) }
            item {
                // All top tracks go into one item of the outer list, with per-row state from
                // stateFor built above; a track with no album ignores album clicks.
                TrackList(
                    tracks = state.topTracks,
                    stateFor = stateFor,
                    onTrackClick = PlayTopTracksFromTrackFunction(vm),
                    onTrackOption = HandleTrackOptionsActionFunction(vm),
                    onAlbumClick = { track -> track.album?.let { nav.navigateTo(Routes.Album(it.id)) } },
                    onPlayNext = PlayTracksNextAction(vm),
                    onAddToQueue = AddTracksToQueueAction(vm),
                    onAddToJam = AddTracksToJamAction(vm),
                    onDownload = DownloadTracksFunction(vm),
                    onAddToPlaylist = ShowAddToPlaylistPickerAction(vm),
                    playingTrackId = playingTrackId,
                    isInJam = isJamSessionActive,
                    isJamGuest = isJamGuest,
                )
            }
        }
        // The albums row keeps albumsState, so scrolling near its end triggers loadMoreAlbums.
        if (state.albums.isNotEmpty()) {
            item {
                ArtistRow(albumsTitle, albumsState) {
                    // No key is passed to items, so cards are identified by position only.
                    items(state.albums, itemContent = `ComposableSingletons$ArtistScreenKt`.albumCard)
                }
            }
        }
        // Featured playlists row, paged through playlistsState.
        if (state.featuredPlaylists.isNotEmpty()) {
            item {
                ArtistRow(playlistsTitle, playlistsState) {
                    items(state.featuredPlaylists, itemContent = `ComposableSingletons$ArtistScreenKt`.playlistCard)
                }
            }
        }
        // Related artists row, paged through relatedState.
        if (state.relatedArtists.isNotEmpty()) {
            item {
                ArtistRow(relatedTitle, relatedState) {
                    items(state.relatedArtists, itemContent = `ComposableSingletons$ArtistScreenKt`.artistCard)
                }
            }
        }
    }
}

/** A titled horizontal row of cards. */
@Composable
private fun ArtistRow(
    title: String,
    listState: LazyListState,
    content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
) {
    // Spans the full width, and the 16 dp side padding sits inside the LazyRow as content padding,
    // so cards scroll out to the screen edges.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        SectionHeaderMobile(title)
        // Takes the caller's state so the load-more watcher in ArtistContent sees this row's
        // layout.
        LazyRow(
            state = listState,
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}
