/*
 * Carries one track's path, title and optional subtitle, duration label and artwork bytes, filling
 * every property that LocalCollectionTrack declares.
 */
package org.rallabex.rallabex.modules.library.local.artist

import org.rallabex.rallabex.modules.library.local.LocalCollectionTrack

data class LocalArtistTrackUi(
    override val path: String,
    override val title: String,
    override val subtitle: String?,
    override val durationLabel: String?,
    override val artwork: ByteArray?,
) : LocalCollectionTrack
