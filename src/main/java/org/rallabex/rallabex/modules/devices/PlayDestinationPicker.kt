/*
 * Shows a playback-destination dialog whenever the remote playback controller holds a pending
 * request, and shows nothing otherwise. The pending request and the remote connection state are
 * read as Compose state, so the dialog appears, disappears or changes its options as either flow
 * emits. The user can play locally, play on the connected remote device, or cancel. Each choice is
 * handed to the controller, and the dialog stays on screen until the controller's pending request
 * becomes null again.
 */
package org.rallabex.rallabex.modules.devices

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.Icon
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import org.rallabex.millennium.composables.MillenniumDialog
import org.rallabex.millennium.composables.MillenniumDialogBody
import org.rallabex.millennium.composables.MillenniumDialogFooter
import org.rallabex.millennium.composables.MillenniumDialogHeader
import org.rallabex.millennium.composables.MillenniumListTile
import org.rallabex.rallabex.core.remote.ConnectionState
import org.rallabex.rallabex.core.remote.PlaybackDestinationAction
import org.rallabex.rallabex.core.remote.RemoteControlClient
import org.rallabex.rallabex.core.remote.RemotePlaybackController
import org.rallabex.rallabex.core.ui.icons.AppIcons
import org.rallabex.rallabex.core.ui.theming.AppTheme
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.action_cancel
import rallabex.composeapp.generated.resources.devices_destination_action_add_to_queue
import rallabex.composeapp.generated.resources.devices_destination_action_play
import rallabex.composeapp.generated.resources.devices_destination_action_play_next
import rallabex.composeapp.generated.resources.devices_destination_local
import rallabex.composeapp.generated.resources.devices_destination_local_subtitle
import rallabex.composeapp.generated.resources.devices_destination_prompt
import rallabex.composeapp.generated.resources.devices_destination_remote_device
import rallabex.composeapp.generated.resources.devices_destination_remote_device_host
import rallabex.composeapp.generated.resources.devices_destination_remote_subtitle
import rallabex.composeapp.generated.resources.devices_destination_title

/**
 * 播放目标挑选弹窗：在有待处理的播放请求时询问用户本机播放或远程播放。
 * 远程选项仅在已连接时展示。
 */
@Composable
fun PlayDestinationPickerHost() {
    // Both dependencies come from Koin, so they must be registered in the active Koin context
    // before this composable runs.
    val controller = koinInject<RemotePlaybackController>()
    val client = koinInject<RemoteControlClient>()
    // Both flows are collected only while the lifecycle is at least STARTED, and each new value
    // recomposes this function.
    val pending by controller.pendingRequest.collectAsStateWithLifecycle()
    val connection by client.connectionState.collectAsStateWithLifecycle()
    // A null request ends composition here, so no dialog is emitted; this early return is the only
    // thing that hides the picker.
    val request = pending ?: return
    // Any connection state other than Connected yields null, which drives both the device label
    // and whether the remote option is shown.
    val connected = connection as? ConnectionState.Connected

    // With a Connected state whose host is "den-tv", the label is built from the host-format
    // string with "den-tv"; with no connection, the generic device string is used.
    val deviceName = connected?.let { state ->
        stringResource(Res.string.devices_destination_remote_device_host, state.host)
    } ?: stringResource(Res.string.devices_destination_remote_device)
    // The when covers every action value with no else branch, so a new action type will not
    // compile until it gets a label here.
    val actionLabel = when (request.action) {
        PlaybackDestinationAction.Play -> stringResource(Res.string.devices_destination_action_play)
        PlaybackDestinationAction.AddToQueue -> stringResource(Res.string.devices_destination_action_add_to_queue)
        PlaybackDestinationAction.PlayNext -> stringResource(Res.string.devices_destination_action_play_next)
    }

    // Visibility is fixed at true because the early return above already decides whether the
    // dialog exists.
    MillenniumDialog(
        true,
        onDismissRequest = controller::dismissPicker,
    ) {
        MillenniumDialogHeader {
            Text(stringResource(Res.string.devices_destination_title))
        }
        MillenniumDialogBody {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The prompt combines the localized action label with the request's title, so it
                // reads differently for play, add to queue and play next.
                Text(
                    stringResource(
                        Res.string.devices_destination_prompt,
                        actionLabel,
                        request.title,
                    ),
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurfaceVariant,
                )
                // Playing locally is always offered, whatever the connection state.
                MillenniumListTile(
                    title = { Text(stringResource(Res.string.devices_destination_local)) },
                    subtitle = { Text(stringResource(Res.string.devices_destination_local_subtitle)) },
                    leading = { Icon(AppIcons.Headphones, null) },
                    onClick = controller::playLocally,
                    modifier = Modifier.fillMaxWidth(),
                )
                // This rechecks the live connection state, so the remote option disappears as soon
                // as the connection drops, even while the dialog is open.
                if (connection is ConnectionState.Connected) {
                    MillenniumListTile(
                        title = {
                            Text(
                                deviceName,
                                style = AppTheme.typography.bodyLarge,
                            )
                        },
                        subtitle = { Text(stringResource(Res.string.devices_destination_remote_subtitle)) },
                        leading = { Icon(AppIcons.TvAndroid, null) },
                        onClick = controller::playOnRemote,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
        MillenniumDialogFooter {
            // Cancel calls the same handler as dismissing from outside the dialog, so both paths
            // behave the same way.
            MillenniumButton(
                onClick = controller::dismissPicker,
                style = MillenniumButtonStyle.Quiet,
            ) {
                Text(stringResource(Res.string.action_cancel))
            }
        }
    }
}
