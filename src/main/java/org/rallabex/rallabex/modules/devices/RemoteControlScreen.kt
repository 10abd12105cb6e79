/*
 * Draws the remote-control screen from RemoteControlViewModel.uiState: a top bar, then one body
 * chosen by the connection state. While connected, the body is either the now-playing controls or
 * the queue list, switched through the view model's queue flag by the bar's second action.
 * Connecting, disconnected and error states show a centred Message instead, and the last two add a
 * button that calls onBack. Every user action goes straight to a view-model method; the
 * composables here hold no remembered state, so everything shown is redrawn from the collected
 * state.
 */
package org.rallabex.rallabex.modules.devices

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.millennium.composables.MillenniumSlider
import org.rallabex.rallabex.core.remote.ConnectionState
import org.rallabex.rallabex.core.ui.component.ApplicationMainBar
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.core.ui.theming.appBackground
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxMusic
import org.rallabex.rallabex.resources.iconsax.IconsaxPause
import org.rallabex.rallabex.resources.iconsax.IconsaxPlay
import org.rallabex.rallabex.resources.iconsax.iconsaxPlaylist
import org.rallabex.rallabex.resources.iconsax.IconsaxRepeatMusic
import org.rallabex.rallabex.resources.iconsax.IconsaxRepeateOne
import org.rallabex.rallabex.resources.iconsax.IconsaxShuffle
import org.rallabex.rallabex.resources.iconsax.IconsaxTrash
import org.rallabex.rallabex.resources.iconsax.iconsaxVolumeCross
import org.rallabex.rallabex.resources.iconsax.iconsaxVolumeHigh
import org.rallabex.rallabex.resources.iconsax.iconsaxVolumeLow
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.devices_remote_back_to_devices
import rallabex.composeapp.generated.resources.devices_remote_connecting_hint
import rallabex.composeapp.generated.resources.devices_remote_disconnected
import rallabex.composeapp.generated.resources.devices_remote_disconnected_hint
import rallabex.composeapp.generated.resources.devices_remote_nothing_playing
import rallabex.composeapp.generated.resources.devices_remote_nothing_playing_hint
import rallabex.composeapp.generated.resources.devices_remote_playing_on
import rallabex.composeapp.generated.resources.devices_remote_remove_from_queue
import rallabex.composeapp.generated.resources.devices_remote_unknown_artist
import rallabex.composeapp.generated.resources.devices_remote_unknown_track
import rallabex.composeapp.generated.resources.devices_remote_volume

/**
 * Controls the playback of the connected device: what it plays, the transport, seek and volume,
 * shuffle and loop, and its queue. Without a connection it says so and offers the way back.
 */
@Composable
fun RemoteControlScreen(
    onBack: () -> Unit,
    viewModel: RemoteControlViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started; in the
    // background the screen keeps showing the last collected state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    Column(modifier = Modifier.fillMaxSize().appBackground()) {
        // The disconnect and queue actions exist only while connected; in every other state the
        // bar shows just its back button.
        ApplicationMainBar(
            title = remoteTitleText,
            actions = {
                if (state.connection is ConnectionState.Connected) {
                    MillenniumIconButton(onClick = viewModel::disconnect, style = MillenniumIconButtonStyle.Quiet, content = remoteDisconnectIcon)
                    // The icon variant marks whether the queue is showing, and the same button
                    // switches back to the now-playing view.
                    MillenniumIconButton(
                        onClick = viewModel::toggleQueueVisibility,
                        style = MillenniumIconButtonStyle.Quiet,
                        content = if (state.isQueueVisible) remoteMirroringIconActive else remoteMirroringIcon,
                    )
                }
            },
            showBackButton = true,
        )
        // weight(1f) gives the body all the height left under the bar, and TopCenter keeps its
        // content at the top rather than vertically centred.
        Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopCenter) {
            // Binding connection lets the Error branch read its message after the smart cast; that
            // branch shows the message, or the fallback string resource when the message is null,
            // over the same hint as Disconnected.
            when (val connection = state.connection) {
                is ConnectionState.Connected ->
                    if (state.isQueueVisible) RemoteQueue(state, viewModel) else NowPlaying(state, viewModel)
                // Connecting has no title and no back button, only the spinner and its hint.
                ConnectionState.Connecting -> Message(null, stringResource(Res.string.devices_remote_connecting_hint), loading = true)
                ConnectionState.Disconnected ->
                    Message(stringResource(Res.string.devices_remote_disconnected), stringResource(Res.string.devices_remote_disconnected_hint), onBack = onBack)
                is ConnectionState.Error ->
                    Message(connection.message ?: stringResource(connection.fallback), stringResource(Res.string.devices_remote_disconnected_hint), onBack = onBack)
            }
        }
    }
}

