/*
 * Shows a snackbar telling the user a download is being retried.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.millennium.composables.MillenniumSnackbarHostState
import org.rallabex.rallabex.core.i18n.getString

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_download_retrying

/**
 * No track title is passed, so the text stays generic.
 */
internal suspend fun showRetryingSnackbar(snackbarHostState: MillenniumSnackbarHostState) {
    snackbarHostState.showSnackbar(getString(Res.string.player_download_retrying))
}
