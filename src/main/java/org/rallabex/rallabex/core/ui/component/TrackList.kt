package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.component.cards.PlayableListTile
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAddSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicPlaylist
import org.rallabex.rallabex.resources.iconsax.IconsaxNext
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.track_list_add_all_to_jam
import rallabex.composeapp.generated.resources.track_list_add_all_to_playlist
import rallabex.composeapp.generated.resources.track_list_add_all_to_queue
import rallabex.composeapp.generated.resources.track_list_download_all
import rallabex.composeapp.generated.resources.track_list_play_all_next

/**
 * A list of tracks under a row with two menus: sort, which orders the rows by a [TrackSortOption]
 * (None keeps the order given), and bulk actions, which hand every track, in the order shown, to
 * [onPlayNext], [onAddToQueue], [onAddToJam], [onAddToPlaylist] or [onDownload]. The bulk menu
 * follows the track options' rules: add to jam only while in a jam, and nothing that changes the
 * queue for a jam guest. Each row is a [PlayableListTile] with its [TrackOptions]. Composable
 * lambdas that capture nothing come from ComposableSingletonsTrackList.kt.
 */
@Composable
fun TrackList(
    tracks: List<MetadataTrack>,
    stateFor: (MetadataTrack) -> TrackOptionsState,
    onTrackClick: (MetadataTrack) -> Unit,
    onTrackOption: (MetadataTrack, TrackOptionsAction) -> Unit,
    onAlbumClick: (MetadataTrack) -> Unit,
    onPlayNext: (List<MetadataTrack>) -> Unit,
    onAddToQueue: (List<MetadataTrack>) -> Unit,
    onAddToJam: (List<MetadataTrack>) -> Unit,
    onDownload: (List<MetadataTrack>) -> Unit,
    onAddToPlaylist: (List<MetadataTrack>) -> Unit,
    modifier: Modifier = Modifier,
    playingTrackId: String? = null,
    isInJam: Boolean = false,
    isJamGuest: Boolean = false,
) {
    var sortOption by remember { mutableStateOf(TrackSortOption.None) }
    val sorted = remember(tracks, sortOption) { tracks.sortedFor(sortOption) }

    val sortItems = TrackSortOption.entries.map { option ->
        AdaptiveMenuItem(
            label = stringResource(option.label),
            onClick = { sortOption = option },
            selected = option == sortOption,
        )
    }
    val bulkItems = buildList {
        // Every bulk action takes the tracks in the order shown.
        fun action(icon: ImageVector, label: String, run: (List<MetadataTrack>) -> Unit) =
            add(AdaptiveMenuItem(icon = icon, label = label, onClick = { run(sorted) }))
        if (isInJam) action(Iconsax.IconsaxAddSquare, stringResource(Res.string.track_list_add_all_to_jam), onAddToJam)
        if (!isJamGuest) {
            action(Iconsax.IconsaxNext, stringResource(Res.string.track_list_play_all_next), onPlayNext)
            action(Iconsax.IconsaxAddSquare, stringResource(Res.string.track_list_add_all_to_queue), onAddToQueue)
        }
        action(Iconsax.IconsaxMusicPlaylist, stringResource(Res.string.track_list_add_all_to_playlist), onAddToPlaylist)
        action(Iconsax.IconsaxDirectboxReceive, stringResource(Res.string.track_list_download_all), onDownload)
    }

    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The quiet sort and bulk-actions buttons open their menus.
            AdaptiveDropdownBottomSheet(sortItems, `ComposableSingletons$TrackListKt`.sortButton)
            AdaptiveDropdownBottomSheet(bulkItems, `ComposableSingletons$TrackListKt`.bulkActionsButton)
        }
        sorted.forEach { track ->
            key(track.id) {
                val trackState = stateFor(track)
                PlayableListTile(
                    title = track.title,
                    subtitle = track.artists.joinToString { it.name },
                    imageURL = (track.album?.thumbnails?.firstOrNull() ?: track.thumbnails?.firstOrNull())?.url,
                    isPlaying = track.id == playingTrackId,
                    onClick = { onTrackClick(track) },
                    modifier = Modifier.padding(horizontal = 8.dp),
                    isBlacklisted = trackState.isBlacklisted,
                    trailingContent = {
                        TrackOptions(
                            track = track,
                            state = trackState,
                            onAction = { action -> onTrackOption(track, action) },
                            onAlbumClick = { onAlbumClick(track) },
                            isInJam = isInJam,
                            isJamGuest = isJamGuest,
                        )
                    },
                )
            }
        }
    }
}

/** The tracks in [option]'s order; names compare without regard to case, and ties keep their order. */
private fun List<MetadataTrack>.sortedFor(option: TrackSortOption): List<MetadataTrack> = when (option) {
    TrackSortOption.None -> this
    TrackSortOption.Title -> sortedBy { it.title.lowercase() }
    TrackSortOption.Artist -> sortedBy { it.artists.firstOrNull()?.name.orEmpty().lowercase() }
    TrackSortOption.Album -> sortedBy { it.album?.title.orEmpty().lowercase() }
    TrackSortOption.Duration -> sortedBy { it.durationMs }
}
