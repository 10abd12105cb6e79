/*
 * Lays out the page shared by collection screens, along with the small pieces those screens reuse.
 * CollectionTracksPage builds a lazy list of the header, an optional empty message, numbered track
 * rows and an optional loading row, and watches the scroll position to ask for more. The helpers
 * read the queue and player flows: isCollectionPlaying and playOrToggle compare the queue's
 * current collection with an entry, and rememberTrackOptionsContext combines the queue with the
 * liked and blacklisted ids into the context each row asks for its state.
 */
package org.rallabex.rallabex.modules.album

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumCircularProgress
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerInterface
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueCollectionEntry
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.component.ErrorDisplay
import org.rallabex.rallabex.core.ui.component.TrackOptions
import org.rallabex.rallabex.core.ui.component.TrackOptionsAction
import org.rallabex.rallabex.core.ui.component.TrackOptionsContext
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ContentSlots
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.modules.shell.player_queue.toDurationLabel
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.playlist_remove_track_content_description
import rallabex.composeapp.generated.resources.track_list_download_all
import rallabex.composeapp.generated.resources.track_list_no_tracks

/**
 * The body shared by the album, playlist and liked tracks pages: the main bar, the page's
 * [header] (a CollectionDetails), then its [tracks], each played from itself on a tap and with its
 * track options; [onRemoveTrack], when given, adds a remove button to each row. [onLoadMore] is
 * called once the last rows come into view.
 */
@Composable
internal fun CollectionTracksPage(
    tracks: List<MetadataTrack>,
    optionsContext: TrackOptionsContext,
    nav: NavigationCommands,
    onTrackClick: (MetadataTrack) -> Unit,
    onTrackOption: (MetadataTrack, TrackOptionsAction) -> Unit,
    isInJam: Boolean,
    isJamGuest: Boolean,
    onRemoveTrack: ((MetadataTrack) -> Unit)? = null,
    onLoadMore: () -> Unit = {},
    isLoadingMore: Boolean = false,
    header: @Composable () -> Unit,
) {
    // Remembered across recompositions; its layout info feeds the near-end check below.
    val listState = rememberLazyListState()

    // Asks for more once the last visible row is within 3 of the end, as the home page does.
    LaunchedEffect(listState) {
        // Worked example: a header plus 20 tracks make 21 items, so nearEnd turns true once a row
        // at index 18 or beyond is visible. distinctUntilChanged fires onLoadMore once on entering
        // that range and again only after scrolling out and back in. Before the first layout the
        // count is 0, so the check is true at once, as it also is when all items fit on screen.
        snapshotFlow {
            val info = listState.layoutInfo
            (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 3
        }
            .distinctUntilChanged()
            .collect { nearEnd -> if (nearEnd) onLoadMore() }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        ApplicationMainBar(showBackButton = true)
        // Width is capped at 1280 dp, with 16 dp of side padding inside that cap.
        LazyColumn(
            modifier = Modifier.fillMaxSize().widthIn(max = 1280.dp).padding(horizontal = 16.dp),
            state = listState,
            // Keep the last rows clear of the app shell's bottom inset.
            contentPadding = PaddingValues(bottom = LocalAppShellBottomInset.current + 16.dp),
        ) {
            // The header is item 0, so each track row's list index is one more than the track's
            // position, and the near-end count includes the header.
            item(key = "collection_header") { header() }

            // The empty message shows under the header; the loading row can still follow it.
            if (tracks.isEmpty()) {
                item(key = "collection_empty") {
                    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                        Text(stringResource(Res.string.track_list_no_tracks))
                    }
                }
            }

            // A track listed twice would give a duplicate key, so the index is part of it.
            itemsIndexed(tracks, key = { index, track -> "$index:${track.id}" }) { index, track ->
                CollectionTrackRow(
                    index = index + 1,
                    track = track,
                    optionsContext = optionsContext,
                    onClick = { onTrackClick(track) },
                    onAction = { action -> onTrackOption(track, action) },
                    onAlbumClick = { track.album?.let { nav.navigateTo(Routes.Album(it.id)) } },
                    isInJam = isInJam,
                    isJamGuest = isJamGuest,
                    onRemove = onRemoveTrack?.let { remove -> { remove(track) } },
                )
            }

            // The spinner row exists only while more are loading, and it counts toward the item
            // total used by the near-end check.
            if (isLoadingMore) {
                item(key = "collection_loading_more") {
                    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                        MillenniumCircularProgress(size = 24.dp)
                    }
                }
            }
        }
    }
}