@Composable
private fun NowPlaying(state: RemoteControlUiState, viewModel: RemoteControlViewModel) {
    // widthIn(max = 480.dp) before fillMaxWidth fills narrow screens but caps the column on wide
    // ones; the padding then applies inside that width.
    Column(
        modifier = Modifier.widthIn(max = 480.dp).fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A blank device name drops the line entirely instead of showing the label with an empty
        // name.
        if (state.deviceName.isNotBlank()) {
            Text(
                stringResource(Res.string.devices_remote_playing_on, state.deviceName),
                style = AppTheme.typography.labelLarge,
                color = AppTheme.colors.primary,
            )
        }
        // The cover is a plain placeholder shape with the music icon.
        Box(
            modifier = Modifier.fillMaxWidth(0.7f).aspectRatio(1f).clip(AppTheme.shapes.large)
                .background(AppTheme.colors.secondaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            AppIcon(Iconsax.IconsaxMusic, null, modifier = Modifier.size(64.dp), tint = AppTheme.colors.onSecondaryContainer)
        }
        // With no track, the column ends after the cover and the two notice texts: return@Column
        // skips the title, both sliders and the transport row.
        if (!state.hasTrack) {
            Text(stringResource(Res.string.devices_remote_nothing_playing), style = AppTheme.typography.titleLarge)
            Text(
                stringResource(Res.string.devices_remote_nothing_playing_hint),
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
            return@Column
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A null title or artist string falls back to the unknown-track or unknown-artist
            // text; each is kept to one line and ellipsised.
            Text(
                state.title ?: stringResource(Res.string.devices_remote_unknown_track),
                style = AppTheme.typography.titleLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                state.artists ?: stringResource(Res.string.devices_remote_unknown_artist),
                style = AppTheme.typography.bodyMedium,
                color = AppTheme.colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Dragging calls onSeekChange for each step and onSeekFinished once on release; while
        // canSeek is false the slider is disabled. The position label doubles as the slider's
        // label.
        MillenniumSlider(
            value = state.seekProgress,
            onValueChange = viewModel::onSeekChange,
            label = state.positionLabel,
            enabled = state.canSeek,
            onValueChangeFinished = viewModel::onSeekFinished,
            modifier = Modifier.fillMaxWidth(),
        )
        // The weighted spacer pushes the duration to the right edge while the position stays on
        // the left.
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(state.positionLabel, style = AppTheme.typography.labelSmall)
            Spacer(Modifier.weight(1f))
            Text(state.durationLabel, style = AppTheme.typography.labelSmall)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Shuffle and loop show their state only through StatusIcon's tint; play/pause is the
            // only transport button without the Quiet style.
            MillenniumIconButton(onClick = viewModel::toggleShuffle, style = MillenniumIconButtonStyle.Quiet) {
                StatusIcon(Iconsax.IconsaxShuffle, state.isShuffling)
            }
            MillenniumIconButton(onClick = viewModel::skipPrevious, style = MillenniumIconButtonStyle.Quiet, content = remotePreviousIcon)
            MillenniumIconButton(
                icon = if (state.isPlaying) Iconsax.IconsaxPause else Iconsax.IconsaxPlay,
                contentDescription = null,
                onClick = viewModel::togglePlayPause,
            )
            MillenniumIconButton(onClick = viewModel::skipNext, style = MillenniumIconButtonStyle.Quiet, content = remoteNextIcon)
            // Loop mode ONE gets the repeat-one icon and every other mode the repeat icon; the
            // tint is active for every mode except NONE, so NONE shows the plain repeat icon
            // muted.
            MillenniumIconButton(onClick = viewModel::cycleLoopMode, style = MillenniumIconButtonStyle.Quiet) {
                StatusIcon(
                    if (state.loopMode == RemoteLoopMode.ONE) Iconsax.IconsaxRepeateOne else Iconsax.IconsaxRepeatMusic,
                    state.loopMode != RemoteLoopMode.NONE,
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The icon follows the coarse volume level from the state, not the slider value
            // directly.
            AppIcon(
                when (state.volumeLevel) {
                    RemoteVolumeLevel.MUTED -> Iconsax.iconsaxVolumeCross
                    RemoteVolumeLevel.LOW -> Iconsax.iconsaxVolumeLow
                    RemoteVolumeLevel.HIGH -> Iconsax.iconsaxVolumeHigh
                },
                null,
            )
            // weight(1f) gives the slider the row's width left after the icon; as with seek, drag
            // steps and the release go to separate view-model calls.
            MillenniumSlider(
                value = state.volume,
                onValueChange = viewModel::onVolumeChange,
                label = stringResource(Res.string.devices_remote_volume),
                onValueChangeFinished = viewModel::onVolumeChangeFinished,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

@Composable
private fun RemoteQueue(state: RemoteControlUiState, viewModel: RemoteControlViewModel) {
    LazyColumn(modifier = Modifier.widthIn(max = 720.dp).fillMaxSize().padding(8.dp)) {
        // Keying by item.key lets Compose keep each row with its entry when the queue changes, and
        // LazyColumn requires these keys to be unique. Playing addresses an entry by its index,
        // while removal addresses it by its mediaUrl.
        itemsIndexed(state.queue, key = { _, item -> item.key }) { _, item ->
            RemoteQueueItemRow(
                item,
                { viewModel.playQueueItem(item.index) },
                { viewModel.removeQueueItem(item.mediaUrl) },
            )
        }
    }
}

/** One entry of the remote queue: plays it on click, removes it with the trailing button. */
@Composable
internal fun RemoteQueueItemRow(item: RemoteQueueItemUi, onPlay: () -> Unit, onRemove: () -> Unit) {
    // The subtitle joins artists and duration with a bullet, for example "Artist • 3:05"; both the
    // selected highlight and the leading icon's tint follow isCurrent.
    MillenniumListTile(
        title = { Text(item.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        subtitle = { Text("${item.artists} • ${item.durationLabel}", maxLines = 1, overflow = TextOverflow.Ellipsis) },
        leading = { StatusIcon(Iconsax.iconsaxPlaylist, item.isCurrent) },
        trailing = {
            MillenniumIconButton(
                icon = Iconsax.IconsaxTrash,
                contentDescription = stringResource(Res.string.devices_remote_remove_from_queue),
                onClick = onRemove,
                style = MillenniumIconButtonStyle.Quiet,
            )
        },
        selected = item.isCurrent,
        onClick = onPlay,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** An icon in the primary colour while [active], else in the muted one. */
@Composable
internal fun StatusIcon(icon: ImageVector, active: Boolean) {
    // The icon is decorative, so it carries no content description.
    AppIcon(icon, null, tint = if (active) AppTheme.colors.primary else AppTheme.colors.onSurfaceVariant)
}

/**
 * Each part is optional: the spinner appears only while loading, the title only when non-null, and
 * the back button only when onBack is given. Connecting therefore shows the spinner and hint
 * alone.
 */
@Composable
private fun Message(title: String?, hint: String, loading: Boolean = false, onBack: (() -> Unit)? = null) {
    // Capped at 360dp and centred, so long hints wrap into a narrow block.
    Column(
        modifier = Modifier.widthIn(max = 360.dp).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (loading) remoteLoadingSpinner()
        title?.let { Text(it, style = AppTheme.typography.titleLarge, textAlign = TextAlign.Center) }
        Text(hint, style = AppTheme.typography.bodyMedium, color = AppTheme.colors.onSurfaceVariant, textAlign = TextAlign.Center)
        onBack?.let {
            MillenniumButton(onClick = it, style = MillenniumButtonStyle.Secondary) {
                Text(stringResource(Res.string.devices_remote_back_to_devices))
            }
        }
    }
}
