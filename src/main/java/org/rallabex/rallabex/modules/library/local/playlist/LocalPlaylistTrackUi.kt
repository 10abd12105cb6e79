/*
 * Carries one playlist track's display fields through the shared local collection track interface.
 */
package org.rallabex.rallabex.modules.library.local.playlist

import org.rallabex.rallabex.modules.library.local.LocalCollectionTrack

/**
 * As a data class, equality compares artwork by array reference, not contents.
 */
data class LocalPlaylistTrackUi(
    override val path: String,
    override val title: String,
    override val subtitle: String?,
    override val durationLabel: String?,
    override val artwork: ByteArray?,
) : LocalCollectionTrack
