/*
 * Immutable snapshot of the jam screen covering session status, role, participants, room code,
 * server settings, setup form input and transient flags.
 */
package org.rallabex.rallabex.modules.jam

import androidx.compose.foundation.text.input.TextFieldState
import org.rallabex.rallabex.core.jam.JamRole

/**
 * Defaults describe an inactive, unconnected state in Create mode. copy() is shallow, so copies
 * share the same mutable codeInput TextFieldState unless a new one is passed in.
 */
data class JamUiState(
    val isActive: Boolean = false,
    val isConnected: Boolean = false,
    val role: JamRole? = null,
    val participants: List<JamParticipantUi> = emptyList(),
    val roomCode: String? = null,
    val serverHost: String = "",
    val serverConfigured: Boolean = false,
    val error: String? = null,
    val setupMode: JamSetupMode = JamSetupMode.Create,
    val codeInput: TextFieldState = TextFieldState(),
    val canCreate: Boolean = false,
    val canJoin: Boolean = false,
    val isBusy: Boolean = false,
    val isLeaving: Boolean = false,
    val isHost: Boolean = false,
    val supportsNativeShare: Boolean = false,
    val codeCopied: Boolean = false,
    val customName: String = "",
    val defaultName: String = "",
)
