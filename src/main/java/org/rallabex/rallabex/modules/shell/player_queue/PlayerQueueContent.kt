/*
 * Renders the playback queue panel: a title, a filter field, an optional clear-queue button, and
 * either an empty message or a lazy list of queue rows that can be reordered. UI state is
 * collected from the view model. Text typed in the filter is pushed back to the view model, which
 * sends new display items. Play and remove actions pass each item's originalIndex, so they address
 * the item's place in the full queue even while the list is filtered. Tapping a participant badge
 * stores that participant in local state, which opens a dialog with host-only moderation actions.
 * Dragging works only when the queue is neither filtered nor read-only, and both the move callback
 * and each row's handle check that same condition.
 */
package org.rallabex.rallabex.modules.shell.player_queue

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import coil3.compose.AsyncImage
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumDropdownMenu
import org.rallabex.millennium.composables.MillenniumDropdownMenuItem
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.composables.MillenniumTextField
import org.rallabex.millennium.composables.MillenniumTooltip
import org.rallabex.rallabex.core.jam.JamParticipant
import org.rallabex.rallabex.core.ui.component.AdaptiveDialogBottomSheet
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.PlayersSlots
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxDragHandle
import org.rallabex.rallabex.resources.iconsax.IconsaxMore
import org.rallabex.rallabex.resources.iconsax.IconsaxMusicSquareRemove
import org.rallabex.rallabex.resources.iconsax.IconsaxSlash
import org.rallabex.rallabex.resources.iconsax.IconsaxUserRemove
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.queue_title
import rallabex.composeapp.generated.resources.queue_filter_queue
import rallabex.composeapp.generated.resources.queue_clear_queue
import rallabex.composeapp.generated.resources.queue_no_queue_entries
import rallabex.composeapp.generated.resources.queue_reorder_content_description
import rallabex.composeapp.generated.resources.queue_item_subtitle_added_by
import rallabex.composeapp.generated.resources.queue_remove_from_queue
import rallabex.composeapp.generated.resources.jam_participants_host

/**
 * Entry composable for the queue panel; the view model defaults to the Koin-provided instance, and
 * every user action is forwarded to it rather than changing the list locally.
 */
