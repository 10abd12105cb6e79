/*
 * Drives the devices screen. Discovery events from the remote control service fill a map of
 * devices keyed by discovery key. That map, the client's connection state and the local
 * connecting, disconnecting and error flows are merged into one UI state. startDiscovery keeps a
 * single job, replaced on each call and cancelled by stopDiscovery. A row click opens the remote
 * for the connected device or starts one connection at a time, and discovery and connect failures
 * share one error slot.
 */
package org.rallabex.rallabex.modules.devices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.rallabex.rallabex.core.discovery.DiscoveredDevice
import org.rallabex.rallabex.core.discovery.DiscoveryState
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.remote.ConnectionState
import org.rallabex.rallabex.core.remote.RemoteControlService
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.devices_error_discovery_failed

internal fun DiscoveredDevice.address(): String? =
    if (host.isBlank() || port <= 0) null else "$host:$port"

/**
 * Compares host and port only, so differences in name or key do not affect the connected mark.
 */
internal fun DiscoveredDevice.matches(connected: ConnectionState.Connected): Boolean =
    host == connected.host && port == connected.port

/**
 * The devices screen: other app instances found on the network, the connection to one of them,
 * and the errors on the way. Discovery runs while the screen is shown.
 */
class DevicesViewModel(
    private val remoteControlService: RemoteControlService,
) : ViewModel(), KoinComponent {
    private val navigationCommands: NavigationCommands by inject()
    private val client get() = remoteControlService.client

    private val devices = MutableStateFlow<Map<String, DiscoveredDevice>>(emptyMap())
    private val isDiscovering = MutableStateFlow(false)
    /**
     * Key of the device being connected; while it is non-null, further clicks cannot start another
     * connection.
     */
    private val connectingKey = MutableStateFlow<String?>(null)
    private val isDisconnecting = MutableStateFlow(false)
    private val error = MutableStateFlow<DevicesError?>(null)
    private var discovery: Job? = null

    /**
     * The three local flows are packed into a Triple and destructured below. Upstream stays active
     * five seconds after the last collector leaves, and DevicesUiState() is the initial value.
     */
    val uiState: StateFlow<DevicesUiState> = combine(
        combine(devices, isDiscovering, connectingKey) { found, discovering, connecting -> Triple(found, discovering, connecting) },
        client.connectionState,
        isDisconnecting,
        error,
    ) { (found, discovering, connecting), connection, disconnecting, currentError ->
        val connected = connection as? ConnectionState.Connected
        // Rows sort case-insensitively by name, so "beta" follows "Alpha"; blank names become
        // null.
        DevicesUiState(
            devices = found.values.sortedBy { it.name.lowercase() }.map { device ->
                DeviceItemUi(
                    key = device.key,
                    name = device.name.ifBlank { null },
                    address = device.address(),
                    isConnecting = device.key == connecting,
                    isConnected = connected != null && device.matches(connected),
                )
            },
            isDiscovering = discovering,
            isConnecting = connecting != null,
            connectedDevice = connected?.let {
                ConnectedDeviceUi(name = it.deviceName.ifBlank { null }, address = "${it.host}:${it.port}", isDisconnecting = disconnecting)
            },
            error = currentError,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), DevicesUiState())

    /** Starts (or restarts) looking for devices; the spinner shows for the first [SCAN_WINDOW_MS]. */
    fun startDiscovery() {
        // Cancelling the old job first leaves only one collector and one timer running.
        discovery?.cancel()
        isDiscovering.value = true
        discovery = viewModelScope.launch {
            // This child timer hides the spinner after eight seconds while collection continues;
            // it is cancelled with the parent.
            launch {
                delay(SCAN_WINDOW_MS)
                isDiscovering.value = false
            }
            try {
                remoteControlService.discovery.discover().collect { state ->
                    when (state) {
                        is DiscoveryState.Discovered -> {
                            // A repeated Discovered key keeps the stored entry, so a resolved
                            // device is not replaced by its unresolved form.
                            devices.update { it + (state.device.key to (it[state.device.key] ?: state.device)) }
                            // Resolving in a child keeps collection moving; runCatching discards
                            // any exception it throws.
                            launch { runCatching { state.resolve() } }
                        }
                        is DiscoveryState.Resolved -> devices.update { it + (state.device.key to state.device) }
                        is DiscoveryState.Removed -> devices.update { it - state.device.key }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so that a stop or restart is not reported as an error.
                throw e
            } catch (e: Throwable) {
                error.value = DevicesError(Res.string.devices_error_discovery_failed, rawMessage = e.message)
            } finally {
                // Clears the spinner however the job ends, including cancellation.
                isDiscovering.value = false
            }
        }
    }

    fun stopDiscovery() {
        discovery?.cancel()
        discovery = null
        isDiscovering.value = false
    }

    /** Connects to the device [key] and opens its remote control once it accepts. */
    fun onDeviceClick(key: String) {
        val device = devices.value[key] ?: return
        val connected = client.connectionState.value as? ConnectionState.Connected
        if (connected != null && device.matches(connected)) {
            onOpenRemote()
            return
        }
        // Rows without a usable address, and clicks while another connect runs, do nothing.
        if (device.address() == null || connectingKey.value != null) return
        connectingKey.value = key
        error.value = null
        viewModelScope.launch {
            try {
                client.connect(device.host, device.port)
                // The result is read from the connection state after connect returns; states other
                // than Connected or Error leave the screen unchanged.
                when (val state = client.connectionState.value) {
                    is ConnectionState.Connected -> navigationCommands.navigateTo(Routes.RemoteControl)
                    is ConnectionState.Error -> error.value = DevicesError(state.fallback, rawMessage = state.message)
                    else -> Unit
                }
            } finally {
                // Runs even if connect throws or is cancelled, so the row leaves its connecting
                // state.
                connectingKey.value = null
            }
        }
    }

    fun onOpenRemote() {
        navigationCommands.navigateTo(Routes.RemoteControl)
    }

    fun onDisconnect() {
        // Set before launching so the card shows disconnecting at once.
        isDisconnecting.value = true
        viewModelScope.launch {
            try {
                client.disconnect()
            } finally {
                isDisconnecting.value = false
            }
        }
    }

    fun dismissError() {
        error.value = null
    }

    private companion object {
        const val SCAN_WINDOW_MS = 8_000L
    }
}
