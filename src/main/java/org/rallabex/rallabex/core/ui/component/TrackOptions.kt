/*
 * Builds the options menu for a single track, shown either behind a button as an adaptive dropdown
 * or bottom sheet (TrackOptions) or as a standalone modal sheet (TrackOptionsBottomSheet). Both
 * entry points call buildTrackMenuItems, which turns the track, its TrackOptionsState and the jam
 * flags into an ordered list of menu items. Each item's click either sends a TrackOptionsAction
 * through onAction or calls onAlbumClick. TrackOptionsSheetHeader draws artwork, title, artists
 * and album above the items. The standalone sheet wraps every callback so that choosing an item
 * also calls onDismiss, and it reads its styling from the TrackOptions content slot for the
 * default state.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow

import coil3.compose.AsyncImage

import com.melvaro.SheetDetent
import com.melvaro.Text as UText
import com.melvaro.rememberModalBottomSheetState

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumModalBottomSheet
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ContentSlots
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAddSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxCd
import org.rallabex.rallabex.resources.iconsax.IconsaxDirectboxReceive
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart2
import org.rallabex.rallabex.resources.iconsax.IconsaxMore
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicPlaylist
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicSquareRemove
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicSquareRemoveFilled
import org.rallabex.rallabex.resources.iconsax.IconsaxNext
import org.rallabex.rallabex.resources.iconsax.IconsaxShare

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.blacklist_add
import rallabex.composeapp.generated.resources.blacklist_remove
import rallabex.composeapp.generated.resources.player_add_to_queue_content_description
import rallabex.composeapp.generated.resources.player_go_to_album
import rallabex.composeapp.generated.resources.track_options_add_to_jam
import rallabex.composeapp.generated.resources.track_options_add_to_playlist
import rallabex.composeapp.generated.resources.track_options_download
import rallabex.composeapp.generated.resources.track_options_move_to_next
import rallabex.composeapp.generated.resources.track_options_play_next
import rallabex.composeapp.generated.resources.track_options_remove_from_favorites
import rallabex.composeapp.generated.resources.track_options_remove_from_queue
import rallabex.composeapp.generated.resources.track_options_save_as_favorite
import rallabex.composeapp.generated.resources.track_options_share
import rallabex.composeapp.generated.resources.track_options_start_radio

/**
 * Shows a quiet "more" button that opens AdaptiveDropdownBottomSheet with the track's menu. The
 * header is requested only in bottom-sheet mode, and callbacks are passed through unwrapped, with
 * none of the onDismiss chaining that TrackOptionsBottomSheet adds.
 */
@Composable
fun TrackOptions(
    track: MetadataTrack,
    state: TrackOptionsState,
    onAction: (TrackOptionsAction) -> Unit,
    onAlbumClick: () -> Unit,
    modifier: Modifier = Modifier,
    isInJam: Boolean = false,
    isJamGuest: Boolean = false,
) {
    // The item list is rebuilt on every recomposition. buildTrackMenuItems has to be called from
    // composable code because it resolves labels with stringResource.
    val menuItems = buildTrackMenuItems(track, state, onAction, onAlbumClick, isInJam, isJamGuest)
    AdaptiveDropdownBottomSheet(
        items = menuItems,
        trigger = {
            MillenniumButton(onClick = it, style = MillenniumButtonStyle.Quiet) {
                AppIcon(
                    icon = Iconsax.IconsaxMore,
                    contentDescription = null,
                )
            }
        },
        modifier = modifier,
        header = {
            TrackOptionsSheetHeader(track)
        },
        headerDisplayMode = HeaderDisplayMode.OnlyInBottomSheet,
    )
}

/**
 * Shows the track menu as a modal sheet that opens fully expanded. onDismiss is the caller's only
 * signal that the sheet has closed, whether it was swiped away or an item was chosen, so the
 * caller should stop showing it once onDismiss arrives.
 */