@Composable
fun PlayerQueueContent(
    viewModel: PlayerQueueContentViewModel = koinViewModel(),
    modifier: Modifier = Modifier,
) {
    // Each new state emission recomposes the panel; the four values below are read from that one
    // snapshot, so they always agree with each other.
    val queueContentUiState by viewModel.queueContentUiState.collectAsState()
    val displayQueueItems = queueContentUiState.displayItems
    val queueFilterQuery = queueContentUiState.filterQuery
    val queueIsFiltered = queueContentUiState.isFiltered
    val sessionReadOnly = queueContentUiState.isReadOnly
    // Style bundle for the panel in its Default state; it supplies the paddings, spacings and text
    // styles used below.
    val root = AppComponents.slot(PlayersSlots.PlayerQueueRoot)[AppState.Default]
    // Null means no dialog is shown; a non-null participant opens ParticipantDialog further down.
    // Plain remember keeps the value across recompositions but not across a recreated composition.
    val selectedParticipant = remember { mutableStateOf<JamParticipant?>(null) }

    // One list state is shared by the LazyColumn and the reorderable state, so drag positions map
    // onto the items actually laid out.
    val listState = rememberLazyListState()
    val reorderableListState =
        rememberReorderableLazyListState(listState) { from, to ->
            // Moves only apply to the full, editable queue
            if (!queueIsFiltered && !sessionReadOnly) {
                // The indices are positions within the displayed list, not originalIndex values;
                // the guard makes sure this only runs on the unfiltered queue.
                viewModel.onMove(from.index, to.index)
            }
        }

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier.fillMaxSize().padding(root.contentPadding),
            verticalArrangement = Arrangement.spacedBy(root.spacing),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(Res.string.queue_title),
                style = root.titleStyle,
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(root.filterSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The field is seeded from the current query only when it is first remembered;
                // later filterQuery changes from the view model do not overwrite what the user
                // typed.
                val filterFieldState = rememberTextFieldState(queueFilterQuery)
                // Keyed on the text, so the effect restarts on every edit and pushes the latest
                // text. It also runs once on first composition with the seeded value.
                LaunchedEffect(filterFieldState.text) {
                    viewModel.setQueueFilter(filterFieldState.text.toString())
                }

                // weight(1f) gives the field all the row width left over after the clear button,
                // or the full width when that button is hidden.
                MillenniumTextField(
                    filterFieldState,
                    "",
                    Modifier.weight(1f),
                    stringResource(Res.string.queue_filter_queue),
                )

                // In a read-only session the clear button is left out entirely instead of being
                // shown disabled.
                if (!sessionReadOnly) {
                    val clearQueueLabel = stringResource(Res.string.queue_clear_queue)
                    MillenniumTooltip(clearQueueLabel) {
                        MillenniumIconButton(
                            onClick = { viewModel.clearQueue() },
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            AppIcon(Iconsax.IconsaxMusicSquareRemove, contentDescription = null)
                        }
                    }
                }
            }

            // The check is on displayItems, so a filter that matches nothing shows the same empty
            // message as a truly empty queue.
            if (displayQueueItems.isEmpty()) {
                Text(
                    text = stringResource(Res.string.queue_no_queue_entries),
                    style = root.emptyStyle,
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = root.listPadding,
                ) {
                    // Item ids must be unique within displayItems, because LazyColumn rejects
                    // duplicate keys. ReorderableItem uses the same key to follow the item while
                    // it is dragged, and per-row state such as the open menu stays with the item
                    // when rows move.
                    items(displayQueueItems, key = { it.id }) { item ->
                        ReorderableItem(reorderableListState, key = item.id) {
                            // A null reorderScope turns the drag handle into decoration. For
                            // example, if the second visible row of a filtered list has
                            // originalIndex 7, tapping it plays queue index 7. The drag start and
                            // stop hooks do nothing here.
                            QueueItemRow(
                                item = item,
                                reorderScope = if (!queueIsFiltered && !sessionReadOnly) this else null,
                                onPlayClick = { viewModel.playIndex(item.originalIndex) },
                                onRemoveClick = { viewModel.removeAt(item.originalIndex) },
                                onDragStarted = {},
                                onDragStopped = {},
                                showOptions = !sessionReadOnly,
                                enabled = !sessionReadOnly,
                                onParticipantClick = { participant -> selectedParticipant.value = participant },
                            )
                        }
                    }
                }
            }

            // The dialog shows whenever a participant is selected; dismissing it resets the
            // selection to null, which removes it from composition.
            selectedParticipant.value?.let { participant ->
                ParticipantDialog(
                    participant = participant,
                    isJamHost = queueContentUiState.isJamHost,
                    onDismiss = { selectedParticipant.value = null },
                    onKick = { viewModel.kickParticipant(participant.id) },
                    onBan = { viewModel.banParticipant(participant.id) },
                    onRemoveSuggestions = { viewModel.removeParticipantTracks(participant.id) },
                )
            }
        }
    }
}

/**
 * Shows a participant's name, avatar and host badge. When allowed, it also lists kick, ban and
 * remove-suggestions actions, and each one closes the dialog after it fires.
 */
