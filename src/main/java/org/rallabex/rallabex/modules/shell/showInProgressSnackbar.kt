/*
 * Shows a snackbar saying a download for the track is already in progress.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.millennium.composables.MillenniumSnackbarHostState
import org.rallabex.rallabex.core.i18n.getString

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_download_in_progress

/**
 * Takes no track, so the message never names what is downloading.
 */
internal suspend fun showInProgressSnackbar(snackbarHostState: MillenniumSnackbarHostState) {
    snackbarHostState.showSnackbar(getString(Res.string.player_download_in_progress))
}
