/*
 * Shows a snackbar saying the track download already exists.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.millennium.composables.MillenniumSnackbarHostState
import org.rallabex.rallabex.core.i18n.getString

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_download_already_downloaded

/**
 * Declared suspend, so callers need a coroutine or another suspend function.
 */
internal suspend fun showAlreadyDownloadedSnackbar(snackbarHostState: MillenniumSnackbarHostState) {
    snackbarHostState.showSnackbar(getString(Res.string.player_download_already_downloaded))
}
