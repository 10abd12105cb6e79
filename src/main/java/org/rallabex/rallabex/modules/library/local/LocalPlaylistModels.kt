/*
 * Defines the id prefix for local playlists and checks ids against it.
 */
package org.rallabex.rallabex.modules.library.local

internal const val LOCAL_PLAYLIST_ID_PREFIX = "local:"

/**
 * Case-sensitive prefix match, so an empty id returns false.
 */
fun isLocalPlaylistId(id: String): Boolean =
  id.startsWith(LOCAL_PLAYLIST_ID_PREFIX)
