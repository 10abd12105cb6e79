/*
 * Collects incoming connection requests from the injected RemoteControlHandler, keeps the latest
 * one in composable state and shows an alert dialog while one is pending. Each button, and
 * dismissing the dialog, sends the chosen ConnectionRequestResponse for that request's sessionId
 * back to the handler and then clears the state so the dialog closes.
 */
package org.rallabex.rallabex.core.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.rallabex.millennium.composables.MillenniumAlertDialog
import org.rallabex.millennium.composables.MillenniumButton
import org.rallabex.millennium.composables.MillenniumButtonStyle
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.remote_request_allow
import rallabex.composeapp.generated.resources.remote_request_allow_always
import rallabex.composeapp.generated.resources.remote_request_deny
import rallabex.composeapp.generated.resources.remote_request_message
import rallabex.composeapp.generated.resources.remote_request_title

/**
 * Shows a prompt for each incoming remote connection request and lets the user allow it once,
 * allow it always, or deny it. Dismissing the dialog denies the request.
 */
@Composable
fun ConnectionRequestDialogHost() {
    val connectionManager = koinInject<RemoteControlHandler>()
    // Null means no request is pending, so no dialog is shown.
    var pendingRequest by remember { mutableStateOf<ConnectionRequest?>(null) }

    // Keyed on the handler, so collection restarts only if a different instance is injected; each
    // emission overwrites pendingRequest, so an earlier unanswered request is replaced without
    // being resolved here.
    LaunchedEffect(connectionManager) {
        connectionManager.incomingConnectionRequests.collect { pendingRequest = it }
    }

    // The early return keeps the dialog out of the composition entirely while nothing is pending.
    val request = pendingRequest ?: return
    // Keyed on the request so the lambda captures the current sessionId rather than a stale one;
    // the buttons below use the same keys.
    val dismiss = remember(connectionManager, request) {
        { ->
            connectionManager.resolveConnectionRequest(request.sessionId, ConnectionRequestResponse.Deny)
            // Clearing after resolving removes the dialog on the next recomposition.
            pendingRequest = null
        }
    }
    // visible is fixed to true because the early return already covers the no-request case.
    MillenniumAlertDialog(
        visible = true,
        onDismissRequest = dismiss,
        title = { Text(stringResource(Res.string.remote_request_title)) },
        content = { Text(stringResource(Res.string.remote_request_message, request.deviceName)) },
    ) {
        MillenniumButton(
            style = MillenniumButtonStyle.Quiet,
            onClick = remember(connectionManager, request) {
                { ->
                    connectionManager.resolveConnectionRequest(request.sessionId, ConnectionRequestResponse.AllowAlways)
                    pendingRequest = null
                }
            },
        ) { Text(stringResource(Res.string.remote_request_allow_always)) }
        MillenniumButton(
            style = MillenniumButtonStyle.Secondary,
            onClick = remember(connectionManager, request) {
                { ->
                    connectionManager.resolveConnectionRequest(request.sessionId, ConnectionRequestResponse.Deny)
                    pendingRequest = null
                }
            },
        ) { Text(stringResource(Res.string.remote_request_deny)) }
        MillenniumButton(
            onClick = remember(connectionManager, request) {
                { ->
                    connectionManager.resolveConnectionRequest(request.sessionId, ConnectionRequestResponse.Allow)
                    pendingRequest = null
                }
            },
        ) { Text(stringResource(Res.string.remote_request_allow)) }
    }
}
