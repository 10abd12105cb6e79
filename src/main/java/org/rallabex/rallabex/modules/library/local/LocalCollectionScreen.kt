/*
 * Shows a local collection as a scrolling list: a header with play, shuffle and queue actions,
 * then numbered track rows, with an optional empty-state item and footer. One LazyListState from
 * LocalCollectionScreen is shared three ways. It drives the top bar, which shows the title and a
 * play/pause button only after the header is scrolled past. It scrolls the list. It is read by
 * localTrackCardBounds to size a card drawn behind the track rows. The card follows the list
 * because two marker items frame the track rows, and their keys, together with the prefixed track
 * keys, are the only items the bounds modifier looks for. Each row comes from
 * LocalCollectionTrackRow and reports clicks and removals by track path.
 */
package org.rallabex.rallabex.modules.library.local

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
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumCard
import org.rallabex.millennium.composables.MillenniumDropdownMenu
import org.rallabex.millennium.composables.MillenniumDropdownMenuItem
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.component.CollectionDetails
import org.rallabex.rallabex.core.ui.component.cards.MediaArtwork
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ContentSlots
import org.rallabex.rallabex.modules.shell.LocalAppShellBottomInset
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxMoreSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxPauseCircle
import org.rallabex.rallabex.resources.iconsax.IconsaxPlayCircle2
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.more_options_content_description
import rallabex.composeapp.generated.resources.player_pause_content_description
import rallabex.composeapp.generated.resources.player_play_content_description
import rallabex.composeapp.generated.resources.playlist_remove_track_content_description

/**
 * These keys are shared by the list items and by localTrackCardBounds, so both sides must use the
 * same values; otherwise the filter finds nothing and the card is not placed.
 */
private const val LocalTrackCardTop = "local_tracks_top"
private const val LocalTrackCardBottom = "local_tracks_bottom"
private const val LocalTrackCardPrefix = "local_track:"

/**
 * Sizes and places the content so it spans the visible local track items, from the top marker item
 * to the bottom marker item. Ends that are scrolled out of view extend three viewport heights beyond it.
 */
private fun Modifier.localTrackCardBounds(list: LazyListState): Modifier = layout {
    measurable,
    constraints ->
    val layoutInfo = list.layoutInfo
    // Only marker and track items count, so the header, empty-state and footer items are ignored.
    // visibleItemsInfo is in list order, so first and last below are the topmost and bottommost of
    // these items on screen.
    val items =
        layoutInfo.visibleItemsInfo.filter { item ->
            item.key == LocalTrackCardTop ||
                item.key == LocalTrackCardBottom ||
                (item.key as? String)?.startsWith(LocalTrackCardPrefix) == true
        }
    // When none of them is visible, for example with only the header or footer on screen, the node
    // still takes its full size but places nothing, so no card is drawn.
    if (items.isEmpty()) {
        layout(constraints.maxWidth, constraints.maxHeight) {}
    } else {
        val viewportHeight = layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset
        // Item offsets are relative to the viewport start, which is negative when there is top
        // content padding. Adding stick turns an offset into a position inside this layout.
        val stick = -layoutInfo.viewportStartOffset
        // This buffer is used for an end that is off screen: the card then reaches three viewport
        // heights past that edge, so that end lies outside the viewport.
        val edgeBuffer = viewportHeight * 3
        val first = items.first()
        val last = items.last()
        // Example: viewport 800 px starting at 0, top marker at offset 300, and the last visible
        // track not the bottom marker. That gives cardTop 300, cardBottom 800 + 2400 = 3200, and
        // height 2900. With neither marker visible, the card spans -2400 to 3200.
        val cardTop = if (first.key == LocalTrackCardTop) stick + first.offset else -edgeBuffer
        val cardBottom =
            if (last.key == LocalTrackCardBottom) {
                stick + last.offset + last.size
            } else {
                viewportHeight + edgeBuffer
            }
        // The height is clamped so a bottom above the top gives zero height rather than a negative
        // one.
        val cardHeight = (cardBottom - cardTop).coerceAtLeast(0)
        // Width comes from the incoming constraints, while height is forced to exactly the
        // computed span.
        val placeable =
            measurable.measure(
                constraints.copy(
                    minHeight = cardHeight,
                    maxHeight = cardHeight,
                ),
            )
        // The reported size stays the full parent size, so a span larger than the box doesn't
        // change this node's footprint. cardTop may be negative, which puts the card's top above
        // the box.
        layout(constraints.maxWidth, constraints.maxHeight) { placeable.place(0, cardTop) }
    }
}

