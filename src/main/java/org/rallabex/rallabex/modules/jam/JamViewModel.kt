/*
 * Folds the jam room service's flows, the user settings and screen-local flags into one
 * JamUiState, and passes the screen's actions to the service. Creating and joining both go through
 * start, which skips calls while busy, stops when the server URL is blank and records failures in
 * a local error. That local error outranks the service's error in the state.
 */
package org.rallabex.rallabex.modules.jam

import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.http.Url
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.rallabex.rallabex.core.jam.JamRole
import org.rallabex.rallabex.core.jam.JamRoomCode
import org.rallabex.rallabex.core.jam.JamRoomService
import org.rallabex.rallabex.core.share.ShareService
import org.rallabex.rallabex.modules.settings.UserSettingsStore
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_error_create
import rallabex.composeapp.generated.resources.jam_error_invalid_code
import rallabex.composeapp.generated.resources.jam_error_join
import rallabex.composeapp.generated.resources.jam_error_no_server

/**
 * The jam screen: creating or joining a room, then the room's code, participants and moderation.
 */
class JamViewModel(
    private val jamRoomService: JamRoomService,
    private val settings: UserSettingsStore,
    private val shareService: ShareService,
) : ViewModel() {
    /**
     * Backs the room-code field; uiState reads its text through snapshotFlow, so canJoin follows
     * every edit, while joinSession reads the text directly.
     */
    private val codeInput = TextFieldState()
    private val setupMode = MutableStateFlow(JamSetupMode.Create)
    private val busy = MutableStateFlow(false)
    private val leaving = MutableStateFlow(false)
    private val localError = MutableStateFlow<String?>(null)
    private val menuFor = MutableStateFlow<String?>(null)
    private val codeCopied = MutableStateFlow(false)
    private val defaultName = MutableStateFlow("")

    /**
     * The typed combine overloads take at most five flows, so the five screen-local flags are
     * packed into one LocalState and reach the outer combine as a single value.
     */
    private val local = combine(setupMode, busy, leaving, menuFor, codeCopied) { mode, isBusy, isLeaving, menu, copied ->
        LocalState(mode, isBusy, isLeaving, menu, copied)
    }

    /**
     * A non-null local error wins: with a local "bad code" and a service "timeout", the screen
     * shows "bad code". Upstream runs while collected and 5 s after the last subscriber leaves;
     * until the first value, only codeInput is set.
     */
    val uiState: StateFlow<JamUiState> = combine(
        combine(jamRoomService.role, jamRoomService.participants, jamRoomService.roomCode, jamRoomService.isConnected) { role, people, code, connected ->
            Room(role, people, code, connected)
        },
        combine(jamRoomService.error, localError) { service, own -> own ?: service },
        settings.userSettings,
        combine(local, defaultName, snapshotFlow { codeInput.text.toString() }) { l, name, code -> Triple(l, name, code) },
    ) { room, error, user, (state, name, code) ->
        val isHost = room.role == JamRole.Host
        // The trimmed URL feeds both the configured check and the host shown; if Url cannot parse
        // it, the trimmed text itself is shown as the host.
        val server = user.jamServerUrl.trim()
        val serverConfigured = server.isNotEmpty()
        // A participant can be moderated only when you are host and they are not; canJoin also
        // needs the code to be valid after normalizing.
        JamUiState(
            isActive = room.role != null,
            isConnected = room.connected,
            role = room.role,
            participants = room.participants.map { p ->
                JamParticipantUi(
                    id = p.id,
                    displayName = p.displayName,
                    initial = p.displayName.trim().take(1).uppercase(),
                    isHost = p.isHost,
                    canModerate = isHost && !p.isHost,
                    isYou = p.id == jamRoomService.selfId,
                    menuExpanded = state.menuFor == p.id,
                )
            },
            roomCode = room.code,
            serverHost = runCatching { Url(server).host }.getOrDefault(server),
            serverConfigured = serverConfigured,
            error = error,
            setupMode = state.mode,
            codeInput = codeInput,
            canCreate = serverConfigured && !state.busy,
            canJoin = serverConfigured && !state.busy && JamRoomCode.isValid(JamRoomCode.normalize(code)),
            isBusy = state.busy,
            isLeaving = state.leaving,
            isHost = isHost,
            supportsNativeShare = true,
            codeCopied = state.copied,
            customName = user.jamParticipantName,
            defaultName = name,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), JamUiState(codeInput = codeInput))

    /**
     * Until this returns, the default name stays empty.
     */
    init {
        viewModelScope.launch { defaultName.value = jamRoomService.defaultParticipantName() }
    }

    fun selectSetupMode(mode: JamSetupMode) {
        setupMode.value = mode
    }

    fun createSession() = start(Res.string.jam_error_create) { jamRoomService.create() }

    fun joinSession() {
        val code = JamRoomCode.normalize(codeInput.text.toString())
        if (!JamRoomCode.isValid(code)) {
            viewModelScope.launch { localError.value = getString(Res.string.jam_error_invalid_code) }
            return
        }
        start(Res.string.jam_error_join) { jamRoomService.join(code) }
    }

    /**
     * Ignores the call while busy is already set. On failure the result's message is shown, or the
     * given fallback string when the message is null; finally clears busy even if open throws.
     */
    private fun start(failure: org.jetbrains.compose.resources.StringResource, open: suspend () -> Result<String>) {
        if (busy.value) return
        viewModelScope.launch {
            if (settings.userSettings.value.jamServerUrl.isBlank()) {
                localError.value = getString(Res.string.jam_error_no_server)
                return@launch
            }
            busy.value = true
            localError.value = null
            try {
                open().onFailure { localError.value = it.message ?: getString(failure) }
            } finally {
                busy.value = false
            }
        }
    }

    fun leave() {
        viewModelScope.launch {
            leaving.value = true
            try {
                jamRoomService.leave()
            } finally {
                leaving.value = false
            }
        }
    }

    fun kickParticipant(id: String) {
        menuFor.value = null
        jamRoomService.kick(id, ban = false)
    }

    fun banParticipant(id: String) {
        menuFor.value = null
        jamRoomService.kick(id, ban = true)
    }

    fun showParticipantMenu(id: String?) {
        menuFor.value = id
    }

    /**
     * The copied flag stays true for COPIED_FEEDBACK_MS, 2 seconds, and is then cleared.
     */
    fun onCodeCopied() {
        viewModelScope.launch {
            codeCopied.value = true
            delay(COPIED_FEEDBACK_MS)
            codeCopied.value = false
        }
    }

    fun shareRoomCode() {
        val code = jamRoomService.roomCode.value ?: return
        shareService.share(code, "Jam")
    }

    fun setCustomName(name: String) {
        viewModelScope.launch { jamRoomService.setParticipantName(name) }
    }

    /**
     * Both sources are cleared, because uiState falls back to the service's error once the local
     * one is null.
     */
    fun clearError() {
        localError.value = null
        jamRoomService.clearError()
    }

    private data class Room(
        val role: JamRole?,
        val participants: List<org.rallabex.rallabex.core.jam.JamParticipant>,
        val code: String?,
        val connected: Boolean,
    )

    private data class LocalState(
        val mode: JamSetupMode,
        val busy: Boolean,
        val leaving: Boolean,
        val menuFor: String?,
        val copied: Boolean,
    )

    private companion object {
        const val COPIED_FEEDBACK_MS = 2_000L
    }
}