@Composable
private fun ParticipantDialog(
    participant: JamParticipant,
    isJamHost: Boolean,
    onDismiss: () -> Unit,
    onKick: () -> Unit,
    onBan: () -> Unit,
    onRemoveSuggestions: () -> Unit,
) {
    AdaptiveDialogBottomSheet(
        onDismiss = onDismiss,
        title = { Text(text = participant.displayName, style = AppTheme.typography.titleLarge) },
        content = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Header row: avatar, display name and, for the jam host, a highlighted host
                // label.
                Row(
                    modifier = Modifier.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    ParticipantAvatar(participant = participant, size = 40)
                    Text(participant.displayName, style = AppTheme.typography.bodyLarge)
                    if (participant.isHost) {
                        Text(
                            stringResource(Res.string.jam_participants_host),
                            style = AppTheme.typography.labelSmall,
                            color = AppTheme.colors.primary,
                        )
                    }
                }

                // Moderation actions appear only when the current user hosts the jam and the
                // selected participant is not the host, so a host cannot act against themselves or
                // another host entry.
                if (isJamHost && !participant.isHost) {
                    MillenniumSeparator(modifier = Modifier.fillMaxWidth())
                    // Each tile calls its action first and then onDismiss, which in
                    // PlayerQueueContent clears selectedParticipant and closes the dialog.
                    MillenniumListTile(
                        title = { Text("Kick participant") },
                        leading = { AppIcon(Iconsax.IconsaxUserRemove, contentDescription = null) },
                        subtitle = { Text("Remove them from this jam") },
                        onClick = {
                            onKick()
                            onDismiss()
                        },
                    )
                    MillenniumListTile(
                        title = { Text("Ban participant") },
                        leading = { AppIcon(Iconsax.IconsaxSlash, contentDescription = null) },
                        subtitle = { Text("Remove them and block them from rejoining") },
                        onClick = {
                            onBan()
                            onDismiss()
                        },
                    )
                    MillenniumListTile(
                        title = { Text("Remove suggested tracks") },
                        leading = { AppIcon(Iconsax.IconsaxMusicSquareRemove, contentDescription = null) },
                        subtitle = { Text("Remove every track they added to the queue") },
                        onClick = {
                            onRemoveSuggestions()
                            onDismiss()
                        },
                    )
                }
            }
        },
    )
}

/**
 * Circular badge, size dp across, showing the participant's uppercased initial.
 */
