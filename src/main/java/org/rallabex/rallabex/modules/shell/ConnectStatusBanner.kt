/*
 * Draws the Connect status banner from the view model's UI state, with one tappable row for a
 * remote session and one for a jam. A row is skipped when its status is null, and the whole banner
 * is skipped when both are. Each row shows a live dot, a one-line label and a chevron. Their
 * styles come from theme slots, read only in the default state. Helper functions build the labels
 * from string resources: a device name for remote, and the role and listener count for a jam.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ScreensSlots
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.connect_jam_hosting
import rallabex.composeapp.generated.resources.connect_jam_joined
import rallabex.composeapp.generated.resources.devices_remote_playing_on
import rallabex.composeapp.generated.resources.devices_status_connected
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight

/**
 * Banner showing the current Connect status — remote or jam.
 *
 * Shows a row for each of remote and jam that is present, and nothing
 * when neither is.
 */
@Composable
fun ConnectStatusBanner(
    onOpenRemote: () -> Unit,
    onOpenJam: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ConnectStatusViewModel = koinViewModel(),
) {
    // The state is collected with lifecycle awareness, so a new status recomposes the banner while
    // the screen is at least started.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val remote = state.remote
    val jam = state.jam
    // This returns before any slot is read. With nothing to show, the caller's modifier is never
    // applied and the banner takes no space.
    if (remote == null && jam == null) return
    // Reading it throws if the slot holds props of another type; only the default state is read, so
    // there are no hover or press variants.
    val root = AppComponents.slot(ScreensSlots.connectBannerRoot)
        .get(AppState.Default)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(root.padding),
        verticalArrangement = Arrangement.spacedBy(root.spacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // Remote is emitted before jam, so when both are present the remote row always sits above
        // the jam row.
        remote?.let {
            StatusRow(
                label = remoteStatusLabel(it),
                onClick = onOpenRemote,
            )
        }
        jam?.let {
            StatusRow(
                label = jamStatusLabel(it),
                onClick = onOpenJam,
            )
        }
    }
}

@Composable
private fun StatusRow(label: String, onClick: () -> Unit) {
    // Only the default state is read here too, so the slot gives the row no pressed or hovered
    // styling.
    val row = AppComponents.slot(ScreensSlots.connectBannerRow)
        .get(AppState.Default)
    // The clip comes before the background and clickable, so both stay inside the row shape.
    // Padding comes last, so the padded area is also clickable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(row.shape)
            .background(row.background)
            .clickable(onClick = onClick)
            .padding(row.padding),
        horizontalArrangement = Arrangement.spacedBy(row.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LiveDot()
        // A weight of 1 gives the label all the width left after the dot and chevron. A long label
        // is then cut off with an ellipsis and does not push the chevron out.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = row.textStyle,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The chevron has no content description because the label text already says what the row
        // is.
        AppIcon(FeatherIcons.ChevronRight, null, modifier = Modifier.size(row.chevronSize), tint = row.chevronTint)
    }
}

@Composable
fun remoteStatusLabel(status: RemoteConnectStatus): String {
    val deviceName = status.deviceName
    return when {
        // For example, device name "Kitchen" gives the playing-on string with "Kitchen" filled in,
        // and a null name falls back to the plain connected string.
        deviceName != null -> stringResource(Res.string.devices_remote_playing_on, deviceName)
        else -> stringResource(Res.string.devices_status_connected)
    }
}

@Composable
fun jamStatusLabel(status: JamConnectStatus): String {
    val resId = if (status.isHost) {
        Res.plurals.connect_jam_hosting
    } else {
        Res.plurals.connect_jam_joined
    }
    // The listener count is passed twice: once to choose the plural form and once as the format
    // argument. For example, 3 selects the many form and prints 3.
    return pluralStringResource(resId, status.listenerCount, status.listenerCount)
}

@Composable
fun LiveDot(modifier: Modifier = Modifier) {
    val props = AppComponents.slot(ScreensSlots.liveDot)
        .get(AppState.Default)
    // The border draws the ring over the filled circle, and both use CircleShape.
    Box(
        modifier = modifier
            .size(props.size)
            .background(props.color, CircleShape)
            .border(props.ringWidth, props.ringColor, CircleShape),
    )
}
