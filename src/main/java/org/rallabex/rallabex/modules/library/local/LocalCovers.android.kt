/*
 * Android thumbnail step: delegates to coverThumbnail at LOCAL_PLAYLIST_COVER_SIZE, passing
 * through its nullable result.
 */
package org.rallabex.rallabex.modules.library.local

import org.rallabex.rallabex.modules.library.local_tracks.media.coverThumbnail

internal fun encodeLocalCoverThumbnail(bytes: ByteArray): ByteArray? =
    coverThumbnail(bytes, LOCAL_PLAYLIST_COVER_SIZE)