@Composable
private fun ParticipantAvatar(participant: JamParticipant, size: Int) {
    Box(
        modifier =
            Modifier.size(size.dp)
                .clip(CircleShape)
                .background(AppTheme.colors.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // An empty name gives null from firstOrNull, which falls back to "?". Uppercasing a Char
        // yields a String that can be longer than one character (for example "ß" becomes "SS"), so
        // take(1) keeps a single letter.
        Text(
            text =
                participant.displayName
                    .firstOrNull()
                    ?.uppercase()
                    ?.take(1) ?: "?",
            style = AppTheme.typography.labelMedium,
            color = AppTheme.colors.onPrimaryContainer,
        )
    }
}

/**
 * One queue entry: drag handle, artwork or position number, title, subtitle, duration, an optional
 * contributor badge and an optional options menu. Tapping the row calls onPlayClick.
 */
@Composable
fun QueueItemRow(
    item: QueueItemUi,
    reorderScope: ReorderableCollectionItemScope?,
    onPlayClick: () -> Unit,
    onRemoveClick: () -> Unit,
    onDragStarted: () -> Unit,
    onDragStopped: () -> Unit,
    showOptions: Boolean = true,
    enabled: Boolean = true,
    onParticipantClick: (JamParticipant) -> Unit = {},
) {
    // Open state of this row's options menu; the LazyColumn key ties it to the item, not to the
    // position.
    var expanded by remember { mutableStateOf(false) }
    // The currently playing item is styled with the Selected state, and every other item with
    // Default.
    val rowStyle = if (item.isCurrent) AppState.Selected else AppState.Default
    val row = AppComponents.slot(PlayersSlots.PlayerQueueRow)[rowStyle]

    MillenniumListTile(
        title = {
            Text(
                text = item.title,
                style = row.titleStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        modifier = Modifier,
        leading = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.height(row.height),
            ) {
                // The handle icon is always drawn; it is only announced to accessibility services
                // and made draggable when reordering is allowed.
                AppIcon(
                    icon = Iconsax.IconsaxDragHandle,
                    contentDescription =
                        if (reorderScope != null) {
                            stringResource(Res.string.queue_reorder_content_description)
                        } else {
                            null
                        },
                    modifier = Modifier
                        .size(row.handleSize)
                        .then(reorderScope?.let { scope ->
                            with(scope) {
                                // draggableHandle exists only inside
                                // ReorderableCollectionItemScope, hence the with(scope); when
                                // reorderScope is null, an empty Modifier is chained instead.
                                Modifier.draggableHandle(
                                    onDragStarted = { onDragStarted() },
                                    onDragStopped = onDragStopped,
                                )
                            }
                        } ?: Modifier),
                    tint = row.handleTint,
                )

                Box(
                    modifier =
                        Modifier.size(row.thumbSize)
                            .clip(row.thumbShape)
                            .background(row.thumbBackground),
                    contentAlignment = Alignment.Center,
                ) {
                    // Artwork is cropped to fill the clipped thumbnail box.
                    if (item.artwork != null) {
                        AsyncImage(
                            model = item.artwork,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                    } else {
                        // Without artwork, the 1-based position in the full queue is shown:
                        // originalIndex 0 displays "1", even when the list is filtered.
                        Text(
                            text = "${item.originalIndex + 1}",
                            style = row.thumbIndexStyle,
                        )
                    }
                }
            }
        },
        subtitle = {
            Text(
                text =
                    item.addedByParticipant?.let {
                        // With a known contributor, the subtitle and their display name are
                        // combined through the localized template; otherwise the plain subtitle is
                        // shown.
                        stringResource(
                            Res.string.queue_item_subtitle_added_by,
                            item.subtitle,
                            it.displayName,
                        )
                    } ?: item.subtitle,
                style = row.subtitleStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        trailing = {
            Text(item.durationLabel, style = row.durationStyle)
            Spacer(modifier = Modifier.width(row.trailingSpacing))
            item.addedByParticipant?.let { participant ->
                Box(
                    modifier =
                        Modifier.size(row.participantSize)
                            .clip(CircleShape)
                            .background(row.participantBackground)
                            .clickable { onParticipantClick(participant) },
                    contentAlignment = Alignment.Center,
                ) {
                    // Same initial rule as ParticipantAvatar: first character, uppercased, cut to
                    // one character, or "?" for an empty name. Tapping the badge hands the
                    // participant up through onParticipantClick.
                    Text(
                        text = participant.displayName.firstOrNull()?.uppercase()?.take(1) ?: "?",
                        style = row.participantStyle,
                    )
                }
                // This spacer sits inside the let, so the extra gap appears only when a badge is
                // shown.
                Spacer(modifier = Modifier.width(row.trailingSpacing))
            }
            if (showOptions) {
                // The menu is shown only when showOptions is true, which PlayerQueueContent sets
                // for sessions that are not read-only. Its open state is driven by the local
                // expanded flag.
                MillenniumDropdownMenu(
                    expanded = expanded,
                    onExpandedChange = { expanded = it },
                    anchor = {
                        MillenniumIconButton(
                            onClick = { expanded = true },
                            style = MillenniumIconButtonStyle.Quiet,
                        ) {
                            AppIcon(Iconsax.IconsaxMore, contentDescription = null)
                        }
                    },
                ) {
                    // Remove calls onRemoveClick first and then closes the menu. In
                    // PlayerQueueContent, that callback removes the item at its originalIndex.
                    MillenniumDropdownMenuItem(
                        text = stringResource(Res.string.queue_remove_from_queue),
                        onClick = {
                            onRemoveClick()
                            expanded = false
                        },
                        destructive = true,
                        icon = Iconsax.IconsaxMusicSquareRemove,
                    )
                }
            }
        },
        selected = item.isCurrent,
        enabled = enabled,
        onClick = onPlayClick,
    )
}
