/*
 * Shows a snackbar announcing that a download has started for the given track.
 */
package org.rallabex.rallabex.modules.shell

import org.rallabex.millennium.composables.MillenniumSnackbarHostState
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.i18n.getString

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.player_download_started

internal suspend fun showDownloadStartedSnackbar(
    snackbarHostState: MillenniumSnackbarHostState,
    track: MetadataTrack,
) {
    // The track title is passed as the argument for the localized message's placeholder.
    snackbarHostState.showSnackbar(getString(Res.string.player_download_started, track.title))
}