/**
 * Screen for a local collection: a [CollectionDetails] header with locally supplied artwork,
 * followed by the collection's tracks.
 */
@Composable
fun LocalCollectionScreen(
    title: String,
    description: String,
    artwork: ByteArray?,
    tracks: List<LocalCollectionTrack>,
    onPlay: () -> Unit,
    onShuffle: () -> Unit,
    onAddToQueue: () -> Unit,
    onTrackClick: (path: String) -> Unit,
    isPlaying: Boolean = false,
    onEdit: (() -> Unit)? = null,
    onRemoveTrack: ((path: String) -> Unit)? = null,
    extraActions: (@Composable () -> Unit)? = null,
    toolbarContent: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
    emptyContent: (@Composable () -> Unit)? = null,
    artworkShape: Shape? = null,
    placeholderIcon: ImageVector? = null,
    sharedElementKey: String? = null,
    showTopBar: Boolean = true,
) {
    // This one state is used by the top bar, the list and localTrackCardBounds, so all three
    // follow the same scroll position.
    val state = rememberLazyListState()
    // derivedStateOf makes readers recompose only when the boolean flips, not on every scroll
    // change. It becomes true once item 0, the header, is off the top or scrolled more than 400
    // px.
    val scrolled by
        remember {
            derivedStateOf { state.firstVisibleItemIndex > 0 || state.firstVisibleItemScrollOffset > 400 }
        }

    Column(modifier = Modifier.fillMaxSize()) {
        if (showTopBar) {
            // toolbarContent is always shown because it comes before the early return. The title
            // and play button appear only while scrolled.
            ApplicationMainBar(
                title = {
                    if (scrolled) {
                        Text(title)
                    }
                },
                actions = {
                    toolbarContent?.invoke()
                    if (!scrolled) return@ApplicationMainBar
                    MillenniumIconButton(onClick = onPlay, style = MillenniumIconButtonStyle.Quiet) {
                        // Both the icon and its content description switch on isPlaying, so the
                        // button offers pause while playing and play otherwise.
                        AppIcon(
                            if (isPlaying) {
                                Iconsax.IconsaxPauseCircle
                            } else {
                                Iconsax.IconsaxPlayCircle2
                            },
                            stringResource(
                                if (isPlaying) {
                                    Res.string.player_pause_content_description
                                } else {
                                    Res.string.player_play_content_description
                                },
                            ),
                        )
                    }
                },
                showBackButton = true,
            )
        }
        // The card and the list are stacked in this Box. The card is declared first, so it is
        // drawn behind the list.
        Box(
            modifier = Modifier.fillMaxSize().widthIn(max = 1280.dp).padding(horizontal = 16.dp),
        ) {
            if (tracks.isNotEmpty()) {
                // The card has no content and acts only as a backdrop. Its height and offset come
                // from localTrackCardBounds, and it exists only when there are tracks.
                MillenniumCard(
                    modifier = Modifier.matchParentSize().localTrackCardBounds(state),
                    contentPadding = PaddingValues(0.dp),
                ) {}
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = state,
                // Keep the last items clear of the app shell's bottom inset.
                contentPadding = PaddingValues(bottom = LocalAppShellBottomInset.current + 16.dp),
            ) {
                item(key = "local_collection_header") {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // Artwork goes in as a byte array through imageModel. The owner, following
                        // and play-loading arguments are fixed values.
                        CollectionDetails(
                            title = title,
                            description = description,
                            ownerName = "",
                            imageURL = "",
                            ownerImageURL = null,
                            onOwnerClick = {},
                            onPlay = onPlay,
                            onShufflePlay = onShuffle,
                            onAddToQueue = onAddToQueue,
                            isPlaying = isPlaying,
                            isFollowing = false,
                            onEdit = onEdit,
                            sharedElementKey = sharedElementKey,
                            imageModel = artwork,
                            isPlayLoading = false,
                            extraActions = extraActions,
                            artworkShape = artworkShape,
                            placeholderIcon = placeholderIcon,
                        )
                    }
                }

                // With no tracks there are no marker items and no card. If emptyContent is also
                // null, only the header and any footer remain.
                if (tracks.isEmpty()) {
                    if (emptyContent != null) {
                        item(key = "local_collection_empty") {
                            Box(
                                modifier = Modifier.fillMaxWidth().padding(32.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                emptyContent()
                            }
                        }
                    }
                } else {
                    // Marker items that bound the card drawn behind the tracks.
                    item(key = LocalTrackCardTop, content = ComposableSingletonsLocalCollectionScreen.topGap)

                    // Each key joins the prefix and the path, which lets localTrackCardBounds
                    // recognise track items. Paths must be unique within tracks, because
                    // LazyColumn rejects duplicate keys.
                    itemsIndexed(tracks, key = { _, track -> "$LocalTrackCardPrefix${track.path}" }) {
                        index,
                        track,
                        ->
                        LocalCollectionTrackRow(
                            index = index,
                            track = track,
                            onTrackClick = onTrackClick,
                            onRemoveTrack = onRemoveTrack,
                        )
                    }

                    // The bottom marker sets where the card ends. The footer is added after it, so
                    // the footer lies outside the card.
                    item(key = LocalTrackCardBottom, content = ComposableSingletonsLocalCollectionScreen.bottomGap)
                }

                if (footer != null) {
                    item(key = "local_collection_footer") {
                        Box(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                        ) { footer() }
                    }
                }
            }
        }
    }
}

