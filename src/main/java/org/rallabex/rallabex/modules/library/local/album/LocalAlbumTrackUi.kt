package org.rallabex.rallabex.modules.library.local.album

import org.rallabex.rallabex.modules.library.local.LocalCollectionTrack

/** A local track for display in the album screen. */
data class LocalAlbumTrackUi(
    override val path: String,
    override val title: String,
    override val subtitle: String?,
    override val durationLabel: String?,
    override val artwork: ByteArray?,
) : LocalCollectionTrack
