package org.rallabex.rallabex.modules.library.local_tracks.media

/**
 * Marker interface with no members, so any class may implement it without adding code.
 */
interface MusicWriteRequest