/**
 * Renders one track as a list tile styled from the theme's TrackRow slot in its default state. On
 * the left are a number and the artwork, then the title and an optional subtitle. On the right are
 * an optional duration and, when onRemoveTrack is given, a menu whose single item removes the
 * track by path and closes the menu.
 */
@Composable
private fun LocalCollectionTrackRow(
    index: Int,
    track: LocalCollectionTrack,
    onTrackClick: (String) -> Unit,
    onRemoveTrack: ((String) -> Unit)?,
) {
    val props = AppComponents.slot(ContentSlots.TrackRow).get(AppState.Default)
    MillenniumListTile(
        title = { Text(track.title, style = props.titleStyle, maxLines = 1) },
        leading = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(props.leadingSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(modifier = Modifier.width(props.indexWidth), contentAlignment = Alignment.Center) {
                    // index is zero-based from itemsIndexed, so the first track is shown as 1.
                    Text(
                        (index + 1).toString(),
                        style = props.indexStyle,
                        textAlign = TextAlign.Center,
                    )
                }
                MediaArtwork(
                    model = track.artwork,
                    contentDescription = track.title,
                    modifier = Modifier.size(props.artworkSize),
                    shape = props.artworkShape,
                )
            }
        },
        subtitle = track.subtitle?.let { subtitle ->
            { Text(subtitle, style = props.artistStyle, maxLines = 1) }
        },
        trailing = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(props.trailingSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // When durationLabel is null, the duration text is simply left out of the trailing
                // row.
                track.durationLabel?.let { Text(it, style = props.durationStyle) }
                if (onRemoveTrack != null) {
                    // Menu state lives in each row's own composition, so opening one row's menu
                    // leaves the others closed.
                    var showMenu by remember { mutableStateOf(false) }
                    MillenniumDropdownMenu(
                        expanded = showMenu,
                        onExpandedChange = { showMenu = it },
                        anchor = {
                            MillenniumIconButton(
                                onClick = { showMenu = true },
                                style = MillenniumIconButtonStyle.Quiet,
                            ) {
                                AppIcon(
                                    Iconsax.IconsaxMoreSquare,
                                    stringResource(Res.string.more_options_content_description),
                                )
                            }
                        },
                        content = {
                            MillenniumDropdownMenuItem(
                                onClick = {
                                    onRemoveTrack(track.path)
                                    showMenu = false
                                },
                                destructive = true,
                            ) {
                                // The remove item is marked destructive and calls onRemoveTrack
                                // with this row's path before setting showMenu back to false.
                                Text(stringResource(Res.string.playlist_remove_track_content_description))
                            }
                        },
                    )
                }
            }
        },
        onClick = { onTrackClick(track.path) },
        background = props.background,
    )
}
