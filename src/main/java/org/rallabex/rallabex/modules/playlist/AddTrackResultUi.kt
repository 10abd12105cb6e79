/*
 * Holds one track result together with its in-progress and completed add flags.
 */
package org.rallabex.rallabex.modules.playlist

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

data class AddTrackResultUi(
    val track: MetadataTrack,
    val isAdding: Boolean,
    val isAdded: Boolean,
)