@Composable
fun TrackOptionsBottomSheet(
    track: MetadataTrack,
    state: TrackOptionsState,
    onDismiss: () -> Unit,
    onAction: (TrackOptionsAction) -> Unit,
    onAlbumClick: () -> Unit,
    isInJam: Boolean = false,
    isJamGuest: Boolean = false,
) {
    val sheetState = rememberModalBottomSheetState(SheetDetent.FullyExpanded)

    // Dismiss once the sheet has been swiped away
    LaunchedEffect(sheetState.currentDetent) {
        if (sheetState.currentDetent == SheetDetent.Hidden) {
            onDismiss()
        }
    }

    // Supplies every padding, spacing, size, style and alpha used below. TrackOptionsSheetHeader
    // performs the same slot lookup.
    val props = AppComponents.slot(ContentSlots.TrackOptions)[AppState.Default]

    MillenniumModalBottomSheet(
        state = sheetState,
        contentPadding = props.sheetPadding,
        contentSpacing = props.sheetSpacing,
    ) {
        // onAction or onAlbumClick runs before onDismiss, so the caller receives the choice before
        // it is told the sheet closed. For example, tapping Download calls onAction(Download) and
        // then onDismiss().
        val menuItems =
            buildTrackMenuItems(
                track = track,
                state = state,
                onAction = { action ->
                    onAction(action)
                    onDismiss()
                },
                onAlbumClick = {
                    onAlbumClick()
                    onDismiss()
                },
                isInJam = isInJam,
                isJamGuest = isJamGuest,
            )

        Column(modifier = Modifier.fillMaxWidth()) {
            TrackOptionsSheetHeader(track)

            Column(
                modifier = Modifier.fillMaxWidth().padding(props.listPadding),
                verticalArrangement = Arrangement.spacedBy(props.itemSpacing),
            ) {
                // Each item becomes one clickable row. A disabled item ignores taps but is still
                // drawn, with its icon and label faded.
                menuItems.forEach { item ->
                    Row(
                        modifier =
                            Modifier.fillMaxWidth()
                                .clickable(enabled = item.enabled, onClick = item.onClick)
                                .padding(props.itemPadding),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(props.itemGap),
                    ) {
                        // A null icon is replaced by a Spacer of the same size, so labels stay
                        // aligned whether or not an icon is present.
                        item.icon?.let {
                            AppIcon(
                                icon = it,
                                contentDescription = null,
                                modifier = Modifier.size(props.iconSize),
                                tint =
                                    if (item.enabled) {
                                        props.labelStyle.color
                                    } else {
                                        props.labelStyle.color
                                            .copy(alpha = props.disabledAlpha)
                                    },
                            )
                        } ?: Spacer(Modifier.size(props.iconSize))

                        UText(
                            text = item.label,
                            style = props.labelStyle,
                            color =
                                if (item.enabled) {
                                    // Unspecified lets the colour from labelStyle apply. An
                                    // explicit colour is given only in the disabled case, where it
                                    // is faded the same way as the icon.
                                    Color.Unspecified
                                } else {
                                    props.labelStyle.color
                                        .copy(alpha = props.disabledAlpha)
                                },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws the artwork, title, artist and album header. Both the standalone sheet and the dropdown's
 * bottom-sheet mode use it.
 */
@Composable
fun TrackOptionsSheetHeader(track: MetadataTrack) {
    val props = AppComponents.slot(ContentSlots.TrackOptions)[AppState.Default]

    Row(
        modifier = Modifier.fillMaxWidth().padding(props.headerPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(props.headerSpacing),
    ) {
        // Album thumbnails win over track thumbnails. A null album, or an album with an empty
        // thumbnail list, falls back to the track.
        AsyncImage(
            model = (track.album?.thumbnails?.firstOrNull() ?: track.thumbnails?.firstOrNull())?.url,
            contentDescription = null,
            modifier = Modifier.size(props.headerArtworkSize).clip(props.headerArtworkShape),
            contentScale = ContentScale.Crop,
        )

        // The weight lets the text column take the width left after the fixed-size artwork, so
        // long titles wrap to two lines and then end in an ellipsis instead of pushing the row
        // wider.
        Column(Modifier.weight(1f)) {
            UText(
                text = track.title,
                style = props.headerTitleStyle,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            UText(
                text = track.artists.joinToString(", ") { it.name },
                style = props.headerArtistStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Without an album the header shows only title and artists.
            track.album?.let { album ->
                UText(
                    text = album.title,
                    style = props.headerAlbumStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Produces the menu in a fixed order: add to jam, start radio, the queue items, favourite,
 * playlist, download, blacklist, share and album. For a non-guest whose track is queued but not
 * playing, the list is start radio, move to next, remove from queue, favourite, playlist, download
 * and blacklist, followed by share or album when the track allows them.
 */
@Composable
private fun buildTrackMenuItems(
    track: MetadataTrack,
    state: TrackOptionsState,
    onAction: (TrackOptionsAction) -> Unit,
    onAlbumClick: () -> Unit,
    isInJam: Boolean = false,
    isJamGuest: Boolean = false,
): List<AdaptiveMenuItem> {
    val items = mutableListOf<AdaptiveMenuItem>()

    // Add to jam appears first, and only while in a jam.
    if (isInJam) {
        items.add(
            AdaptiveMenuItem(
                icon = Iconsax.IconsaxAddSquare,
                label = stringResource(Res.string.track_options_add_to_jam),
                onClick = { onAction(TrackOptionsAction.AddToJam) },
            ),
        )
    }

    items.add(
        AdaptiveMenuItem(
            icon = Iconsax.IconsaxMusicCircle,
            label = stringResource(Res.string.track_options_start_radio),
            onClick = { onAction(TrackOptionsAction.StartRadio) },
        ),
    )

    // Jam guests see none of the play-next or queue items.
    if (!isJamGuest) {
        // Play Next and Move to Next send the same PlayNext action and differ only in label. When
        // the track is currently playing, neither is offered, whatever its queue state.
        if (!state.isInQueue && !state.isCurrentlyPlaying) {
            items.add(
                AdaptiveMenuItem(
                    icon = Iconsax.IconsaxNext,
                    label = stringResource(Res.string.track_options_play_next),
                    onClick = { onAction(TrackOptionsAction.PlayNext) },
                ),
            )
        } else if (state.isInQueue && !state.isCurrentlyPlaying) {
            items.add(
                AdaptiveMenuItem(
                    icon = Iconsax.IconsaxNext,
                    label = stringResource(Res.string.track_options_move_to_next),
                    onClick = { onAction(TrackOptionsAction.PlayNext) },
                ),
            )
        }

        // This choice depends on isInQueue alone, so a playing track still gets Add to queue or
        // Remove from queue.
        if (!state.isInQueue) {
            items.add(
                AdaptiveMenuItem(
                    icon = Iconsax.IconsaxAddSquare,
                    label = stringResource(Res.string.player_add_to_queue_content_description),
                    onClick = { onAction(TrackOptionsAction.AddToQueue) },
                ),
            )
        } else {
            items.add(
                AdaptiveMenuItem(
                    icon = Iconsax.IconsaxMusicSquareRemove,
                    label = stringResource(Res.string.track_options_remove_from_queue),
                    onClick = { onAction(TrackOptionsAction.RemoveFromQueue) },
                ),
            )
        }
    }

    // The icon and label follow isFavorite, but the action is always ToggleFavorite. The label is
    // only correct if the caller updates state after the toggle.
    items.add(
        AdaptiveMenuItem(
            icon =
                if (state.isFavorite) {
                    Iconsax.IconsaxHeart2
                } else {
                    Iconsax.IconsaxHeart
                },
            label =
                stringResource(
                    if (state.isFavorite) {
                        Res.string.track_options_remove_from_favorites
                    } else {
                        Res.string.track_options_save_as_favorite
                    },
                ),
            onClick = { onAction(TrackOptionsAction.ToggleFavorite) },
        ),
    )

    items.add(
        AdaptiveMenuItem(
            icon = Iconsax.IconsaxMusicPlaylist,
            label = stringResource(Res.string.track_options_add_to_playlist),
            onClick = { onAction(TrackOptionsAction.AddToPlaylist) },
        ),
    )

    items.add(
        AdaptiveMenuItem(
            icon = Iconsax.IconsaxDirectboxReceive,
            label = stringResource(Res.string.track_options_download),
            onClick = { onAction(TrackOptionsAction.Download) },
        ),
    )

    // The label follows isBlacklisted while the icon stays the same. Both cases send
    // ToggleBlacklist.
    items.add(
        AdaptiveMenuItem(
            icon = Iconsax.IconsaxMusicSquareRemoveFilled,
            label =
                stringResource(
                    if (state.isBlacklisted) {
                        Res.string.blacklist_remove
                    } else {
                        Res.string.blacklist_add
                    },
                ),
            onClick = { onAction(TrackOptionsAction.ToggleBlacklist) },
        ),
    )

    // Share is offered only when externalUri is non-null and contains at least one non-whitespace
    // character.
    if (!track.externalUri.isNullOrBlank()) {
        items.add(
            AdaptiveMenuItem(
                icon = Iconsax.IconsaxShare,
                label = stringResource(Res.string.track_options_share),
                onClick = { onAction(TrackOptionsAction.Share) },
            ),
        )
    }

    // This item calls onAlbumClick directly instead of sending an action. In the standalone sheet
    // that is the wrapped callback, so it also dismisses the sheet.
    if (track.album != null) {
        items.add(
            AdaptiveMenuItem(
                icon = Iconsax.IconsaxCd,
                label = stringResource(Res.string.player_go_to_album),
                onClick = onAlbumClick,
            ),
        )
    }

    // A new list is built on each call and returned as a read-only List.
    return items
}