/** One track: number, artwork, title and artists, duration, and its options. */
@Composable
private fun CollectionTrackRow(
    index: Int,
    track: MetadataTrack,
    optionsContext: TrackOptionsContext,
    onClick: () -> Unit,
    onAction: (TrackOptionsAction) -> Unit,
    onAlbumClick: () -> Unit,
    isInJam: Boolean,
    isJamGuest: Boolean,
    onRemove: (() -> Unit)?,
) {
    // Styles come from the theme's TrackRow slot in its default state; the playing row is marked
    // through selectedBackground instead.
    val props = AppComponents.slot(ContentSlots.TrackRow).get(AppState.Default)
    // One state per track drives both the options menu and the row's selected look.
    val state = optionsContext.stateFor(track)
    MillenniumListTile(
        title = { Text(track.title, style = props.titleStyle, maxLines = 1) },
        leading = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(props.leadingSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The number sits in a fixed-width box so titles line up whether it has one digit
                // or three.
                Box(modifier = Modifier.width(props.indexWidth), contentAlignment = Alignment.Center) {
                    Text(index.toString(), style = props.indexStyle, textAlign = TextAlign.Center)
                }
                // The album's first thumbnail is preferred, then the track's own; with neither,
                // the model is null.
                MediaArtwork(
                    model = (track.album?.thumbnails?.firstOrNull() ?: track.thumbnails?.firstOrNull())?.url,
                    contentDescription = track.title,
                    modifier = Modifier.size(props.artworkSize),
                    shape = props.artworkShape,
                )
            }
        },
        subtitle = {
            Text(track.artists.joinToString(", ") { it.name }, style = props.artistStyle, maxLines = 1)
        },
        trailing = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(props.trailingSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label is built from the track's duration in milliseconds.
                Text(track.durationMs.toDurationLabel(), style = props.durationStyle)
                // The remove button shows only on pages that pass onRemoveTrack; the album page
                // passes none.
                if (onRemove != null) {
                    MillenniumIconButton(onClick = onRemove, style = MillenniumIconButtonStyle.Quiet) {
                        AppIcon(
                            Iconsax.IconsaxTrash,
                            stringResource(Res.string.playlist_remove_track_content_description),
                        )
                    }
                }
                TrackOptions(
                    track = track,
                    state = state,
                    onAction = onAction,
                    onAlbumClick = onAlbumClick,
                    isInJam = isInJam,
                    isJamGuest = isJamGuest,
                )
            }
        },
        selected = state.isCurrentlyPlaying,
        onClick = onClick,
        background = props.background,
        selectedBackground = props.selectedBackground,
    )
}

/** What the album, playlist and liked tracks pages show before their content: a spinner or the error. */
@Composable
internal fun CollectionStatus(errorMessage: String?, onRetry: () -> Unit) {
    // The main bar stays above the spinner or error, so its back button is there while loading.
    Column {
        ApplicationMainBar(showBackButton = true)
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // A null message means still loading; any message, even an empty one, shows the error
            // with retry.
            if (errorMessage == null) {
                MillenniumCircularProgress(size = 40.dp)
            } else {
                ErrorDisplay(errorMessage = errorMessage, onRetry = onRetry)
            }
        }
    }
}

/** The download-all button of a collection's header. */
@Composable
internal fun DownloadAllButton(onClick: () -> Unit) {
    // Quiet style, matching the other header actions placed in extraActions.
    MillenniumIconButton(onClick = onClick, style = MillenniumIconButtonStyle.Quiet) {
        AppIcon(Iconsax.IconsaxDirectboxReceive, stringResource(Res.string.track_list_download_all))
    }
}

/** Whether the queue holds [entry] and the player is playing it. */
@Composable
internal fun isCollectionPlaying(
    queue: AudioPlayerQueue,
    player: AudioPlayerInterface,
    entry: QueueCollectionEntry,
): Boolean {
    // Both flows are collected with lifecycle awareness, so the result recomposes when either
    // changes.
    val current by queue.currentCollectionEntryFlow.collectAsStateWithLifecycle()
    val playerState by player.playerStateFlow.collectAsStateWithLifecycle()
    // Any player state other than PLAYING counts as not playing, even for the collection in the
    // queue.
    return current == entry && playerState == PlayerState.PLAYING
}

/** The track options' view of the queue and of the liked and blacklisted tracks. */
@Composable
internal fun rememberTrackOptionsContext(
    queue: AudioPlayerQueue,
    savedTrackIds: Set<String>,
    blacklistedTrackIds: Set<String>,
): TrackOptionsContext {
    val entries by queue.queueFlow.collectAsStateWithLifecycle()
    val current by queue.currentQueueEntryFlow.collectAsStateWithLifecycle()
    // The last argument is always an empty set from these pages.
    return buildTrackOptionsContext(entries, current, savedTrackIds, blacklistedTrackIds, emptySet())
}

/**
 * The header's play button: a collection already in the queue is paused or resumed, any other is
 * loaded by [play].
 */
internal fun playOrToggle(
    scope: CoroutineScope,
    queue: AudioPlayerQueue,
    player: AudioPlayerInterface,
    entry: QueueCollectionEntry,
    play: () -> Unit,
) {
    // The comparison uses the queue's collection at tap time. A different or absent collection is
    // loaded by calling play directly, outside scope.
    if (queue.currentCollectionEntryFlow.value != entry) {
        play()
        return
    }
    // For the collection already in the queue, the player state is read when the coroutine runs:
    // PLAYING pauses, and any other state resumes.
    scope.launch {
        if (player.playerStateFlow.value == PlayerState.PLAYING) player.pause() else player.play()
    }
}
