/*
 * Merges the remote client's connection state with the jam service's role and participant list
 * into one ConnectStatusUiState flow. An emission from any of the three sources rebuilds the whole
 * snapshot from their latest values.
 */
package org.rallabex.rallabex.modules.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import org.rallabex.rallabex.core.jam.JamRole
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.remote.ConnectionState
import org.rallabex.rallabex.core.remote.RemoteControlClient

/**
 * Combines remote-connect and jam state into a single UI snapshot.
 */
class ConnectStatusViewModel(
    remoteControlClient: RemoteControlClient,
    jamRoomService: JamRoomService,
) : ViewModel() {
    /**
     * Starts from an empty snapshot and keeps upstream collection alive for 5 seconds after the
     * last subscriber leaves, so a brief gap such as a configuration change does not restart the
     * source flows.
     */
    val uiState: StateFlow<ConnectStatusUiState> =
        combine(
            remoteControlClient.connectionState,
            jamRoomService.role,
            jamRoomService.participants,
        ) { connection, role, participants ->
            ConnectStatusUiState(
                remote =
                    (connection as? ConnectionState.Connected)?.let {
                        // Only a Connected state yields a remote status, and a blank device name
                        // becomes null, so " " gives RemoteConnectStatus(null).
                        RemoteConnectStatus(it.deviceName.takeIf(String::isNotBlank))
                    },
                jam =
                    role?.let {
                        // A null role leaves jam null even when participants is non-empty;
                        // otherwise three participants give listenerCount 3.
                        JamConnectStatus(isHost = it == JamRole.Host, listenerCount = participants.size)
                    },
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ConnectStatusUiState())
}
